package com.talnetix.concraft.america;

/**
 * Twenty distinct values in two runs: 2131034186 to 2131034190, and 2131034203 to 2131034217. Both
 * LetterAndKeyword classes contain the second run but none of the first.
 */
public final class KeywordResourceIds {
    public static final int ID_1 = 2131034212;
    public static final int ID_2 = 2131034207;
    public static final int ID_3 = 2131034189;
    public static final int ID_4 = 2131034215;
    public static final int ID_5 = 2131034206;
    public static final int ID_6 = 2131034190;
    public static final int ID_7 = 2131034188;
    public static final int ID_8 = 2131034214;
    public static final int ID_9 = 2131034216;
    public static final int ID_10 = 2131034210;
    public static final int ID_11 = 2131034208;
    public static final int ID_12 = 2131034203;
    public static final int ID_13 = 2131034211;
    public static final int ID_14 = 2131034205;
    public static final int ID_15 = 2131034217;
    public static final int ID_16 = 2131034204;
    public static final int ID_17 = 2131034187;
    public static final int ID_18 = 2131034209;
    public static final int ID_19 = 2131034213;
    public static final int ID_20 = 2131034186;

    private KeywordResourceIds() {}
}
