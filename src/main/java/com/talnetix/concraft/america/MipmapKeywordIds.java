/*
 * Holds seven int constants with distinct values under the 0x7f0c prefix that ViewIds5 also uses.
 * IF and DO take the adjacent values 0x7f0c0171 and 0x7f0c0172, and the other five lie between
 * 0x7f0c00ff (CONST) and 0x7f0c0107 (ANY_VALID_IDENTIFIER_NAME).
 */
package com.talnetix.concraft.america;

public final class MipmapKeywordIds {
    public static final int IF = 0x7f0c0171;
    public static final int DO = 0x7f0c0172;

    public static final int INT = 0x7f0c0100;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f0c0107;
    public static final int CONST = 0x7f0c00ff;
    public static final int BYTE = 0x7f0c0105;
    public static final int NULL = 0x7f0c0102;

    private MipmapKeywordIds() {
    }
}
