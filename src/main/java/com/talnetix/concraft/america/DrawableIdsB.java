package com.talnetix.concraft.america;

public final class DrawableIdsB {
    public static final int DRAWABLE_ID_INT = 2130837625;
    public static final int DRAWABLE_ID_DO = 2130837632;
    public static final int DRAWABLE_ID_IF = 2130837623;
    public static final int DRAWABLE_ID_FLOAT = 2130837629;
    public static final int DRAWABLE_ID_ANY = 2130837626;
    public static final int DRAWABLE_ID_CONST = 2130837628;
    public static final int DRAWABLE_ID_NULL = 2130837631;
    public static final int DRAWABLE_ID_BYTE = 2130837630;
    public static final int DRAWABLE_ID_SUPER = 2130837627;

    private DrawableIdsB() {}
}
