/*
 * Holds six int constants in the 0x7F09 range, scattered between 0x7F09001F and 0x7F09002D rather
 * than contiguous.
 */
package com.talnetix.concraft.america;

public final class IdIdsMain {
    /**
     * 0x2D is 45, and 0x7F090000 is 2131296256, so this value is 2131296301.
     */
    public static final int ID_7F09002D = 2131296301;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090027 = 2131296295;

    private IdIdsMain() {
    }
}
