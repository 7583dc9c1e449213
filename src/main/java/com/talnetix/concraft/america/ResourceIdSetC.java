/*
 * Repeats the twelve values from 2131099759 to 2131099770 found in ResourceIdSetA and
 * ResourceIdSetB, in a third ordering with one value per field.
 */
package com.talnetix.concraft.america;

public final class ResourceIdSetC {
    /**
     * ID_1 is 2131099761, the value held by ResourceIdSetA.ID_5 and ResourceIdSetB.ID_11.
     */
    public static final int ID_1 = 2131099761;
    public static final int ID_2 = 2131099764;
    public static final int ID_3 = 2131099767;
    public static final int ID_4 = 2131099763;
    public static final int ID_5 = 2131099769;
    public static final int ID_6 = 2131099766;
    public static final int ID_7 = 2131099770;
    public static final int ID_8 = 2131099765;
    public static final int ID_9 = 2131099768;
    public static final int ID_10 = 2131099759;
    public static final int ID_11 = 2131099762;
    public static final int ID_12 = 2131099760;

    private ResourceIdSetC() {}
}
