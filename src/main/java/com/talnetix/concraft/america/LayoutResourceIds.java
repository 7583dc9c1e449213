/*
 * Lists twenty-five distinct integer constants ranging from 2131165200 in ID_7 to 2131165326 in
 * ID_4, and the field numbers follow neither the order of the values nor any other pattern in this
 * file.
 */
package com.talnetix.concraft.america;

public final class LayoutResourceIds {
    /**
     * These are compile-time constants, so each value is copied into every class that reads it,
     * and a changed value takes effect in those classes only after they are recompiled.
     */
    public static final int ID_1 = 2131165202;
    public static final int ID_2 = 2131165222;
    public static final int ID_3 = 2131165250;
    public static final int ID_4 = 2131165326;
    public static final int ID_5 = 2131165273;
    public static final int ID_6 = 2131165209;
    public static final int ID_7 = 2131165200;
    public static final int ID_8 = 2131165247;
    public static final int ID_9 = 2131165320;
    public static final int ID_10 = 2131165285;
    public static final int ID_11 = 2131165260;
    public static final int ID_12 = 2131165321;
    public static final int ID_13 = 2131165218;
    public static final int ID_14 = 2131165284;
    public static final int ID_15 = 2131165255;
    public static final int ID_16 = 2131165210;
    public static final int ID_17 = 2131165272;
    public static final int ID_18 = 2131165228;
    public static final int ID_19 = 2131165271;
    public static final int ID_20 = 2131165256;
    public static final int ID_21 = 2131165251;
    public static final int ID_22 = 2131165203;
    public static final int ID_23 = 2131165259;
    public static final int ID_24 = 2131165274;
    public static final int ID_25 = 2131165324;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LayoutResourceIds() {}
}
