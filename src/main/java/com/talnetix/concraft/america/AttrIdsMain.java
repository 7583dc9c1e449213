/*
 * Holds ten int constants, 0x7F010000 through 0x7F010009 with none missing, each value equal to
 * the hex in its name but declared out of numeric order.
 */
package com.talnetix.concraft.america;

public final class AttrIdsMain {
    public static final int ID_7F010009 = 2130771977;
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F010003 = 2130771971;
    public static final int ID_7F010004 = 2130771972;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AttrIdsMain() {
    }
}
