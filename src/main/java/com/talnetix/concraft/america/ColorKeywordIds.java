/*
 * Holds three int constants with the consecutive values 0x7f050058, 0x7f050059 and 0x7f05005a, in
 * declaration order.
 */
package com.talnetix.concraft.america;

public final class ColorKeywordIds {
    public static final int DO = 0x7f050058;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f050059;
    public static final int NULL = 0x7f05005a;

    private ColorKeywordIds() {
    }
}
