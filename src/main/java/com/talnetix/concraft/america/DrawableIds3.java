/*
 * Holds int constants that other code refers to by name instead of writing the raw hex literal.
 * Each field's name is the prefix drawable followed by its own value in hex, so drawable7f020002
 * equals 0x7f020002. Every value lies between 0x7f020000 and 0x7f02013d and shares the top 16 bits
 * 0x7f02, and the fields are declared in no numeric order. Each field is a static final int with a
 * constant initializer, so javac copies the value into every class that reads it. Changing a value
 * here therefore has no effect on those classes until they are recompiled.
 */
package com.talnetix.concraft.america;

/** Resource reference identifiers */
public final class DrawableIds3 {
    /**
     * The constructor is private and empty, so no instance can be made. Together with the final
     * modifier, this leaves the class only as a namespace for its static constants.
     */
    private DrawableIds3() {
    }

    /**
     * Worked number: 0x7f020002 is 127 × 16,777,216 + 2 × 65,536 + 2 = 2,130,837,506. Every value
     * here is below 0x80000000, so Integer.toString or string concatenation prints it as a
     * positive decimal like this one. Searching printed output for a constant therefore needs this
     * hex-to-decimal conversion first.
     */
    public static final int drawable7f020002 = 0x7f020002;
    public static final int drawable7f02001c = 0x7f02001c;
    public static final int drawable7f02004a = 0x7f02004a;
    public static final int drawable7f020056 = 0x7f020056;
    public static final int drawable7f0200dd = 0x7f0200dd;
    public static final int drawable7f020106 = 0x7f020106;
    public static final int drawable7f020071 = 0x7f020071;
    public static final int drawable7f020104 = 0x7f020104;
    public static final int drawable7f0200cd = 0x7f0200cd;
    public static final int drawable7f020082 = 0x7f020082;
    public static final int drawable7f0200fa = 0x7f0200fa;
    public static final int drawable7f020046 = 0x7f020046;
    public static final int drawable7f0200f2 = 0x7f0200f2;
    public static final int drawable7f020101 = 0x7f020101;
    public static final int drawable7f0200ca = 0x7f0200ca;
    public static final int drawable7f020105 = 0x7f020105;
    public static final int drawable7f020006 = 0x7f020006;
    public static final int drawable7f02006b = 0x7f02006b;
    public static final int drawable7f02005d = 0x7f02005d;
    public static final int drawable7f02005f = 0x7f02005f;
    public static final int drawable7f0200ce = 0x7f0200ce;
    public static final int drawable7f020111 = 0x7f020111;
    public static final int drawable7f020057 = 0x7f020057;
    public static final int drawable7f02012d = 0x7f02012d;
    public static final int drawable7f0200cc = 0x7f0200cc;
    public static final int drawable7f02013b = 0x7f02013b;
    public static final int drawable7f020051 = 0x7f020051;
    public static final int drawable7f0200f9 = 0x7f0200f9;
    public static final int drawable7f02002c = 0x7f02002c;
    public static final int drawable7f020090 = 0x7f020090;
    public static final int drawable7f02001e = 0x7f02001e;
    public static final int drawable7f02006f = 0x7f02006f;
    public static final int drawable7f020013 = 0x7f020013;
    public static final int drawable7f02008d = 0x7f02008d;
    public static final int drawable7f02003a = 0x7f02003a;
    public static final int drawable7f020078 = 0x7f020078;
    public static final int drawable7f02012f = 0x7f02012f;
    public static final int drawable7f020114 = 0x7f020114;
    public static final int drawable7f02000e = 0x7f02000e;
    public static final int drawable7f020083 = 0x7f020083;
    public static final int drawable7f020088 = 0x7f020088;
    public static final int drawable7f02010c = 0x7f02010c;
    public static final int drawable7f02002b = 0x7f02002b;
    public static final int drawable7f0200d4 = 0x7f0200d4;
    public static final int drawable7f020026 = 0x7f020026;
    public static final int drawable7f020124 = 0x7f020124;
    public static final int drawable7f0200e3 = 0x7f0200e3;
    public static final int drawable7f0200eb = 0x7f0200eb;
    public static final int drawable7f02008e = 0x7f02008e;
    public static final int drawable7f02006a = 0x7f02006a;
    public static final int drawable7f0200ef = 0x7f0200ef;
    public static final int drawable7f020080 = 0x7f020080;
    public static final int drawable7f020019 = 0x7f020019;
    public static final int drawable7f0200e2 = 0x7f0200e2;
    public static final int drawable7f020009 = 0x7f020009;
    public static final int drawable7f0200e0 = 0x7f0200e0;
    public static final int drawable7f02004b = 0x7f02004b;
    public static final int drawable7f02000a = 0x7f02000a;
    public static final int drawable7f020112 = 0x7f020112;
    public static final int drawable7f020024 = 0x7f020024;
    public static final int drawable7f020133 = 0x7f020133;
    /**
     * 0x7f02013d is the largest value in this class. A constant added above it extends the block
     * rather than filling one of its gaps.
     */
    public static final int drawable7f02013d = 0x7f02013d;
    public static final int drawable7f0200c0 = 0x7f0200c0;
    public static final int drawable7f020027 = 0x7f020027;
    public static final int drawable7f02012c = 0x7f02012c;
    public static final int drawable7f020045 = 0x7f020045;
    public static final int drawable7f020033 = 0x7f020033;
    public static final int drawable7f02008f = 0x7f02008f;
    public static final int drawable7f020043 = 0x7f020043;
    public static final int drawable7f0200ed = 0x7f0200ed;
    public static final int drawable7f020055 = 0x7f020055;
    public static final int drawable7f020025 = 0x7f020025;
    public static final int drawable7f02010e = 0x7f02010e;
    public static final int drawable7f020128 = 0x7f020128;
    public static final int drawable7f02013c = 0x7f02013c;
    public static final int drawable7f02004e = 0x7f02004e;
    public static final int drawable7f020038 = 0x7f020038;
    public static final int drawable7f02007f = 0x7f02007f;
    public static final int drawable7f02002d = 0x7f02002d;
    public static final int drawable7f020010 = 0x7f020010;
    public static final int drawable7f020130 = 0x7f020130;
    public static final int drawable7f02002e = 0x7f02002e;
    public static final int drawable7f020125 = 0x7f020125;
    public static final int drawable7f02006e = 0x7f02006e;
    /**
     * No field holds a value from 0x7f020093 through 0x7f0200be, so the values jump from
     * 0x7f020092 to this one. A number computed by adding an offset to another constant may match
     * no field here.
     */
    public static final int drawable7f0200bf = 0x7f0200bf;
    public static final int drawable7f020061 = 0x7f020061;
    public static final int drawable7f020067 = 0x7f020067;
    public static final int drawable7f0200d6 = 0x7f0200d6;
    public static final int drawable7f020139 = 0x7f020139;
    public static final int drawable7f020135 = 0x7f020135;
    public static final int drawable7f020081 = 0x7f020081;
    public static final int drawable7f02001a = 0x7f02001a;
    public static final int drawable7f020041 = 0x7f020041;
    public static final int drawable7f020016 = 0x7f020016;
    public static final int drawable7f020116 = 0x7f020116;
    public static final int drawable7f020047 = 0x7f020047;
    public static final int drawable7f020037 = 0x7f020037;
    public static final int drawable7f0200e4 = 0x7f0200e4;
    public static final int drawable7f02012b = 0x7f02012b;
    public static final int drawable7f0200c3 = 0x7f0200c3;
    public static final int drawable7f020042 = 0x7f020042;
    public static final int drawable7f0200f4 = 0x7f0200f4;
    public static final int drawable7f020074 = 0x7f020074;
    public static final int drawable7f02007e = 0x7f02007e;
    public static final int drawable7f02010d = 0x7f02010d;
    public static final int drawable7f0200e1 = 0x7f0200e1;
    public static final int drawable7f020110 = 0x7f020110;
    public static final int drawable7f02011e = 0x7f02011e;
    public static final int drawable7f02000f = 0x7f02000f;
    public static final int drawable7f02003b = 0x7f02003b;
    public static final int drawable7f02011f = 0x7f02011f;
    public static final int drawable7f020017 = 0x7f020017;
    public static final int drawable7f020100 = 0x7f020100;
    public static final int drawable7f020018 = 0x7f020018;
    public static final int drawable7f020103 = 0x7f020103;
    public static final int drawable7f020031 = 0x7f020031;
    public static final int drawable7f0200d5 = 0x7f0200d5;
    public static final int drawable7f0200fb = 0x7f0200fb;
    public static final int drawable7f02011b = 0x7f02011b;
    public static final int drawable7f0200f3 = 0x7f0200f3;
    public static final int drawable7f0200e5 = 0x7f0200e5;
    public static final int drawable7f0200f0 = 0x7f0200f0;
    public static final int drawable7f0200f8 = 0x7f0200f8;
    public static final int drawable7f0200c9 = 0x7f0200c9;
    public static final int drawable7f020122 = 0x7f020122;
    public static final int drawable7f020077 = 0x7f020077;
    public static final int drawable7f0200d8 = 0x7f0200d8;
    public static final int drawable7f0200fc = 0x7f0200fc;
    public static final int drawable7f0200dc = 0x7f0200dc;
    public static final int drawable7f02010b = 0x7f02010b;
    public static final int drawable7f020059 = 0x7f020059;
    public static final int drawable7f020087 = 0x7f020087;
    public static final int drawable7f020129 = 0x7f020129;
    public static final int drawable7f020012 = 0x7f020012;
    public static final int drawable7f02011a = 0x7f02011a;
    public static final int drawable7f0200c5 = 0x7f0200c5;
    public static final int drawable7f020073 = 0x7f020073;
    public static final int drawable7f020054 = 0x7f020054;
    public static final int drawable7f02003d = 0x7f02003d;
    public static final int drawable7f02003e = 0x7f02003e;
    public static final int drawable7f02000b = 0x7f02000b;
    public static final int drawable7f02004c = 0x7f02004c;
    public static final int drawable7f020058 = 0x7f020058;
    public static final int drawable7f02008b = 0x7f02008b;
    public static final int drawable7f020113 = 0x7f020113;
    public static final int drawable7f0200d1 = 0x7f0200d1;
    public static final int drawable7f020068 = 0x7f020068;
    public static final int drawable7f020123 = 0x7f020123;
    public static final int drawable7f0200ea = 0x7f0200ea;
    public static final int drawable7f020118 = 0x7f020118;
    public static final int drawable7f020044 = 0x7f020044;
    public static final int drawable7f020085 = 0x7f020085;
    public static final int drawable7f020126 = 0x7f020126;
    public static final int drawable7f0200c4 = 0x7f0200c4;
    public static final int drawable7f020021 = 0x7f020021;
    public static final int drawable7f02003f = 0x7f02003f;
    public static final int drawable7f020069 = 0x7f020069;
    public static final int drawable7f020134 = 0x7f020134;
    public static final int drawable7f020107 = 0x7f020107;
    public static final int drawable7f02005e = 0x7f02005e;
    public static final int drawable7f020030 = 0x7f020030;
    public static final int drawable7f020063 = 0x7f020063;
    public static final int drawable7f020091 = 0x7f020091;
    public static final int drawable7f02007a = 0x7f02007a;
    public static final int drawable7f02005c = 0x7f02005c;
    public static final int drawable7f020049 = 0x7f020049;
    public static final int drawable7f02000d = 0x7f02000d;
    public static final int drawable7f020022 = 0x7f020022;
    public static final int drawable7f020052 = 0x7f020052;
    public static final int drawable7f02011d = 0x7f02011d;
    public static final int drawable7f020062 = 0x7f020062;
    public static final int drawable7f02002f = 0x7f02002f;
    public static final int drawable7f020070 = 0x7f020070;
    public static final int drawable7f0200f6 = 0x7f0200f6;
    public static final int drawable7f020102 = 0x7f020102;
    public static final int drawable7f0200e6 = 0x7f0200e6;
    /**
     * 0x7f020001 is one above the base. Like every field in this class it is a compile-time
     * constant, so it can serve as a case label in a switch over an int or as an annotation
     * argument, which a non-final or computed field could not.
     */
    public static final int drawable7f020001 = 0x7f020001;
    public static final int drawable7f02004f = 0x7f02004f;
    public static final int drawable7f020004 = 0x7f020004;
    public static final int drawable7f02001d = 0x7f02001d;
    public static final int drawable7f02007b = 0x7f02007b;
    public static final int drawable7f0200c2 = 0x7f0200c2;
    public static final int drawable7f02008c = 0x7f02008c;
    public static final int drawable7f020020 = 0x7f020020;
    public static final int drawable7f020120 = 0x7f020120;
    public static final int drawable7f0200f1 = 0x7f0200f1;
    public static final int drawable7f0200d9 = 0x7f0200d9;
    public static final int drawable7f020029 = 0x7f020029;
    public static final int drawable7f02001b = 0x7f02001b;
    public static final int drawable7f02002a = 0x7f02002a;
    public static final int drawable7f020048 = 0x7f020048;
    public static final int drawable7f020032 = 0x7f020032;
    public static final int drawable7f020079 = 0x7f020079;
    public static final int drawable7f020050 = 0x7f020050;
    public static final int drawable7f020138 = 0x7f020138;
    public static final int drawable7f0200c8 = 0x7f0200c8;
    public static final int drawable7f0200cf = 0x7f0200cf;
    public static final int drawable7f020039 = 0x7f020039;
    public static final int drawable7f02006c = 0x7f02006c;
    public static final int drawable7f0200d3 = 0x7f0200d3;
    public static final int drawable7f020034 = 0x7f020034;
    public static final int drawable7f020035 = 0x7f020035;
    public static final int drawable7f0200c7 = 0x7f0200c7;
    public static final int drawable7f0200cb = 0x7f0200cb;
    public static final int drawable7f020066 = 0x7f020066;
    public static final int drawable7f0200de = 0x7f0200de;
    public static final int drawable7f020072 = 0x7f020072;
    public static final int drawable7f02003c = 0x7f02003c;
    public static final int drawable7f020053 = 0x7f020053;
    public static final int drawable7f020092 = 0x7f020092;
    public static final int drawable7f02008a = 0x7f02008a;
    public static final int drawable7f02000c = 0x7f02000c;
    public static final int drawable7f02010a = 0x7f02010a;
    public static final int drawable7f0200ec = 0x7f0200ec;
    public static final int drawable7f0200d0 = 0x7f0200d0;
    public static final int drawable7f020115 = 0x7f020115;
    public static final int drawable7f020011 = 0x7f020011;
    public static final int drawable7f020028 = 0x7f020028;
    public static final int drawable7f020084 = 0x7f020084;
    public static final int drawable7f02013a = 0x7f02013a;
    public static final int drawable7f020086 = 0x7f020086;
    public static final int drawable7f02007d = 0x7f02007d;
    public static final int drawable7f020137 = 0x7f020137;
    public static final int drawable7f020036 = 0x7f020036;
    public static final int drawable7f020008 = 0x7f020008;
    public static final int drawable7f02012a = 0x7f02012a;
    public static final int drawable7f020015 = 0x7f020015;
    public static final int drawable7f0200ee = 0x7f0200ee;
    public static final int drawable7f0200c6 = 0x7f0200c6;
    public static final int drawable7f02006d = 0x7f02006d;
    public static final int drawable7f020136 = 0x7f020136;
    public static final int drawable7f020005 = 0x7f020005;
    public static final int drawable7f020109 = 0x7f020109;
    public static final int drawable7f02001f = 0x7f02001f;
    public static final int drawable7f020089 = 0x7f020089;
    public static final int drawable7f020065 = 0x7f020065;
    public static final int drawable7f0200da = 0x7f0200da;
    public static final int drawable7f0200c1 = 0x7f0200c1;
    public static final int drawable7f020060 = 0x7f020060;
    public static final int drawable7f0200df = 0x7f0200df;
    public static final int drawable7f020117 = 0x7f020117;
    public static final int drawable7f020127 = 0x7f020127;
    public static final int drawable7f020075 = 0x7f020075;
    public static final int drawable7f020040 = 0x7f020040;
    public static final int drawable7f020064 = 0x7f020064;
    public static final int drawable7f0200fe = 0x7f0200fe;
    /**
     * 0x7f020000 is the lowest value, the base of the block. Subtracting it from another constant
     * gives that constant's offset, for example 0x7f020056 − 0x7f020000 = 0x56 = 86.
     */
    public static final int drawable7f020000 = 0x7f020000;
    public static final int drawable7f020121 = 0x7f020121;
    public static final int drawable7f020014 = 0x7f020014;
    public static final int drawable7f020023 = 0x7f020023;
    public static final int drawable7f020108 = 0x7f020108;
    public static final int drawable7f02005a = 0x7f02005a;
    public static final int drawable7f02004d = 0x7f02004d;
    public static final int drawable7f020119 = 0x7f020119;
    public static final int drawable7f0200ff = 0x7f0200ff;
    public static final int drawable7f0200d2 = 0x7f0200d2;
    public static final int drawable7f020003 = 0x7f020003;
    public static final int drawable7f020007 = 0x7f020007;
    public static final int drawable7f02010f = 0x7f02010f;
    public static final int drawable7f02007c = 0x7f02007c;
    public static final int drawable7f0200db = 0x7f0200db;
    public static final int drawable7f0200d7 = 0x7f0200d7;
    public static final int drawable7f02011c = 0x7f02011c;
    /**
     * 0x7f02012e falls between 0x7f02012d and 0x7f02012f, which are declared elsewhere in the
     * class. Java compares these fields only by value, so two fields holding the same number would
     * be interchangeable, and a switch using both as case labels would fail to compile.
     */
    public static final int drawable7f02012e = 0x7f02012e;
}
