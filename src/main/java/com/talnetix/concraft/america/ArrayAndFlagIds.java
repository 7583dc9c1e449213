/*
 * Holds small integer constants plus two arrays of large identifiers, with no methods; the only
 * work done when the class loads is building the two arrays.
 */
package com.talnetix.concraft.america;

public final class ArrayAndFlagIds {
    /**
     * Every VALUE_ constant lies between 0 and 5, which fits within ARRAY_1's six positions, but
     * only those from 0 to 2 also fit within ARRAY_2.
     */
    public static final int VALUE_1 = 2;
    public static final int VALUE_2 = 1;
    public static final int VALUE_3 = 0;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 1;
    public static final int VALUE_6 = 2;
    public static final int VALUE_7 = 5;
    public static final int VALUE_8 = 0;
    public static final int VALUE_9 = 3;
    /**
     * ARRAY_1 holds six consecutive values and ARRAY_2 three more, and DrawableIdSet repeats all
     * nine as separate constants, so the two files agree only if they are edited together.
     */
    public static final int[] ARRAY_1 = new int[] {
        2130837625, 
        2130837626, 
        2130837627, 
        2130837628, 
        2130837629, 
        2130837630
    };
    public static final int[] ARRAY_2 = new int[] {
        2130837623, 
        2130837631, 
        2130837632
    };

    private ArrayAndFlagIds() {}
}
