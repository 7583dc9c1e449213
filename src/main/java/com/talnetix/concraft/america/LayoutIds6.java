/*
 * Holds ninety-eight int constants whose values cover 0x7f040000 through 0x7f040061 exactly once
 * each, so every value in that range leads back to one field. The names are ID_ plus a single
 * letter, the 53 Java keywords in upper case, or ANY_VALID_IDENTIFIER_NAME, and they are listed by
 * name rather than by value. The class declares no constructor, so Java supplies a public
 * no-argument one. Every member is static, so an instance carries no state.
 */
package com.talnetix.concraft.america;

public final class LayoutIds6 {
    /**
     * The upper-case single-letter names run from ID_A to ID_Y, with no ID_R, ID_U or ID_X, and
     * letter order says nothing about value order. For example, ID_A is 0x7f040044, ID_B is
     * 0x7f04005c and ID_C is 0x7f040004.
     */
    public static final int ID_A = 0x7f040044;
    public static final int ID_B = 0x7f04005c;
    public static final int ID_C = 0x7f040004;
    public static final int ID_D = 0x7f04002f;
    public static final int ID_E = 0x7f04000c;
    public static final int ID_F = 0x7f04003c;
    public static final int ID_G = 0x7f04004d;
    public static final int ID_H = 0x7f040043;
    public static final int ID_I = 0x7f040046;
    public static final int ID_J = 0x7f040053;
    public static final int ID_K = 0x7f040045;
    public static final int ID_L = 0x7f040012;
    public static final int ID_M = 0x7f040035;
    public static final int ID_N = 0x7f040049;
    public static final int ID_O = 0x7f040030;
    public static final int ID_P = 0x7f040028;
    public static final int ID_Q = 0x7f040033;
    public static final int ID_S = 0x7f04000b;
    public static final int ID_T = 0x7f040003;
    public static final int ID_V = 0x7f040001;
    public static final int ID_W = 0x7f040036;
    public static final int ID_Y = 0x7f040059;
    /**
     * The lower-case single-letter names start here; there is no ID_q, ID_r, ID_v or ID_w. Java is
     * case sensitive, so ID_a (0x7f04001f) and ID_A (0x7f040044) are separate fields, and a
     * one-letter case slip compiles but reads the other value.
     */
    public static final int ID_a = 0x7f04001f;
    public static final int ABSTRACT = 0x7f04001c;
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7f040020;
    public static final int ASSERT = 0x7f04002a;
    public static final int ID_b = 0x7f04005b;
    public static final int BOOLEAN = 0x7f040024;
    public static final int BREAK = 0x7f040050;
    public static final int BYTE = 0x7f04003b;
    public static final int ID_c = 0x7f040054;
    public static final int CASE = 0x7f040021;
    public static final int CATCH = 0x7f04002c;
    public static final int CHAR = 0x7f04002d;
    public static final int CLASS = 0x7f04002b;
    /**
     * CONST holds 0x7f040000, the lowest value in the table. Printed as a decimal int it is
     * 2130968576 (127 × 16777216 + 4 × 65536), and every other field prints as that number plus
     * its low half; for example, ID_g is 2130968576 + 97 = 2130968673.
     */
    public static final int CONST = 0x7f040000;
    public static final int CONTINUE = 0x7f040016;
    public static final int ID_d = 0x7f04000a;
    public static final int DEFAULT = 0x7f040051;
    public static final int DO = 0x7f04003a;
    public static final int DOUBLE = 0x7f040040;
    public static final int ID_e = 0x7f040022;
    public static final int ELSE = 0x7f040013;
    public static final int ENUM = 0x7f040023;
    public static final int EXTENDS = 0x7f04004f;
    public static final int ID_f = 0x7f040060;
    public static final int FALSE = 0x7f040008;
    public static final int FINAL = 0x7f04005f;
    public static final int FINALLY = 0x7f040019;
    public static final int FLOAT = 0x7f04001d;
    public static final int FOR = 0x7f040006;
    /**
     * ID_g (0x7f040061) holds the highest value, one above ID_f at 0x7f040060. Because 0x7f040000
     * through 0x7f040061 are all taken, any further field with a distinct value has to lie at
     * 0x7f040062 or above.
     */
    public static final int ID_g = 0x7f040061;
    public static final int GOTO = 0x7f04001a;
    public static final int ID_h = 0x7f04004e;
    public static final int ID_i = 0x7f040038;
    public static final int IF = 0x7f040042;
    public static final int IMPLEMENTS = 0x7f040034;
    public static final int IMPORT = 0x7f040002;
    public static final int INSTANCEOF = 0x7f040048;
    public static final int INT = 0x7f040037;
    public static final int INTERFACE = 0x7f040025;
    public static final int ID_j = 0x7f040010;
    public static final int ID_k = 0x7f040007;
    public static final int ID_l = 0x7f040017;
    public static final int LONG = 0x7f04005e;
    public static final int ID_m = 0x7f040015;
    public static final int ID_n = 0x7f040031;
    public static final int NATIVE = 0x7f04000f;
    public static final int NEW = 0x7f04000e;
    /**
     * NULL is an ordinary int field, not the null literal. Java keywords are lower case, so these
     * upper-case names compile as identifiers.
     */
    public static final int NULL = 0x7f04003d;
    public static final int ID_o = 0x7f04004c;
    public static final int ID_p = 0x7f040029;
    public static final int PACKAGE = 0x7f040011;
    public static final int PRIVATE = 0x7f040027;
    public static final int PROTECTED = 0x7f040055;
    public static final int PUBLIC = 0x7f04002e;
    public static final int RETURN = 0x7f04003f;
    public static final int ID_s = 0x7f040032;
    public static final int SHORT = 0x7f04004b;
    public static final int STATIC = 0x7f040047;
    public static final int STRICTFP = 0x7f04003e;
    public static final int SUPER = 0x7f040014;
    public static final int SWITCH = 0x7f040039;
    public static final int SYNCHRONIZED = 0x7f040009;
    public static final int ID_t = 0x7f040041;
    public static final int THIS = 0x7f040018;
    public static final int THROW = 0x7f04004a;
    public static final int THROWS = 0x7f04001b;
    public static final int TRANSIENT = 0x7f040057;
    public static final int TRUE = 0x7f040058;
    public static final int TRY = 0x7f040056;
    public static final int ID_u = 0x7f04001e;
    public static final int VOID = 0x7f04000d;
    public static final int VOLATILE = 0x7f040052;
    public static final int WHILE = 0x7f040005;
    public static final int ID_x = 0x7f040026;
    public static final int ID_y = 0x7f04005d;
    public static final int ID_z = 0x7f04005a;
}
