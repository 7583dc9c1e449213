/*
 * Names, one constant each, the nine identifiers that ArrayAndFlagIds keeps in its two arrays.
 */
package com.talnetix.concraft.america;

public final class DrawableIdSet {
    /**
     * ID_1 equals ARRAY_1[0] and ID_2 equals ARRAY_2[0], but the later numbers follow the order of
     * neither array.
     */
    public static final int ID_1 = 2130837625;
    public static final int ID_2 = 2130837623;
    public static final int ID_3 = 2130837631;
    public static final int ID_4 = 2130837632;
    public static final int ID_5 = 2130837630;
    public static final int ID_6 = 2130837626;
    public static final int ID_7 = 2130837628;
    public static final int ID_8 = 2130837629;
    public static final int ID_9 = 2130837627;

    private DrawableIdSet() {}
}
