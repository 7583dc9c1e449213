/*
 * Holds int constants that all start with 0x7f02 and run from 0x7f020000 to 0x7f02013d. Each field
 * is named ID_ followed by the eight hex digits of its own value in upper case. Other code only
 * reads them as static fields, and nothing here computes or checks them. Each is a static final
 * int set from a literal, so javac copies the number into every class that uses it. A caller
 * compiled against an earlier value therefore keeps the old number until it is rebuilt. The
 * declaration order is unsorted and carries no meaning; only the names and values matter.
 */
package com.talnetix.concraft.america;

public final class ImageIds {
  /**
   * Worked example of the naming rule: 0x7f0200cc is 2130837708 in decimal, the form printed when
   * the int is logged or shown in a debugger. The field name keeps the hex digits CC, so the
   * constant can be found from the hex form of a logged value.
   */
  public static final int ID_7F0200CC = 0x7f0200cc;

  public static final int ID_7F0200C0 = 0x7f0200c0;

  public static final int ID_7F020108 = 0x7f020108;

  public static final int ID_7F020121 = 0x7f020121;

  public static final int ID_7F020072 = 0x7f020072;

  public static final int ID_7F020070 = 0x7f020070;

  public static final int ID_7F0200D4 = 0x7f0200d4;

  public static final int ID_7F020082 = 0x7f020082;

  public static final int ID_7F02001B = 0x7f02001b;

  public static final int ID_7F020039 = 0x7f020039;

  public static final int ID_7F020011 = 0x7f020011;

  public static final int ID_7F020043 = 0x7f020043;

  public static final int ID_7F02000C = 0x7f02000c;

  public static final int ID_7F020118 = 0x7f020118;

  public static final int ID_7F02001E = 0x7f02001e;

  public static final int ID_7F020061 = 0x7f020061;

  public static final int ID_7F020025 = 0x7f020025;

  public static final int ID_7F020038 = 0x7f020038;

  public static final int ID_7F020013 = 0x7f020013;

  public static final int ID_7F02013B = 0x7f02013b;

  public static final int ID_7F02012A = 0x7f02012a;

  public static final int ID_7F020048 = 0x7f020048;

  public static final int ID_7F020103 = 0x7f020103;

  public static final int ID_7F020110 = 0x7f020110;

  public static final int ID_7F0200C2 = 0x7f0200c2;

  public static final int ID_7F020117 = 0x7f020117;

  public static final int ID_7F020059 = 0x7f020059;

  public static final int ID_7F020100 = 0x7f020100;

  public static final int ID_7F0200D0 = 0x7f0200d0;

  public static final int ID_7F020090 = 0x7f020090;

  public static final int ID_7F020068 = 0x7f020068;

  public static final int ID_7F020111 = 0x7f020111;

  public static final int ID_7F020005 = 0x7f020005;

  public static final int ID_7F020056 = 0x7f020056;

  public static final int ID_7F0200E6 = 0x7f0200e6;

  public static final int ID_7F02013A = 0x7f02013a;

  public static final int ID_7F020086 = 0x7f020086;

  public static final int ID_7F02002D = 0x7f02002d;

  public static final int ID_7F020081 = 0x7f020081;

  public static final int ID_7F02004A = 0x7f02004a;

  public static final int ID_7F02002C = 0x7f02002c;

  public static final int ID_7F02008F = 0x7f02008f;

  public static final int ID_7F020116 = 0x7f020116;

  public static final int ID_7F020083 = 0x7f020083;

  public static final int ID_7F020007 = 0x7f020007;

  /**
   * DrawableIds7 declares 0x7f020077 through 0x7f020080, and none of those values appears in this
   * class. A switch that uses constants from both classes therefore gets no duplicate case label
   * from that overlap, and a value search must look in both classes.
   */
  public static final int ID_7F020075 = 0x7f020075;

  public static final int ID_7F020016 = 0x7f020016;

  public static final int ID_7F0200C9 = 0x7f0200c9;

  public static final int ID_7F020065 = 0x7f020065;

  public static final int ID_7F020051 = 0x7f020051;

  public static final int ID_7F02008D = 0x7f02008d;

  public static final int ID_7F02000F = 0x7f02000f;

  public static final int ID_7F02001D = 0x7f02001d;

  public static final int ID_7F020109 = 0x7f020109;

  public static final int ID_7F020019 = 0x7f020019;

  public static final int ID_7F02006F = 0x7f02006f;

  public static final int ID_7F02003B = 0x7f02003b;

  public static final int ID_7F02006B = 0x7f02006b;

  public static final int ID_7F020020 = 0x7f020020;

  public static final int ID_7F020139 = 0x7f020139;

  public static final int ID_7F0200E2 = 0x7f0200e2;

  public static final int ID_7F020101 = 0x7f020101;

  public static final int ID_7F0200FE = 0x7f0200fe;

  public static final int ID_7F020119 = 0x7f020119;

  public static final int ID_7F020135 = 0x7f020135;

  public static final int ID_7F020084 = 0x7f020084;

  /**
   * Lowest value in this class: 0x7f020000 = 2130837504. Every other constant here is this base
   * plus a small offset; for example, ID_7F0200CC is the base plus 0xcc = 204.
   */
  public static final int ID_7F020000 = 0x7f020000;

  public static final int ID_7F020047 = 0x7f020047;

  public static final int ID_7F020004 = 0x7f020004;

  public static final int ID_7F020002 = 0x7f020002;

  public static final int ID_7F020087 = 0x7f020087;

  public static final int ID_7F0200F9 = 0x7f0200f9;

  public static final int ID_7F0200EF = 0x7f0200ef;

  public static final int ID_7F020107 = 0x7f020107;

  public static final int ID_7F020106 = 0x7f020106;

  public static final int ID_7F020036 = 0x7f020036;

  public static final int ID_7F02011C = 0x7f02011c;

  public static final int ID_7F0200FC = 0x7f0200fc;

  public static final int ID_7F020124 = 0x7f020124;

  public static final int ID_7F02006C = 0x7f02006c;

  public static final int ID_7F020009 = 0x7f020009;

  public static final int ID_7F0200E4 = 0x7f0200e4;

  public static final int ID_7F02000E = 0x7f02000e;

  public static final int ID_7F0200DE = 0x7f0200de;

  public static final int ID_7F0200DF = 0x7f0200df;

  public static final int ID_7F0200C7 = 0x7f0200c7;

  public static final int ID_7F02010A = 0x7f02010a;

  public static final int ID_7F0200E5 = 0x7f0200e5;

  public static final int ID_7F020027 = 0x7f020027;

  public static final int ID_7F02004C = 0x7f02004c;

  public static final int ID_7F020046 = 0x7f020046;

  public static final int ID_7F0200D8 = 0x7f0200d8;

  public static final int ID_7F020104 = 0x7f020104;

  public static final int ID_7F0200EC = 0x7f0200ec;

  public static final int ID_7F020062 = 0x7f020062;

  public static final int ID_7F02011F = 0x7f02011f;

  public static final int ID_7F0200FF = 0x7f0200ff;

  public static final int ID_7F020064 = 0x7f020064;

  public static final int ID_7F0200CD = 0x7f0200cd;

  public static final int ID_7F020010 = 0x7f020010;

  public static final int ID_7F020112 = 0x7f020112;

  public static final int ID_7F020125 = 0x7f020125;

  public static final int ID_7F0200D5 = 0x7f0200d5;

  public static final int ID_7F0200E0 = 0x7f0200e0;

  public static final int ID_7F02005D = 0x7f02005d;

  public static final int ID_7F0200C1 = 0x7f0200c1;

  public static final int ID_7F020069 = 0x7f020069;

  public static final int ID_7F02003F = 0x7f02003f;

  public static final int ID_7F0200DC = 0x7f0200dc;

  public static final int ID_7F020052 = 0x7f020052;

  public static final int ID_7F02004B = 0x7f02004b;

  public static final int ID_7F020035 = 0x7f020035;

  public static final int ID_7F0200C4 = 0x7f0200c4;

  public static final int ID_7F020133 = 0x7f020133;

  public static final int ID_7F020006 = 0x7f020006;

  public static final int ID_7F020092 = 0x7f020092;

  public static final int ID_7F0200D7 = 0x7f0200d7;

  public static final int ID_7F0200D1 = 0x7f0200d1;

  public static final int ID_7F02002A = 0x7f02002a;

  public static final int ID_7F020067 = 0x7f020067;

  public static final int ID_7F0200D9 = 0x7f0200d9;

  public static final int ID_7F0200BF = 0x7f0200bf;

  public static final int ID_7F02000A = 0x7f02000a;

  public static final int ID_7F02010E = 0x7f02010e;

  public static final int ID_7F020017 = 0x7f020017;

  public static final int ID_7F020012 = 0x7f020012;

  public static final int ID_7F020003 = 0x7f020003;

  public static final int ID_7F0200F8 = 0x7f0200f8;

  public static final int ID_7F02010F = 0x7f02010f;

  public static final int ID_7F0200F4 = 0x7f0200f4;

  public static final int ID_7F020128 = 0x7f020128;

  public static final int ID_7F02010C = 0x7f02010c;

  public static final int ID_7F020114 = 0x7f020114;

  public static final int ID_7F02003A = 0x7f02003a;

  public static final int ID_7F020091 = 0x7f020091;

  public static final int ID_7F02000D = 0x7f02000d;

  public static final int ID_7F020060 = 0x7f020060;

  public static final int ID_7F0200F3 = 0x7f0200f3;

  public static final int ID_7F020015 = 0x7f020015;

  public static final int ID_7F02001F = 0x7f02001f;

  public static final int ID_7F020073 = 0x7f020073;

  public static final int ID_7F020045 = 0x7f020045;

  public static final int ID_7F02008A = 0x7f02008a;

  public static final int ID_7F020115 = 0x7f020115;

  public static final int ID_7F020138 = 0x7f020138;

  public static final int ID_7F02006E = 0x7f02006e;

  public static final int ID_7F02001A = 0x7f02001a;

  public static final int ID_7F020122 = 0x7f020122;

  public static final int ID_7F0200F2 = 0x7f0200f2;

  public static final int ID_7F0200CF = 0x7f0200cf;

  public static final int ID_7F0200CB = 0x7f0200cb;

  /**
   * The base plus 1, so 2130837505 in decimal. Neighbouring values such as ID_7F020002 and
   * ID_7F020003 sit far apart in the file because the order here is unsorted.
   */
  public static final int ID_7F020001 = 0x7f020001;

  public static final int ID_7F0200CE = 0x7f0200ce;

  public static final int ID_7F020018 = 0x7f020018;

  public static final int ID_7F020057 = 0x7f020057;

  public static final int ID_7F02000B = 0x7f02000b;

  public static final int ID_7F02002E = 0x7f02002e;

  public static final int ID_7F0200C3 = 0x7f0200c3;

  public static final int ID_7F020130 = 0x7f020130;

  public static final int ID_7F0200D3 = 0x7f0200d3;

  public static final int ID_7F020044 = 0x7f020044;

  public static final int ID_7F0200E3 = 0x7f0200e3;

  public static final int ID_7F02005F = 0x7f02005f;

  public static final int ID_7F020085 = 0x7f020085;

  public static final int ID_7F020129 = 0x7f020129;

  public static final int ID_7F020123 = 0x7f020123;

  public static final int ID_7F0200E1 = 0x7f0200e1;

  public static final int ID_7F02013C = 0x7f02013c;

  public static final int ID_7F020037 = 0x7f020037;

  public static final int ID_7F02005A = 0x7f02005a;

  public static final int ID_7F02003D = 0x7f02003d;

  public static final int ID_7F020126 = 0x7f020126;

  public static final int ID_7F020050 = 0x7f020050;

  public static final int ID_7F0200F0 = 0x7f0200f0;

  public static final int ID_7F020105 = 0x7f020105;

  public static final int ID_7F02008E = 0x7f02008e;

  public static final int ID_7F020028 = 0x7f020028;

  public static final int ID_7F02004E = 0x7f02004e;

  public static final int ID_7F020021 = 0x7f020021;

  public static final int ID_7F020026 = 0x7f020026;

  public static final int ID_7F020034 = 0x7f020034;

  public static final int ID_7F02003C = 0x7f02003c;

  public static final int ID_7F020134 = 0x7f020134;

  public static final int ID_7F020137 = 0x7f020137;

  public static final int ID_7F0200DA = 0x7f0200da;

  public static final int ID_7F020040 = 0x7f020040;

  public static final int ID_7F0200CA = 0x7f0200ca;

  public static final int ID_7F02006A = 0x7f02006a;

  public static final int ID_7F020102 = 0x7f020102;

  public static final int ID_7F020113 = 0x7f020113;

  public static final int ID_7F02004D = 0x7f02004d;

  public static final int ID_7F0200F1 = 0x7f0200f1;

  public static final int ID_7F020054 = 0x7f020054;

  public static final int ID_7F020008 = 0x7f020008;

  public static final int ID_7F020066 = 0x7f020066;

  public static final int ID_7F020041 = 0x7f020041;

  public static final int ID_7F020014 = 0x7f020014;

  public static final int ID_7F0200FB = 0x7f0200fb;

  public static final int ID_7F0200DB = 0x7f0200db;

  public static final int ID_7F020127 = 0x7f020127;

  public static final int ID_7F0200C6 = 0x7f0200c6;

  public static final int ID_7F0200C5 = 0x7f0200c5;

  public static final int ID_7F0200EB = 0x7f0200eb;

  /**
   * Highest value in this class: the base 0x7f020000 plus 0x13d = 317, giving 2130837821. All
   * offsets here therefore lie in 0..317, and every value stays well inside the positive int
   * range.
   */
  public static final int ID_7F02013D = 0x7f02013d;

  public static final int ID_7F020136 = 0x7f020136;

  public static final int ID_7F0200ED = 0x7f0200ed;

  public static final int ID_7F020053 = 0x7f020053;

  public static final int ID_7F0200C8 = 0x7f0200c8;

  public static final int ID_7F02010B = 0x7f02010b;

  public static final int ID_7F020071 = 0x7f020071;

  public static final int ID_7F02012F = 0x7f02012f;

  public static final int ID_7F0200D6 = 0x7f0200d6;

  public static final int ID_7F02001C = 0x7f02001c;

  public static final int ID_7F0200DD = 0x7f0200dd;

  public static final int ID_7F020074 = 0x7f020074;

  public static final int ID_7F020120 = 0x7f020120;

  public static final int ID_7F0200FA = 0x7f0200fa;

  public static final int ID_7F0200EE = 0x7f0200ee;

  public static final int ID_7F02006D = 0x7f02006d;

  public static final int ID_7F02012E = 0x7f02012e;

  public static final int ID_7F020063 = 0x7f020063;

  public static final int ID_7F020029 = 0x7f020029;

  public static final int ID_7F02003E = 0x7f02003e;

  public static final int ID_7F0200F6 = 0x7f0200f6;

  public static final int ID_7F02011B = 0x7f02011b;

  public static final int ID_7F02005E = 0x7f02005e;

  public static final int ID_7F02011A = 0x7f02011a;

  public static final int ID_7F02004F = 0x7f02004f;

  /**
   * The constructor is private, so no instance can be made from outside. Together with final, this
   * leaves the class as a holder of static constants only. Because the fields are constant
   * expressions, they can also serve as case labels in a switch on an int.
   */
  private ImageIds() {}
}
