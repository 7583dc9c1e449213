/*
 * Holds one int constant whose decimal value equals the hex 0x7F030000.
 */
package com.talnetix.concraft.america;

public final class ArrayIdsMain {
    public static final int ID_7F030000 = 2130903040;

    private ArrayIdsMain() {
    }
}
