/*
 * Six constants cover each value from 2131099750 to 2131099755 exactly once, declared out of
 * order, with ID_3 holding the lowest value and ID_1 the highest.
 */
package com.talnetix.concraft.america;

public final class SmallResourceIdSet {
    public static final int ID_1 = 2131099755;
    public static final int ID_2 = 2131099751;
    public static final int ID_3 = 2131099750;
    public static final int ID_4 = 2131099752;
    public static final int ID_5 = 2131099754;
    public static final int ID_6 = 2131099753;

    private SmallResourceIdSet() {}
}
