/*
 * Groups three three-element arrays of identifiers with nine small constants, and every one of
 * those constants is between 0 and 2.
 */
package com.talnetix.concraft.america;

public final class DrawableArrayIds {
    /**
     * Because each array has three entries, every VALUE_ constant is a valid position in ARRAY_1,
     * ARRAY_2 or ARRAY_3; for example, VALUE_1 = 2 reaches ARRAY_3's 2130837738.
     */
    public static final int VALUE_1 = 2;
    public static final int VALUE_2 = 1;
    public static final int VALUE_3 = 0;
    public static final int VALUE_4 = 0;
    public static final int VALUE_5 = 1;
    public static final int VALUE_6 = 2;
    public static final int VALUE_7 = 0;
    public static final int VALUE_8 = 1;
    public static final int VALUE_9 = 2;
    /**
     * ARRAY_1 holds three consecutive values, while the values in ARRAY_2 and ARRAY_3 are spread
     * apart.
     */
    public static final int[] ARRAY_1 = new int[] {
        2130837538, 
        2130837539, 
        2130837540
    };
    public static final int[] ARRAY_2 = new int[] {
        2130837577, 
        2130837643, 
        2130837644
    };
    public static final int[] ARRAY_3 = new int[] {
        2130837570, 
        2130837592, 
        2130837738
    };

    private DrawableArrayIds() {}
}
