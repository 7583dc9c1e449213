/*
 * Holds int constants whose decimal values spell out the hexadecimal digits in their names. Every
 * value shares the high 16 bits 0x7F02, and the low 16 bits run from 0x0000 up to 0x013D, declared
 * in no numeric order. Java treats each static final int set from a literal as a compile-time
 * constant, so readers embed the number and pick up a change only when rebuilt, and the fields can
 * serve as switch case labels. DrawableExtraIds and MiscDrawableIds hold further 0x7F02 values,
 * and none of theirs repeats one here.
 */
package com.talnetix.concraft.america;

public final class DrawableResources {
    /**
     * Private so that no instance is ever made; every member is static.
     */
    private DrawableResources() {
    }

    /**
     * The base 0x7F020000 is 2130837504, and every value in this class is that base plus the low
     * half of its name, so 0x0002 gives 2130837506.
     */
    public static final int ID_7F020002 = 2130837506;

    /**
     * 0xCA is 202, and 2130837504 + 202 = 2130837706.
     */
    public static final int ID_7F0200CA = 2130837706;

    public static final int ID_7F02008A = 2130837642;

    public static final int ID_7F0200C3 = 2130837699;

    public static final int ID_7F02005A = 2130837594;

    public static final int ID_7F020011 = 2130837521;

    /**
     * 0x122 is 290, which needs more than one byte, so the entry part reaches into the third hex
     * digit: 2130837504 + 290 = 2130837794.
     */
    public static final int ID_7F020122 = 2130837794;

    public static final int ID_7F0200E6 = 2130837734;

    public static final int ID_7F020046 = 2130837574;

    public static final int ID_7F020013 = 2130837523;

    public static final int ID_7F020056 = 2130837590;

    public static final int ID_7F02000D = 2130837517;

    public static final int ID_7F02007C = 2130837628;

    public static final int ID_7F02006A = 2130837610;

    public static final int ID_7F020111 = 2130837777;

    public static final int ID_7F020067 = 2130837607;

    public static final int ID_7F020114 = 2130837780;

    public static final int ID_7F02000E = 2130837518;

    public static final int ID_7F0200C2 = 2130837698;

    public static final int ID_7F020085 = 2130837637;

    /**
     * 0x139 is 313, giving 2130837817.
     */
    public static final int ID_7F020139 = 2130837817;

    public static final int ID_7F020035 = 2130837557;

    public static final int ID_7F02006B = 2130837611;

    public static final int ID_7F020053 = 2130837587;

    public static final int ID_7F020113 = 2130837779;

    public static final int ID_7F020034 = 2130837556;

    public static final int ID_7F0200FA = 2130837754;

    public static final int ID_7F020107 = 2130837767;

    /**
     * Because declaration order is not numeric, code that searches these values cannot assume they
     * are sorted; 0x47 here follows 0x107 above.
     */
    public static final int ID_7F020047 = 2130837575;

    public static final int ID_7F02003D = 2130837565;

    public static final int ID_7F0200E5 = 2130837733;

    public static final int ID_7F0200E2 = 2130837730;

    public static final int ID_7F0200F3 = 2130837747;

    public static final int ID_7F02002A = 2130837546;

    public static final int ID_7F02004B = 2130837579;

    public static final int ID_7F02011E = 2130837790;

    public static final int ID_7F0200D6 = 2130837718;

    public static final int ID_7F020137 = 2130837815;

    public static final int ID_7F020129 = 2130837801;

    public static final int ID_7F0200E0 = 2130837728;

    public static final int ID_7F02012D = 2130837805;

    public static final int ID_7F020083 = 2130837635;

    public static final int ID_7F020031 = 2130837553;

    public static final int ID_7F02004D = 2130837581;

    public static final int ID_7F02004F = 2130837583;

    public static final int ID_7F0200F1 = 2130837745;

    public static final int ID_7F02005D = 2130837597;

    public static final int ID_7F020059 = 2130837593;

    public static final int ID_7F020135 = 2130837813;

    public static final int ID_7F02006E = 2130837614;

    public static final int ID_7F020065 = 2130837605;

    public static final int ID_7F020110 = 2130837776;

    public static final int ID_7F020043 = 2130837571;

    public static final int ID_7F020123 = 2130837795;

    public static final int ID_7F0200DA = 2130837722;

    public static final int ID_7F020092 = 2130837650;

    public static final int ID_7F02001F = 2130837535;

    public static final int ID_7F0200C0 = 2130837696;

    public static final int ID_7F02000A = 2130837514;

    public static final int ID_7F02013A = 2130837818;

    public static final int ID_7F02001B = 2130837531;

    public static final int ID_7F0200C7 = 2130837703;

    public static final int ID_7F0200CB = 2130837707;

    public static final int ID_7F020072 = 2130837618;

    public static final int ID_7F020003 = 2130837507;

    /**
     * 0xFF (255) gives 2130837759; the next entry, 0x100 (256), adds one and carries into the next
     * byte, giving 2130837760.
     */
    public static final int ID_7F0200FF = 2130837759;

    public static final int ID_7F02012C = 2130837804;

    public static final int ID_7F0200BF = 2130837695;

    public static final int ID_7F020066 = 2130837606;

    public static final int ID_7F020128 = 2130837800;

    public static final int ID_7F020119 = 2130837785;

    public static final int ID_7F02005E = 2130837598;

    public static final int ID_7F020103 = 2130837763;

    public static final int ID_7F02011B = 2130837787;

    public static final int ID_7F020004 = 2130837508;

    public static final int ID_7F02010A = 2130837770;

    public static final int ID_7F02011C = 2130837788;

    public static final int ID_7F020015 = 2130837525;

    public static final int ID_7F0200ED = 2130837741;

    public static final int ID_7F020050 = 2130837584;

    public static final int ID_7F02003C = 2130837564;

    public static final int ID_7F0200D2 = 2130837714;

    public static final int ID_7F02002F = 2130837551;

    public static final int ID_7F020074 = 2130837620;

    public static final int ID_7F02001C = 2130837532;

    public static final int ID_7F02002E = 2130837550;

    public static final int ID_7F020078 = 2130837624;

    public static final int ID_7F020120 = 2130837792;

    /**
     * This is the largest low half in the class: 0x13D is 317, giving 2130837821.
     */
    public static final int ID_7F02013D = 2130837821;

    public static final int ID_7F0200C9 = 2130837705;

    public static final int ID_7F020027 = 2130837543;

    public static final int ID_7F020061 = 2130837601;

    public static final int ID_7F020075 = 2130837621;

    public static final int ID_7F0200DB = 2130837723;

    public static final int ID_7F020014 = 2130837524;

    public static final int ID_7F020118 = 2130837784;

    public static final int ID_7F02003B = 2130837563;

    public static final int ID_7F020086 = 2130837638;

    public static final int ID_7F0200E4 = 2130837732;

    public static final int ID_7F020028 = 2130837544;

    public static final int ID_7F020125 = 2130837797;

    public static final int ID_7F02012A = 2130837802;

    public static final int ID_7F020088 = 2130837640;

    public static final int ID_7F020017 = 2130837527;

    public static final int ID_7F020106 = 2130837766;

    public static final int ID_7F020084 = 2130837636;

    public static final int ID_7F020136 = 2130837814;

    public static final int ID_7F02004A = 2130837578;

    public static final int ID_7F020052 = 2130837586;

    public static final int ID_7F020105 = 2130837765;

    public static final int ID_7F0200CF = 2130837711;

    public static final int ID_7F0200FE = 2130837758;

    public static final int ID_7F020073 = 2130837619;

    public static final int ID_7F020082 = 2130837634;

    public static final int ID_7F02008E = 2130837646;

    public static final int ID_7F020048 = 2130837576;

    public static final int ID_7F02000C = 2130837516;

    public static final int ID_7F0200D1 = 2130837713;

    public static final int ID_7F020127 = 2130837799;

    public static final int ID_7F0200C8 = 2130837704;

    public static final int ID_7F02002C = 2130837548;

    public static final int ID_7F020040 = 2130837568;

    public static final int ID_7F0200D4 = 2130837716;

    public static final int ID_7F020091 = 2130837649;

    public static final int ID_7F020026 = 2130837542;

    public static final int ID_7F020032 = 2130837554;

    public static final int ID_7F020016 = 2130837526;

    public static final int ID_7F020012 = 2130837522;

    /**
     * 0x100 is 256, so the value is 2130837504 + 256 = 2130837760, one above the 0xFF entry.
     */
    public static final int ID_7F020100 = 2130837760;

    public static final int ID_7F0200F4 = 2130837748;

    public static final int ID_7F02004C = 2130837580;

    public static final int ID_7F0200DF = 2130837727;

    public static final int ID_7F020041 = 2130837569;

    public static final int ID_7F02012E = 2130837806;

    public static final int ID_7F02006C = 2130837612;

    public static final int ID_7F020009 = 2130837513;

    public static final int ID_7F02011A = 2130837786;

    public static final int ID_7F0200CC = 2130837708;

    public static final int ID_7F0200D7 = 2130837719;

    public static final int ID_7F020051 = 2130837585;

    public static final int ID_7F0200EE = 2130837742;

    public static final int ID_7F020044 = 2130837572;

    public static final int ID_7F020115 = 2130837781;

    public static final int ID_7F02003A = 2130837562;

    public static final int ID_7F020070 = 2130837616;

    public static final int ID_7F02011F = 2130837791;

    public static final int ID_7F0200EB = 2130837739;

    public static final int ID_7F02007D = 2130837629;

    public static final int ID_7F020057 = 2130837591;

    public static final int ID_7F020089 = 2130837641;

    /**
     * The whole int stays positive because the top byte 0x7F keeps it below 2147483647. This is
     * what lets every value be written as a plain positive decimal literal.
     */
    public static final int ID_7F0200DC = 2130837724;

    public static final int ID_7F0200FC = 2130837756;

    public static final int ID_7F020033 = 2130837555;

    public static final int ID_7F02008D = 2130837645;

    public static final int ID_7F020007 = 2130837511;

    public static final int ID_7F02007B = 2130837627;

    public static final int ID_7F0200FB = 2130837755;

    public static final int ID_7F020010 = 2130837520;

    public static final int ID_7F020087 = 2130837639;

    public static final int ID_7F02011D = 2130837789;

    public static final int ID_7F020112 = 2130837778;

    public static final int ID_7F0200CE = 2130837710;

    public static final int ID_7F020062 = 2130837602;

    /**
     * 0x13B is 315, giving 2130837819.
     */
    public static final int ID_7F02013B = 2130837819;

    public static final int ID_7F02010E = 2130837774;

    public static final int ID_7F02010B = 2130837771;

    public static final int ID_7F0200C1 = 2130837697;

    public static final int ID_7F02006F = 2130837615;

    public static final int ID_7F020130 = 2130837808;

    public static final int ID_7F02003E = 2130837566;

    public static final int ID_7F020054 = 2130837588;

    public static final int ID_7F02012F = 2130837807;

    public static final int ID_7F020116 = 2130837782;

    public static final int ID_7F020138 = 2130837816;

    public static final int ID_7F020021 = 2130837537;

    public static final int ID_7F0200D0 = 2130837712;

    public static final int ID_7F020020 = 2130837536;

    public static final int ID_7F0200F9 = 2130837753;

    public static final int ID_7F020109 = 2130837769;

    public static final int ID_7F020029 = 2130837545;

    public static final int ID_7F0200EC = 2130837740;

    public static final int ID_7F0200EF = 2130837743;

    public static final int ID_7F020019 = 2130837529;

    public static final int ID_7F02003F = 2130837567;

    public static final int ID_7F0200DE = 2130837726;

    public static final int ID_7F02007E = 2130837630;

    public static final int ID_7F0200F8 = 2130837752;

    public static final int ID_7F020079 = 2130837625;

    public static final int ID_7F0200F0 = 2130837744;

    /**
     * The low half 0x0001 gives 2130837505, one above the 0x0000 entry.
     */
    public static final int ID_7F020001 = 2130837505;

    public static final int ID_7F02004E = 2130837582;

    public static final int ID_7F0200D3 = 2130837715;

    public static final int ID_7F0200D5 = 2130837717;

    public static final int ID_7F020104 = 2130837764;

    public static final int ID_7F020126 = 2130837798;

    public static final int ID_7F02008F = 2130837647;

    public static final int ID_7F02001E = 2130837534;

    public static final int ID_7F020005 = 2130837509;

    /**
     * This is the lowest value in the class: low half 0x0000, so it equals the base 2130837504
     * itself.
     */
    public static final int ID_7F020000 = 2130837504;

    public static final int ID_7F020124 = 2130837796;

    public static final int ID_7F020037 = 2130837559;

    public static final int ID_7F020055 = 2130837589;

    public static final int ID_7F02007F = 2130837631;

    public static final int ID_7F020108 = 2130837768;

    public static final int ID_7F0200D9 = 2130837721;

    public static final int ID_7F020018 = 2130837528;

    public static final int ID_7F0200C4 = 2130837700;

    public static final int ID_7F020063 = 2130837603;

    public static final int ID_7F020045 = 2130837573;

    public static final int ID_7F0200F6 = 2130837750;

    public static final int ID_7F020117 = 2130837783;

    public static final int ID_7F020030 = 2130837552;

    public static final int ID_7F0200C6 = 2130837702;

    public static final int ID_7F0200F2 = 2130837746;

    public static final int ID_7F0200E1 = 2130837729;

    public static final int ID_7F020068 = 2130837608;

    public static final int ID_7F020006 = 2130837510;

    public static final int ID_7F02012B = 2130837803;

    public static final int ID_7F020102 = 2130837762;

    public static final int ID_7F020036 = 2130837558;

    public static final int ID_7F02002D = 2130837549;

    public static final int ID_7F020121 = 2130837793;

    public static final int ID_7F020080 = 2130837632;

    public static final int ID_7F0200D8 = 2130837720;

    public static final int ID_7F020008 = 2130837512;

    /**
     * 0x10C is 268, giving 2130837772.
     */
    public static final int ID_7F02010C = 2130837772;

    public static final int ID_7F02010F = 2130837775;

    public static final int ID_7F0200CD = 2130837709;

    public static final int ID_7F02001A = 2130837530;

    public static final int ID_7F020101 = 2130837761;

    public static final int ID_7F02001D = 2130837533;

    public static final int ID_7F020077 = 2130837623;

    public static final int ID_7F020133 = 2130837811;

    public static final int ID_7F020071 = 2130837617;

    public static final int ID_7F02005F = 2130837599;

    public static final int ID_7F020064 = 2130837604;

    public static final int ID_7F0200E3 = 2130837731;

    public static final int ID_7F02000F = 2130837519;

    public static final int ID_7F020025 = 2130837541;

    public static final int ID_7F020060 = 2130837600;

    public static final int ID_7F0200DD = 2130837725;

    public static final int ID_7F02010D = 2130837773;

    public static final int ID_7F020069 = 2130837609;

    public static final int ID_7F020081 = 2130837633;

    /**
     * 0x0B is 11, giving 2130837515; single-digit entries such as this one still keep the full
     * 0x7F02 high half.
     */
    public static final int ID_7F02000B = 2130837515;

    public static final int ID_7F02007A = 2130837626;

    public static final int ID_7F020039 = 2130837561;

    public static final int ID_7F020090 = 2130837648;

    public static final int ID_7F02002B = 2130837547;

    public static final int ID_7F02013C = 2130837820;

    public static final int ID_7F020134 = 2130837812;

    public static final int ID_7F020038 = 2130837560;

    public static final int ID_7F02005C = 2130837596;

    public static final int ID_7F02006D = 2130837613;

    /**
     * 0xC5 is 197, giving 2130837701. Renaming a field here would not change its number, but the
     * hex in the name and the value must be kept in step for the name to stay readable as the
     * value.
     */
    public static final int ID_7F0200C5 = 2130837701;
}
