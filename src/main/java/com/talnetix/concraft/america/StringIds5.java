/*
 * Holds thirty int constants with distinct values under the 0x7f07 upper half, listed by name
 * rather than by value. All twenty-five values of DrawableKeywordIds recur here, but only DO
 * (0x7f070058) and NULL (0x7f070065) have the same value in both classes. Elsewhere the names
 * differ: ELSE here equals DrawableKeywordIds.ANY_VALID_IDENTIFIER_NAME at 0x7f070059. Five values
 * occur only here: CATCH 0x7f070008, SHORT 0x7f070029, NEW 0x7f070038, CLASS 0x7f07004f and FLOAT
 * 0x7f070083.
 */
package com.talnetix.concraft.america;

public final class StringIds5 {
    public static final int ABSTRACT = 0x7f070043;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f070019;
    public static final int BREAK = 0x7f070047;
    public static final int BYTE = 0x7f070010;
    public static final int CASE = 0x7f07005a;
    public static final int CATCH = 0x7f070008;
    public static final int CHAR = 0x7f070089;
    public static final int CLASS = 0x7f07004f;
    public static final int CONST = 0x7f070088;
    public static final int DO = 0x7f070058;
    public static final int ELSE = 0x7f070059;
    public static final int ENUM = 0x7f070012;
    public static final int FALSE = 0x7f070057;
    public static final int FINAL = 0x7f07008c;
    public static final int FLOAT = 0x7f070083;
    public static final int FOR = 0x7f070042;
    public static final int GOTO = 0x7f07004b;
    public static final int IF = 0x7f070064;
    public static final int INT = 0x7f070022;
    public static final int LONG = 0x7f070048;
    public static final int NEW = 0x7f070038;
    public static final int NULL = 0x7f070065;
    public static final int PUBLIC = 0x7f07001a;
    public static final int SHORT = 0x7f070029;
    public static final int SUPER = 0x7f070026;
    public static final int THIS = 0x7f07004c;
    public static final int TRUE = 0x7f07003f;
    public static final int TRY = 0x7f070013;
    public static final int VOID = 0x7f07002c;
    public static final int WHILE = 0x7f07008e;

    private StringIds5() {
    }
}
