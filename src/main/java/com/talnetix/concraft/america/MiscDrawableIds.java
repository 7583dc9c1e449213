/*
 * Six int constants with the 0x7F02 prefix used by the drawable classes, none duplicating a value
 * in DrawableResources or DrawableExtraIds.
 */
package com.talnetix.concraft.america;

public final class MiscDrawableIds {
    private MiscDrawableIds() {
    }

    public static final int ID_7F020132 = 2130837810;

    public static final int ID_7F020076 = 2130837622;

    public static final int ID_7F0200F5 = 2130837749;

    public static final int ID_7F020131 = 2130837809;

    public static final int ID_7F0200E7 = 2130837735;

    public static final int ID_7F0200E9 = 2130837737;
}
