/*
 * Five int constants covering every value from 0x7F030000 (2130903040) through 0x7F030004
 * (2130903044), each the decimal form of its name's hex digits.
 */
package com.talnetix.concraft.america;

public final class RawResourceIds {
    private RawResourceIds() {
    }

    public static final int ID_7F030002 = 2130903042;

    public static final int ID_7F030001 = 2130903041;

    public static final int ID_7F030004 = 2130903044;

    public static final int ID_7F030003 = 2130903043;

    public static final int ID_7F030000 = 2130903040;
}
