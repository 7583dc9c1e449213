/*
 * Repeats the same ten names and values as AttrIdsMain in another order, so either class yields
 * identical ints for each name.
 */
package com.talnetix.concraft.america;

public final class AttrIdsSecondary {
    /**
     * For example 0x7F010008 is 2130706432 plus 65536 plus 8, which gives 2130771976.
     */
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010004 = 2130771972;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F010009 = 2130771977;
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F010003 = 2130771971;

    private AttrIdsSecondary() {
    }
}
