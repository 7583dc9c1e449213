/*
 * Four int constants with high half 0x7F02, none of whose values repeats one in DrawableResources.
 */
package com.talnetix.concraft.america;

public final class DrawableExtraIds {
    private DrawableExtraIds() {
    }

    public static final int ID_7F020093 = 2130837651;

    public static final int ID_7F0200F7 = 2130837751;

    public static final int ID_7F0200E8 = 2130837736;

    public static final int ID_7F0200FD = 2130837757;
}
