/*
 * Holds twenty-three int constants with distinct values in two runs: 0x7f0b0020 through
 * 0x7f0b0030, and 0x7f0b0038 through 0x7f0b003d, with nothing in between. BoolIds uses the same
 * 0x7f0b prefix, but its one value, 0x7f0b0040, lies above FLOAT's 0x7f0b003d, the highest here,
 * so the two classes never share a value.
 */
package com.talnetix.concraft.america;

public final class IntegerKeywordIds {
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f0b003a;
    public static final int BYTE = 0x7f0b0027;
    public static final int CASE = 0x7f0b0021;
    public static final int CHAR = 0x7f0b0022;
    public static final int CONST = 0x7f0b0038;
    public static final int DO = 0x7f0b0020;
    public static final int ELSE = 0x7f0b0026;
    public static final int ENUM = 0x7f0b0029;
    public static final int FALSE = 0x7f0b002d;
    public static final int FINAL = 0x7f0b0030;
    public static final int FLOAT = 0x7f0b003d;
    public static final int FOR = 0x7f0b0024;
    public static final int GOTO = 0x7f0b0023;
    public static final int IF = 0x7f0b0028;
    public static final int INT = 0x7f0b002b;
    public static final int LONG = 0x7f0b002c;
    public static final int NEW = 0x7f0b002f;
    public static final int NULL = 0x7f0b002a;
    public static final int SHORT = 0x7f0b002e;
    public static final int SUPER = 0x7f0b003b;
    public static final int THIS = 0x7f0b0039;
    public static final int TRUE = 0x7f0b0025;
    public static final int VOID = 0x7f0b003c;

    private IntegerKeywordIds() {
    }
}
