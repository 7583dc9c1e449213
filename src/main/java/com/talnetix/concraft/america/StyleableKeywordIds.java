/*
 * Holds twelve int constants whose values fill 0x7F06006F through 0x7F06007A once each.
 * Declaration order differs from value order: ENUM has the lowest value, INT the next, and IF the
 * highest.
 */
package com.talnetix.concraft.america;

public final class StyleableKeywordIds {
    public static final int DO = 0x7F060071;
    public static final int SUPER = 0x7F060072;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7F060073;
    public static final int BYTE = 0x7F060076;
    public static final int CHAR = 0x7F060077;
    public static final int NULL = 0x7F060074;
    public static final int FLOAT = 0x7F060075;
    public static final int ENUM = 0x7F06006F;
    public static final int IF = 0x7F06007A;
    public static final int INT = 0x7F060070;
    public static final int CONST = 0x7F060079;
    public static final int THIS = 0x7F060078;

    private StyleableKeywordIds() {
    }
}
