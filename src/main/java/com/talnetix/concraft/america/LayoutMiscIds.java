/*
 * Seven int constants whose values equal their names' hex digits under prefix 0x7F0C. For example,
 * 0x7F0C0000 is 2131492864, and adding 0xFF gives 2131493119.
 */
package com.talnetix.concraft.america;

public final class LayoutMiscIds {
    private LayoutMiscIds() {
    }

    public static final int ID_7F0C00FF = 2131493119;

    public static final int ID_7F0C0102 = 2131493122;

    public static final int ID_7F0C0105 = 2131493125;

    public static final int ID_7F0C0107 = 2131493127;

    public static final int ID_7F0C0171 = 2131493233;

    public static final int ID_7F0C0100 = 2131493120;

    public static final int ID_7F0C0172 = 2131493234;
}
