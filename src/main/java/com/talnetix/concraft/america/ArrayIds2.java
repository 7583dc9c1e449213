/*
 * Holds five distinct int constants with consecutive values from 2130903040 to 2130903044, in a
 * class that cannot be instantiated.
 */
package com.talnetix.concraft.america;

public final class ArrayIds2 {
    public static final int ARRAY_ID_BYTE = 2130903044;
    public static final int ARRAY_ID_IF = 2130903043;
    public static final int ARRAY_ID_DO = 2130903040;
    public static final int ARRAY_ID_ANY = 2130903042;
    public static final int ARRAY_ID_NULL = 2130903041;

    private ArrayIds2() {}
}
