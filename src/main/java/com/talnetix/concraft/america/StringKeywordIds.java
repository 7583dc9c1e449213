/*
 * Holds six int constants with distinct values under the 0x7F09 prefix that DimenIds3 also uses.
 * They lie between 0x7F09001F and 0x7F09002D, clear of DimenIds3's 0x7F09001B and 0x7F09001C.
 */
package com.talnetix.concraft.america;

public final class StringKeywordIds {
    public static final int DO = 0x7F090020;
    public static final int IF = 0x7F09001F;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7F090028;
    public static final int BYTE = 0x7F090027;
    public static final int NULL = 0x7F09002C;
    public static final int INT = 0x7F09002D;

    private StringKeywordIds() {
    }
}
