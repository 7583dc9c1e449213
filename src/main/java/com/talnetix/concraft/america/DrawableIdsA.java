/*
 * Holds three int constants with consecutive values; DRAWABLE_TOP is the highest and
 * DRAWABLE_BOTTOM the lowest.
 */
package com.talnetix.concraft.america;

public final class DrawableIdsA {
    public static final int DRAWABLE_TOP = 2130837540;
    public static final int DRAWABLE_MIDDLE = 2130837539;
    public static final int DRAWABLE_BOTTOM = 2130837538;

    private DrawableIdsA() {}
}
