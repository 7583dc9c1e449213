/*
 * Holds a single int constant, ANY_VALID_IDENTIFIER_NAME, set to 0x7f0b0040.
 */
package com.talnetix.concraft.america;

public final class BoolIds {
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f0b0040;

    private BoolIds() {
    }
}
