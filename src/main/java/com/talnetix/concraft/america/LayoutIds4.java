/*
 * Holds five consecutive int layout ids, one apart, matching their suffixes 0 to 4; LAYOUT_ID_0
 * equals FallbackLayoutIds.LAYOUT_ID_0.
 */
package com.talnetix.concraft.america;

public final class LayoutIds4 {
    public static final int LAYOUT_ID_3      = 2130903043;
    public static final int LAYOUT_ID_1     = 2130903041;
    public static final int LAYOUT_ID_4       = 2130903044;
    public static final int LAYOUT_ID_2  = 2130903042;
    public static final int LAYOUT_ID_0  = 2130903040;

    private LayoutIds4() {
    }
}
