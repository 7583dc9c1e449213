/*
 * Holds ninety-eight integer constants within the same bounds as LetterAndKeywordResourceIds, from
 * 2131034112 in ID_1 to 2131034217 in ID_50. Like that class, it has no value between 2131034186
 * and 2131034190 or between 2131034200 and 2131034202. The field numbers are arranged differently,
 * so a given ID_n here and the same ID_n there need not hold the same value; for example, ID_1 is
 * 2131034112 here but 2131034170 there. These are compile-time constants, so readers of them pick
 * up an edit only when they are recompiled.
 */
package com.talnetix.concraft.america;

public final class LetterAndKeywordResourceIdsAlt {
    /**
     * ID_1 starts with the lowest value, 2131034112, which LetterAndKeywordResourceIds stores in
     * ID_17 and LetterResourceIds stores in ID_4.
     */
    public static final int ID_1 = 2131034112;
    public static final int ID_2 = 2131034161;
    public static final int ID_3 = 2131034135;
    public static final int ID_4 = 2131034127;
    public static final int ID_5 = 2131034119;
    public static final int ID_6 = 2131034157;
    public static final int ID_7 = 2131034147;
    public static final int ID_8 = 2131034132;
    public static final int ID_9 = 2131034123;
    public static final int ID_10 = 2131034146;
    public static final int ID_11 = 2131034206;
    public static final int ID_12 = 2131034176;
    public static final int ID_13 = 2131034179;
    public static final int ID_14 = 2131034178;
    public static final int ID_15 = 2131034198;
    public static final int ID_16 = 2131034181;
    public static final int ID_17 = 2131034159;
    public static final int ID_18 = 2131034215;
    public static final int ID_19 = 2131034167;
    public static final int ID_20 = 2131034116;
    public static final int ID_21 = 2131034192;
    public static final int ID_22 = 2131034177;
    public static final int ID_23 = 2131034211;
    /**
     * ID_24 (2131034199) and ID_81 (2131034203) sit on either side of the gap from 2131034200 to
     * 2131034202; ID_81 matches KeywordResourceIds.ID_12.
     */
    public static final int ID_24 = 2131034199;
    public static final int ID_25 = 2131034148;
    public static final int ID_26 = 2131034216;
    public static final int ID_27 = 2131034141;
    public static final int ID_28 = 2131034137;
    public static final int ID_29 = 2131034165;
    public static final int ID_30 = 2131034182;
    public static final int ID_31 = 2131034133;
    public static final int ID_32 = 2131034158;
    public static final int ID_33 = 2131034139;
    public static final int ID_34 = 2131034208;
    public static final int ID_35 = 2131034129;
    public static final int ID_36 = 2131034207;
    public static final int ID_37 = 2131034140;
    public static final int ID_38 = 2131034169;
    public static final int ID_39 = 2131034144;
    public static final int ID_40 = 2131034170;
    public static final int ID_41 = 2131034154;
    public static final int ID_42 = 2131034125;
    public static final int ID_43 = 2131034212;
    public static final int ID_44 = 2131034138;
    public static final int ID_45 = 2131034171;
    public static final int ID_46 = 2131034195;
    public static final int ID_47 = 2131034194;
    public static final int ID_48 = 2131034136;
    public static final int ID_49 = 2131034115;
    /**
     * ID_50 holds the highest value, 2131034217, the same value as KeywordResourceIds.ID_15 and
     * LetterAndKeywordResourceIds.ID_5.
     */
    public static final int ID_50 = 2131034217;
    public static final int ID_51 = 2131034151;
    public static final int ID_52 = 2131034120;
    public static final int ID_53 = 2131034162;
    public static final int ID_54 = 2131034172;
    public static final int ID_55 = 2131034142;
    public static final int ID_56 = 2131034121;
    public static final int ID_57 = 2131034213;
    public static final int ID_58 = 2131034174;
    public static final int ID_59 = 2131034117;
    public static final int ID_60 = 2131034155;
    public static final int ID_61 = 2131034130;
    public static final int ID_62 = 2131034160;
    public static final int ID_63 = 2131034166;
    public static final int ID_64 = 2131034145;
    public static final int ID_65 = 2131034205;
    public static final int ID_66 = 2131034173;
    public static final int ID_67 = 2131034204;
    public static final int ID_68 = 2131034180;
    public static final int ID_69 = 2131034122;
    /**
     * ID_70 (2131034185) is the last value before the skipped run from 2131034186 to 2131034190,
     * and ID_85 (2131034191) is the first value after it.
     */
    public static final int ID_70 = 2131034185;
    public static final int ID_71 = 2131034193;
    public static final int ID_72 = 2131034124;
    public static final int ID_73 = 2131034143;
    public static final int ID_74 = 2131034168;
    public static final int ID_75 = 2131034152;
    public static final int ID_76 = 2131034153;
    public static final int ID_77 = 2131034131;
    public static final int ID_78 = 2131034164;
    public static final int ID_79 = 2131034149;
    public static final int ID_80 = 2131034156;
    public static final int ID_81 = 2131034203;
    public static final int ID_82 = 2131034209;
    public static final int ID_83 = 2131034128;
    public static final int ID_84 = 2131034113;
    public static final int ID_85 = 2131034191;
    public static final int ID_86 = 2131034183;
    public static final int ID_87 = 2131034196;
    public static final int ID_88 = 2131034210;
    public static final int ID_89 = 2131034163;
    public static final int ID_90 = 2131034134;
    public static final int ID_91 = 2131034118;
    public static final int ID_92 = 2131034175;
    public static final int ID_93 = 2131034150;
    public static final int ID_94 = 2131034126;
    public static final int ID_95 = 2131034197;
    public static final int ID_96 = 2131034214;
    public static final int ID_97 = 2131034184;
    public static final int ID_98 = 2131034114;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LetterAndKeywordResourceIdsAlt() {}
}
