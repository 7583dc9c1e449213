/*
 * Holds two int constants with the adjacent values 0x7F09001B and 0x7F09001C.
 */
package com.talnetix.concraft.america;

public final class DimenIds3 {
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7F09001B;
    public static final int DO = 0x7F09001C;

    private DimenIds3() {
    }
}
