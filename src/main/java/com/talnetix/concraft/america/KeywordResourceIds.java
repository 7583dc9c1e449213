/*
 * Provides two groups of integer constants and no methods: twenty numbered ID_ fields, then
 * ninety-seven fields whose names spell their own values in hexadecimal. Those ninety-seven names
 * cover each offset from 0x7F060000 to 0x7F060052 and from 0x7F06006F to 0x7F06007C exactly once,
 * because Java rejects a repeated field name. All of these are compile-time constants, so Java
 * copies each value into every class that reads it, and those classes must be recompiled before a
 * changed value reaches them. Twelve values from the hexadecimal group reappear in ResourceIdSetA,
 * ResourceIdSetB and ResourceIdSetC.
 */
package com.talnetix.concraft.america;

public final class KeywordResourceIds {
    /**
     * The twenty values fall into two runs, 2131034186 to 2131034190 and 2131034203 to 2131034217,
     * with no value repeated. The second run also appears in all three Letter classes, while none
     * of them contains any value from the first run.
     */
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
    /**
     * ID_20 holds the smallest value in this numbered group, 2131034186, and ID_15 holds the
     * largest, 2131034217.
     */
    public static final int ID_20 = 2131034186;

    /**
     * The private constructor prevents instances, so these fields are read only through the class
     * name.
     */
    private KeywordResourceIds() {}

    /**
     * Each name below is its value written in hexadecimal. For example, 0x7F06004E is 0x7F060000
     * (2131099648) plus 0x4E (78), which gives 2131099726. Renaming a field or changing its value
     * breaks that match.
     */
    public static final int ID_7F06004E = 2131099726;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F06001C = 2131099676;

    public static final int ID_7F060028 = 2131099688;

    public static final int ID_7F060024 = 2131099684;

    public static final int ID_7F060027 = 2131099687;

    public static final int ID_7F060041 = 2131099713;

    public static final int ID_7F06003B = 2131099707;

    public static final int ID_7F06001B = 2131099675;

    /**
     * Leading zeros are kept in the names: 0x7F06000B adds only 11 to 2131099648, which gives
     * 2131099659.
     */
    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060073 = 2131099763;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F06004F = 2131099727;

    public static final int ID_7F060078 = 2131099768;

    public static final int ID_7F060011 = 2131099665;

    public static final int ID_7F060020 = 2131099680;

    public static final int ID_7F06004A = 2131099722;

    public static final int ID_7F06001E = 2131099678;

    public static final int ID_7F060035 = 2131099701;

    public static final int ID_7F06004D = 2131099725;

    public static final int ID_7F06004C = 2131099724;

    public static final int ID_7F060042 = 2131099714;

    public static final int ID_7F06002F = 2131099695;

    public static final int ID_7F060025 = 2131099685;

    public static final int ID_7F06001F = 2131099679;

    public static final int ID_7F060052 = 2131099730;

    public static final int ID_7F060071 = 2131099761;

    public static final int ID_7F06004B = 2131099723;

    public static final int ID_7F06003D = 2131099709;

    /**
     * ID_7F06006F, 2131099759, is the lowest of the twelve values from 2131099759 to 2131099770
     * that ResourceIdSetA, ResourceIdSetB and ResourceIdSetC each list in a different order.
     */
    public static final int ID_7F06006F = 2131099759;

    public static final int ID_7F060003 = 2131099651;

    /**
     * ID_7F06007B adds 123 to the base, giving 2131099771, which is one past that twelve-value
     * run, so none of the three ResourceIdSet classes holds it.
     */
    public static final int ID_7F06007B = 2131099771;

    public static final int ID_7F06007A = 2131099770;

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F060070 = 2131099760;

    public static final int ID_7F060050 = 2131099728;

    public static final int ID_7F060023 = 2131099683;

    public static final int ID_7F06001D = 2131099677;

    public static final int ID_7F060030 = 2131099696;

    public static final int ID_7F060007 = 2131099655;

    public static final int ID_7F060045 = 2131099717;

    public static final int ID_7F060079 = 2131099769;

    public static final int ID_7F060074 = 2131099764;

    public static final int ID_7F060004 = 2131099652;

    public static final int ID_7F060075 = 2131099765;

    public static final int ID_7F06001A = 2131099674;

    public static final int ID_7F060038 = 2131099704;

    public static final int ID_7F060001 = 2131099649;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F060040 = 2131099712;

    public static final int ID_7F06003F = 2131099711;

    public static final int ID_7F060012 = 2131099666;

    public static final int ID_7F06000F = 2131099663;

    public static final int ID_7F06003A = 2131099706;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F060077 = 2131099767;

    public static final int ID_7F060019 = 2131099673;

    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F06002C = 2131099692;

    public static final int ID_7F060021 = 2131099681;

    public static final int ID_7F060031 = 2131099697;

    public static final int ID_7F06000D = 2131099661;

    public static final int ID_7F060005 = 2131099653;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F060032 = 2131099698;

    public static final int ID_7F06002B = 2131099691;

    /**
     * ID_7F06007C adds 124 to the base, giving 2131099772, the largest value in the hexadecimal
     * group.
     */
    public static final int ID_7F06007C = 2131099772;

    public static final int ID_7F060043 = 2131099715;

    public static final int ID_7F060048 = 2131099720;

    public static final int ID_7F060018 = 2131099672;

    public static final int ID_7F060049 = 2131099721;

    public static final int ID_7F060046 = 2131099718;

    /**
     * ID_7F060000 is the base itself and the smallest value in the group; the fields are not
     * declared in numeric order.
     */
    public static final int ID_7F060000 = 2131099648;

    public static final int ID_7F06002E = 2131099694;

    public static final int ID_7F060026 = 2131099686;

    public static final int ID_7F06002D = 2131099693;

    public static final int ID_7F06003C = 2131099708;

    public static final int ID_7F060008 = 2131099656;

    public static final int ID_7F060022 = 2131099682;

    public static final int ID_7F060044 = 2131099716;

    public static final int ID_7F060051 = 2131099729;

    public static final int ID_7F060072 = 2131099762;

    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060033 = 2131099699;

    public static final int ID_7F06000E = 2131099662;

    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F060034 = 2131099700;

    public static final int ID_7F060010 = 2131099664;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F060006 = 2131099654;

    public static final int ID_7F060014 = 2131099668;

    public static final int ID_7F060076 = 2131099766;

    public static final int ID_7F060015 = 2131099669;
}
