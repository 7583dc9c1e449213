/*
 * Holds the same twelve values as Attributes, paired with the names in another order, so a name
 * need not stand for the same number in both classes.
 */
package com.talnetix.concraft.america;

/**
 * It declares no constructor, so Java supplies a public default one.
 */
public final class Flags {
    public static final int BYTE = 2130771977;
    public static final int CHAR = 2130771969;
    public static final int CONST = 2130771973;
    public static final int DO = 2130771974;
    public static final int ENUM = 2130771975;
    public static final int FLOAT = 2130771971;
    public static final int IDENTIFIER = 2130771979;
    public static final int IF = 2130771970;
    public static final int INT = 2130771972;
    public static final int NULL = 2130771978;
    public static final int SUPER = 2130771968;
    public static final int THIS = 2130771976;
}
