/*
 * Holds int index constants and two int arrays, in a class that cannot be instantiated. Several
 * indices share a value: BYTE and FLOAT are 0, INT and IF are 1, DO and CHAR are 2.
 */
package com.talnetix.concraft.america;

public final class StyleableIndices {
    public static final int STYLE_INDEX_BYTE = 0;
    public static final int STYLE_INDEX_INT = 1;
    public static final int STYLE_INDEX_FLOAT = 0;
    public static final int STYLE_INDEX_NULL = 3;
    public static final int STYLE_INDEX_DO = 2;
    public static final int STYLE_INDEX_IF = 1;
    public static final int STYLE_INDEX_CHAR = 2;
    public static final int STYLE_INDEX_SUPER = 5;
    /**
     * Index values run from 0 to 5, which stays inside the six-element STYLE_DRAWABLES_A;
     * STYLE_DRAWABLES_B has only three elements, so indices 3 to 5 would overrun it.
     */
    public static final int STYLE_INDEX_ANY = 4;
    public static final int[] STYLE_DRAWABLES_A = new int[]{2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
    public static final int[] STYLE_DRAWABLES_B = new int[]{2130837623, 2130837631, 2130837632};

    private StyleableIndices() {}
}
