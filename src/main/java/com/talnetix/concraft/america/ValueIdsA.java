/*
 * Holds fourteen distinct int constants under keyword-style names, in a class that cannot be
 * instantiated, so callers use names instead of literals.
 */
package com.talnetix.concraft.america;

/**
 * Declaration order is not numeric: VALUE_ID_FALSE is the lowest value, 2131165213, and
 * VALUE_ID_DO the highest, 2131165338.
 */
public final class ValueIdsA {
    public static final int VALUE_ID_ANY = 2131165270;
    public static final int VALUE_ID_VOID = 2131165271;
    public static final int VALUE_ID_DO = 2131165338;
    public static final int VALUE_ID_SUPER = 2131165234;
    public static final int VALUE_ID_NULL = 2131165314;
    public static final int VALUE_ID_IF = 2131165321;
    public static final int VALUE_ID_CHAR = 2131165219;
    public static final int VALUE_ID_INT = 2131165282;
    public static final int VALUE_ID_CONST = 2131165320;
    public static final int VALUE_ID_BYTE = 2131165335;
    public static final int VALUE_ID_FLOAT = 2131165258;
    public static final int VALUE_ID_THIS = 2131165214;
    public static final int VALUE_ID_ENUM = 2131165252;
    public static final int VALUE_ID_FALSE = 2131165213;

    private ValueIdsA() {}
}
