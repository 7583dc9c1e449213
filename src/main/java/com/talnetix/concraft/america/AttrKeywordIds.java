/*
 * Holds twelve int constants whose values fill 0x7F010000 through 0x7F01000B once each, with THIS
 * lowest and INT highest. They are compile-time constants, so any class that reads one keeps its
 * own copy of the literal and must be recompiled after an edit here.
 */
package com.talnetix.concraft.america;

public final class AttrKeywordIds {
    public static final int DO = 0x7F010001;
    public static final int THIS = 0x7F010000;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7F010002;
    public static final int BYTE = 0x7F010005;
    public static final int FLOAT = 0x7F010004;
    public static final int NULL = 0x7F010003;

    public static final int ENUM = 0x7F010008;
    public static final int IF = 0x7F010007;
    public static final int SUPER = 0x7F010006;
    public static final int CONST = 0x7F010009;
    public static final int CHAR = 0x7F01000A;
    public static final int INT = 0x7F01000B;

    private AttrKeywordIds() {
    }
}
