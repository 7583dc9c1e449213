/*
 * Names ten int constants whose values are exactly 2130771968 through 2130771977, each appearing
 * once and listed out of numeric order, and each name ends in its own value. The private
 * constructor keeps the class from being instantiated, and because the values are compile-time
 * constants they are inlined wherever they are used.
 */
package com.talnetix.concraft.america;

public final class IntegerRes {
    public static final int integer_2130771975 = 2130771975;

    public static final int integer_2130771969 = 2130771969;

    public static final int integer_2130771977 = 2130771977;

    public static final int integer_2130771968 = 2130771968;

    public static final int integer_2130771973 = 2130771973;

    public static final int integer_2130771970 = 2130771970;

    public static final int integer_2130771971 = 2130771971;

    public static final int integer_2130771974 = 2130771974;

    public static final int integer_2130771976 = 2130771976;

    public static final int integer_2130771972 = 2130771972;

    private IntegerRes() {
    }
}
