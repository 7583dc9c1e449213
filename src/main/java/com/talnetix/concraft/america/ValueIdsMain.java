/*
 * Holds twelve int constants, 0x7F06006F through 0x7F06007A, whose names and values match entries
 * in ColorIdsMain exactly.
 */
package com.talnetix.concraft.america;

public final class ValueIdsMain {
    /**
     * 0x71 is 113, so 2131099648 plus 113 gives 2131099761.
     */
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F060077 = 2131099767;
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F06007A = 2131099770;
    public static final int ID_7F060075 = 2131099765;
    public static final int ID_7F060070 = 2131099760;
    public static final int ID_7F060076 = 2131099766;
    public static final int ID_7F060078 = 2131099768;
    public static final int ID_7F060073 = 2131099763;
    public static final int ID_7F060079 = 2131099769;
    public static final int ID_7F06006F = 2131099759;
    public static final int ID_7F060074 = 2131099764;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ValueIdsMain() {
    }
}
