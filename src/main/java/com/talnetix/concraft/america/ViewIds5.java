/*
 * Holds 345 int constants, all under the 0x7F0C upper half that MipmapKeywordIds also uses. Each
 * is named ID_ plus one or two letters, an upper-case Java keyword, or ANY_VALID_IDENTIFIER_NAME.
 * The fields are listed alphabetically by name, so nearby lines seldom hold nearby values, and
 * finding the field for a given number takes a scan or a lookup table built from these fields.
 * Each is a compile-time constant: it can serve as a switch case label, and code that reads it
 * keeps a copy of the literal and must be recompiled after any edit here.
 */
package com.talnetix.concraft.america;

public final class ViewIds5 {
    /**
     * Several names differ only in case: ID_A (0x7F0C0169), ID_AA (0x7F0C011A), ID_Aa
     * (0x7F0C0049), ID_aa (0x7F0C00AD) and ID_a (0x7F0C00EE). Java treats each as a separate
     * field, so a one-letter case slip still compiles and quietly reads a different value.
     */
    public static final int ID_A = 0x7F0C0169;
    public static final int ID_AA = 0x7F0C011A;
    public static final int ID_AB = 0x7F0C003D;
    public static final int ID_AC = 0x7F0C00EA;
    public static final int ID_Aa = 0x7F0C0049;
    public static final int ID_Ac = 0x7F0C0057;
    /**
     * ID_A and ID_B hold the adjacent values 0x7F0C0169 and 0x7F0C016A. Counting upward, the low
     * halves continue with ID_Gc at 0x016B, ID_w at 0x016C, ID_Rb at 0x016D, ID_TA at 0x016E, LONG
     * at 0x016F and ID_kC at 0x0170, so value neighbours sit far apart in the list.
     */
    public static final int ID_B = 0x7F0C016A;
    public static final int ID_BA = 0x7F0C0094;
    public static final int ID_BB = 0x7F0C0012;
    public static final int ID_BC = 0x7F0C0164;
    public static final int ID_Bb = 0x7F0C0090;
    public static final int ID_Bc = 0x7F0C0118;
    public static final int ID_C = 0x7F0C015A;
    public static final int ID_CA = 0x7F0C0088;
    public static final int ID_CB = 0x7F0C0042;
    public static final int ID_Ca = 0x7F0C0014;
    public static final int ID_Cb = 0x7F0C00AC;
    public static final int ID_D = 0x7F0C0036;
    public static final int ID_DA = 0x7F0C0038;
    public static final int ID_DB = 0x7F0C0026;
    public static final int ID_DC = 0x7F0C011B;
    public static final int ID_Da = 0x7F0C013E;
    public static final int ID_Db = 0x7F0C007F;
    public static final int ID_Dc = 0x7F0C0092;
    public static final int ID_E = 0x7F0C0053;
    public static final int ID_EA = 0x7F0C00E2;
    public static final int ID_EB = 0x7F0C002F;
    public static final int ID_Ec = 0x7F0C00BF;
    public static final int ID_F = 0x7F0C00C7;
    public static final int ID_FA = 0x7F0C00B5;
    public static final int ID_FB = 0x7F0C0018;
    public static final int ID_Fa = 0x7F0C0015;
    public static final int ID_Fb = 0x7F0C0116;
    public static final int ID_Fc = 0x7F0C00ED;
    public static final int ID_G = 0x7F0C0129;
    public static final int ID_GA = 0x7F0C00F3;
    public static final int ID_GC = 0x7F0C006C;
    public static final int ID_Gb = 0x7F0C0136;
    public static final int ID_Gc = 0x7F0C016B;
    public static final int ID_H = 0x7F0C0133;
    public static final int ID_HB = 0x7F0C00EC;
    public static final int ID_HC = 0x7F0C00FC;
    /**
     * ID_Hb holds 0x7F0C0003. Together with ID_ic at 0x7F0C0000, ID_ac at 0x7F0C0001 and ID_Lb at
     * 0x7F0C0002, it holds the four lowest values this prefix allows, and those four lines are
     * spread across the whole list.
     */
    public static final int ID_Hb = 0x7F0C0003;
    public static final int ID_Hc = 0x7F0C00DA;
    public static final int ID_I = 0x7F0C0070;
    public static final int ID_IA = 0x7F0C00B2;
    public static final int ID_IB = 0x7F0C0023;
    public static final int ID_IC = 0x7F0C0153;
    public static final int ID_Ia = 0x7F0C00C3;
    public static final int ID_Ic = 0x7F0C0064;
    /**
     * In value order, ID_J at 0x7F0C0009 follows ID_o at 0x7F0C0006, ID_RA at 0x7F0C0007 and ID_S
     * at 0x7F0C0008.
     */
    public static final int ID_J = 0x7F0C0009;
    public static final int ID_JB = 0x7F0C0141;
    public static final int ID_JC = 0x7F0C010D;
    public static final int ID_Ja = 0x7F0C004F;
    public static final int ID_Jb = 0x7F0C008D;
    public static final int ID_Jc = 0x7F0C0137;
    public static final int ID_K = 0x7F0C00B6;
    public static final int ID_KA = 0x7F0C00D5;
    public static final int ID_KC = 0x7F0C00FE;
    public static final int ID_Ka = 0x7F0C005D;
    public static final int ID_Kb = 0x7F0C006E;
    public static final int ID_Kc = 0x7F0C0024;
    public static final int ID_L = 0x7F0C0076;
    public static final int ID_LA = 0x7F0C0148;
    public static final int ID_LB = 0x7F0C008C;
    public static final int ID_La = 0x7F0C004A;
    public static final int ID_Lb = 0x7F0C0002;
    public static final int ID_Lc = 0x7F0C00B4;
    public static final int ID_M = 0x7F0C0035;
    public static final int ID_MA = 0x7F0C0093;
    public static final int ID_MB = 0x7F0C002B;
    public static final int ID_MC = 0x7F0C00AA;
    public static final int ID_Ma = 0x7F0C00D7;
    public static final int ID_Mb = 0x7F0C0081;
    public static final int ID_Mc = 0x7F0C0115;
    public static final int ID_N = 0x7F0C000B;
    public static final int ID_NA = 0x7F0C00F8;
    public static final int ID_Nb = 0x7F0C012A;
    public static final int ID_O = 0x7F0C001A;
    public static final int ID_OB = 0x7F0C0065;
    public static final int ID_OC = 0x7F0C005E;
    public static final int ID_Oa = 0x7F0C000F;
    public static final int ID_Ob = 0x7F0C0013;
    public static final int ID_P = 0x7F0C00E9;
    public static final int ID_PA = 0x7F0C0143;
    public static final int ID_PC = 0x7F0C0085;
    public static final int ID_Pa = 0x7F0C000D;
    public static final int ID_Pb = 0x7F0C0079;
    public static final int ID_Pc = 0x7F0C0089;
    public static final int ID_Q = 0x7F0C00C4;
    public static final int ID_QA = 0x7F0C0160;
    public static final int ID_QB = 0x7F0C0159;
    public static final int ID_QC = 0x7F0C00CE;
    public static final int ID_Qa = 0x7F0C005F;
    public static final int ID_Qb = 0x7F0C00E1;
    public static final int ID_R = 0x7F0C0044;
    public static final int ID_RA = 0x7F0C0007;
    public static final int ID_RB = 0x7F0C014D;
    public static final int ID_RC = 0x7F0C010C;
    public static final int ID_Ra = 0x7F0C006F;
    public static final int ID_Rb = 0x7F0C016D;
    public static final int ID_Rc = 0x7F0C0067;
    public static final int ID_S = 0x7F0C0008;
    public static final int ID_SA = 0x7F0C00DD;
    public static final int ID_SC = 0x7F0C001C;
    public static final int ID_Sc = 0x7F0C0126;
    public static final int ID_T = 0x7F0C001B;
    public static final int ID_TA = 0x7F0C016E;
    public static final int ID_TB = 0x7F0C0058;
    public static final int ID_Ta = 0x7F0C0117;
    public static final int ID_Tb = 0x7F0C0113;
    public static final int ID_Tc = 0x7F0C008F;
    public static final int ID_U = 0x7F0C00B8;
    public static final int ID_UA = 0x7F0C010B;
    public static final int ID_UB = 0x7F0C00E7;
    public static final int ID_Ua = 0x7F0C007C;
    public static final int ID_Ub = 0x7F0C009C;
    public static final int ID_Uc = 0x7F0C009A;
    /**
     * ID_V at 0x7F0C000E sits inside an unbroken run of low halves from 0x000B to 0x0015. In that
     * run, ID_N is 0x000B, ID_yb 0x000C, ID_Pa 0x000D, ID_Oa 0x000F, RETURN 0x0010, THROW 0x0011,
     * ID_BB 0x0012, ID_Ob 0x0013, ID_Ca 0x0014 and ID_Fa 0x0015.
     */
    public static final int ID_V = 0x7F0C000E;
    public static final int ID_VA = 0x7F0C0074;
    public static final int ID_VB = 0x7F0C00A2;
    public static final int ID_Va = 0x7F0C00D9;
    public static final int ID_Vb = 0x7F0C008E;
    public static final int ID_Vc = 0x7F0C012F;
    public static final int ID_W = 0x7F0C011D;
    public static final int ID_WA = 0x7F0C0027;
    public static final int ID_WB = 0x7F0C00DB;
    public static final int ID_Wc = 0x7F0C00CA;
    public static final int ID_X = 0x7F0C0166;
    public static final int ID_XA = 0x7F0C00A9;
    public static final int ID_XB = 0x7F0C012C;
    public static final int ID_Xa = 0x7F0C00A1;
    public static final int ID_Xb = 0x7F0C0056;
    public static final int ID_Xc = 0x7F0C009B;
    public static final int ID_Y = 0x7F0C0122;
    public static final int ID_YA = 0x7F0C00CC;
    public static final int ID_YB = 0x7F0C0112;
    public static final int ID_Ya = 0x7F0C0046;
    public static final int ID_Yb = 0x7F0C0157;
    public static final int ID_Yc = 0x7F0C0091;
    public static final int ID_Z = 0x7F0C00C5;
    public static final int ID_ZA = 0x7F0C00B7;
    public static final int ID_ZB = 0x7F0C007D;
    public static final int ID_Zb = 0x7F0C014F;
    public static final int ID_Zc = 0x7F0C0020;
    /**
     * The lower-case names start here. ID_a is 0x7F0C00EE, unrelated to ID_A's 0x7F0C0169 despite
     * the shared letter.
     */
    public static final int ID_a = 0x7F0C00EE;
    public static final int ID_aA = 0x7F0C0162;
    public static final int ID_aC = 0x7F0C010E;
    public static final int ID_aa = 0x7F0C00AD;
    public static final int ID_ab = 0x7F0C0075;
    /**
     * The keyword-named fields sit among the ID_ names in alphabetical order. The same 53 keyword
     * names and ANY_VALID_IDENTIFIER_NAME also appear in LayoutIds6 with unrelated values;
     * ABSTRACT, for example, is 0x7f04001c there. If both classes are statically imported, an
     * unqualified ABSTRACT is ambiguous and will not compile, so write ViewIds5.ABSTRACT or
     * LayoutIds6.ABSTRACT.
     */
    public static final int ABSTRACT = 0x7F0C0139;
    public static final int ID_ac = 0x7F0C0001;
    /**
     * ANY_VALID_IDENTIFIER_NAME is 0x7F0C00D8 here. DimenIds3, BoolIds and MipmapKeywordIds, among
     * others, declare the same name with the values 0x7F09001B, 0x7f0b0040 and 0x7f0c0107, so the
     * class name is what picks the value.
     */
    public static final int ANY_VALID_IDENTIFIER_NAME = 0x7F0C00D8;
    public static final int ASSERT = 0x7F0C0149;
    public static final int ID_b = 0x7F0C00C2;
    public static final int ID_bA = 0x7F0C009D;
    public static final int ID_bB = 0x7F0C00B0;
    public static final int ID_ba = 0x7F0C015C;
    public static final int ID_bb = 0x7F0C0051;
    public static final int ID_bc = 0x7F0C0127;
    public static final int BOOLEAN = 0x7F0C0022;
    public static final int BREAK = 0x7F0C00F2;
    public static final int BYTE = 0x7F0C0110;
    public static final int ID_c = 0x7F0C0068;
    public static final int ID_cB = 0x7F0C00BD;
    public static final int ID_cC = 0x7F0C005B;
    public static final int ID_ca = 0x7F0C013F;
    public static final int CASE = 0x7F0C007E;
    public static final int CATCH = 0x7F0C00FD;
    public static final int ID_cb = 0x7F0C00AF;
    public static final int ID_cc = 0x7F0C0072;
    public static final int CHAR = 0x7F0C0165;
    public static final int CLASS = 0x7F0C0138;
    public static final int CONST = 0x7F0C0144;
    public static final int CONTINUE = 0x7F0C0073;
    public static final int ID_d = 0x7F0C00F5;
    public static final int ID_dB = 0x7F0C00F7;
    public static final int ID_dC = 0x7F0C00FA;
    public static final int ID_da = 0x7F0C0140;
    public static final int ID_db = 0x7F0C0033;
    public static final int ID_dc = 0x7F0C013D;
    public static final int DEFAULT = 0x7F0C00DF;
    /**
     * DO (0x7F0C00F1) starts seven consecutive values scattered through the alphabet: BREAK at
     * 0x00F2, ID_GA at 0x00F3, ELSE at 0x00F4, ID_d at 0x00F5, VOID at 0x00F6 and ID_dB at 0x00F7.
     */
    public static final int DO = 0x7F0C00F1;
    public static final int DOUBLE = 0x7F0C0151;
    public static final int ID_e = 0x7F0C0077;
    public static final int ID_eA = 0x7F0C0120;
    public static final int ID_ea = 0x7F0C0016;
    public static final int ID_eb = 0x7F0C007B;
    public static final int ID_ec = 0x7F0C00D2;
    public static final int ELSE = 0x7F0C00F4;
    public static final int ENUM = 0x7F0C009F;
    public static final int EXTENDS = 0x7F0C0163;
    public static final int ID_f = 0x7F0C00FB;
    public static final int ID_fA = 0x7F0C003C;
    public static final int ID_fC = 0x7F0C0025;
    public static final int ID_fa = 0x7F0C002E;
    public static final int FALSE = 0x7F0C0045;
    public static final int ID_fb = 0x7F0C003A;
    public static final int ID_fc = 0x7F0C0052;
    public static final int FINAL = 0x7F0C001D;
    public static final int FINALLY = 0x7F0C004B;
    public static final int FLOAT = 0x7F0C0021;
    public static final int FOR = 0x7F0C00BE;
    public static final int ID_g = 0x7F0C00E5;
    public static final int ID_gA = 0x7F0C007A;
    public static final int ID_gC = 0x7F0C015F;
    public static final int ID_ga = 0x7F0C00CD;
    public static final int GOTO = 0x7F0C0063;
    public static final int ID_h = 0x7F0C00F9;
    public static final int ID_hA = 0x7F0C015B;
    public static final int ID_hB = 0x7F0C00C9;
    public static final int ID_hC = 0x7F0C0078;
    public static final int ID_ha = 0x7F0C00E0;
    public static final int ID_hb = 0x7F0C0123;
    public static final int ID_hc = 0x7F0C0029;
    public static final int ID_i = 0x7F0C00C0;
    public static final int ID_iA = 0x7F0C0040;
    public static final int ID_iB = 0x7F0C0132;
    public static final int ID_iC = 0x7F0C003B;
    public static final int ID_ia = 0x7F0C0032;
    public static final int ID_ib = 0x7F0C012E;
    /**
     * ID_ic holds 0x7F0C0000, which prints as the decimal int 2131492864 (127 × 16777216 + 12 ×
     * 65536). Every other field prints as that number plus its low half; ID_A, for example, is
     * 2131492864 + 361 = 2131493225. Every value is below 0x80000000, so each int is positive.
     */
    public static final int ID_ic = 0x7F0C0000;
    public static final int IF = 0x7F0C0121;
    public static final int IMPLEMENTS = 0x7F0C010F;
    public static final int IMPORT = 0x7F0C0055;
    public static final int INSTANCEOF = 0x7F0C0128;
    public static final int INT = 0x7F0C0059;
    public static final int INTERFACE = 0x7F0C0134;
    public static final int ID_j = 0x7F0C00EF;
    public static final int ID_jA = 0x7F0C006D;
    public static final int ID_jB = 0x7F0C012D;
    public static final int ID_jC = 0x7F0C0017;
    public static final int ID_jb = 0x7F0C00AE;
    public static final int ID_jc = 0x7F0C0087;
    public static final int ID_k = 0x7F0C00E8;
    public static final int ID_kB = 0x7F0C0031;
    /**
     * ID_kC holds 0x7F0C0170, which prints as 2131492864 + 368 = 2131493232. MipmapKeywordIds.IF
     * and MipmapKeywordIds.DO, at 0x7f0c0171 and 0x7f0c0172, are the next two values after it.
     */
    public static final int ID_kC = 0x7F0C0170;
    public static final int ID_ka = 0x7F0C0095;
    public static final int ID_kb = 0x7F0C00D3;
    public static final int ID_kc = 0x7F0C00AB;
    public static final int ID_l = 0x7F0C00D1;
    public static final int ID_lA = 0x7F0C00E4;
    public static final int ID_lC = 0x7F0C0147;
    public static final int ID_la = 0x7F0C00BB;
    public static final int ID_lb = 0x7F0C005A;
    public static final int ID_lc = 0x7F0C0150;
    /**
     * LONG is 0x7F0C016F here, while LayoutIds6.LONG is 0x7f04005e and DrawableKeywordIds.LONG is
     * 0x7f070047. A keyword name alone does not fix a value; only the class-qualified name does.
     */
    public static final int LONG = 0x7F0C016F;
    public static final int ID_m = 0x7F0C0069;
    public static final int ID_mA = 0x7F0C0041;
    public static final int ID_mB = 0x7F0C0084;
    public static final int ID_ma = 0x7F0C013C;
    public static final int ID_mb = 0x7F0C002C;
    public static final int ID_mc = 0x7F0C00BA;
    public static final int ID_n = 0x7F0C008A;
    public static final int ID_nB = 0x7F0C0168;
    public static final int ID_nC = 0x7F0C0131;
    public static final int ID_na = 0x7F0C00C8;
    public static final int NATIVE = 0x7F0C0098;
    public static final int ID_nb = 0x7F0C00D6;
    public static final int ID_nc = 0x7F0C004C;
    public static final int NEW = 0x7F0C0167;
    /**
     * NULL is an ordinary int field holding 0x7F0C013B, not the null literal. Java keywords are
     * lower case, so these upper-case names compile as identifiers.
     */
    public static final int NULL = 0x7F0C013B;
    public static final int ID_o = 0x7F0C0006;
    public static final int ID_oA = 0x7F0C00D4;
    public static final int ID_oB = 0x7F0C00B1;
    public static final int ID_oC = 0x7F0C002D;
    public static final int ID_oa = 0x7F0C0071;
    public static final int ID_ob = 0x7F0C0086;
    public static final int ID_oc = 0x7F0C012B;
    public static final int ID_p = 0x7F0C0145;
    public static final int ID_pC = 0x7F0C015D;
    public static final int PACKAGE = 0x7F0C0142;
    public static final int ID_pb = 0x7F0C0111;
    public static final int ID_pc = 0x7F0C00BC;
    public static final int PRIVATE = 0x7F0C014C;
    public static final int PROTECTED = 0x7F0C0119;
    public static final int PUBLIC = 0x7F0C003E;
    public static final int ID_q = 0x7F0C0154;
    public static final int ID_qA = 0x7F0C011E;
    public static final int ID_qa = 0x7F0C011C;
    public static final int ID_qb = 0x7F0C009E;
    public static final int ID_qc = 0x7F0C0152;
    public static final int ID_r = 0x7F0C0054;
    public static final int ID_rC = 0x7F0C0161;
    public static final int ID_ra = 0x7F0C0043;
    public static final int ID_rb = 0x7F0C011F;
    public static final int ID_rc = 0x7F0C0034;
    public static final int RETURN = 0x7F0C0010;
    public static final int ID_s = 0x7F0C0039;
    public static final int ID_sA = 0x7F0C0037;
    public static final int ID_sC = 0x7F0C00E6;
    public static final int ID_sa = 0x7F0C00D0;
    public static final int ID_sb = 0x7F0C0146;
    public static final int ID_sc = 0x7F0C001F;
    public static final int SHORT = 0x7F0C00B3;
    public static final int STATIC = 0x7F0C006B;
    public static final int STRICTFP = 0x7F0C014A;
    public static final int SUPER = 0x7F0C0135;
    public static final int SWITCH = 0x7F0C0158;
    public static final int SYNCHRONIZED = 0x7F0C014B;
    public static final int ID_t = 0x7F0C002A;
    public static final int ID_tA = 0x7F0C0130;
    public static final int ID_tB = 0x7F0C008B;
    public static final int ID_ta = 0x7F0C0050;
    public static final int ID_tb = 0x7F0C005C;
    public static final int ID_tc = 0x7F0C004D;
    public static final int THIS = 0x7F0C00CB;
    public static final int THROW = 0x7F0C0011;
    public static final int THROWS = 0x7F0C013A;
    public static final int TRANSIENT = 0x7F0C0030;
    public static final int TRUE = 0x7F0C010A;
    public static final int TRY = 0x7F0C0155;
    public static final int ID_u = 0x7F0C0082;
    public static final int ID_uA = 0x7F0C0066;
    public static final int ID_uB = 0x7F0C00E3;
    public static final int ID_ua = 0x7F0C00A0;
    public static final int ID_ub = 0x7F0C004E;
    public static final int ID_v = 0x7F0C00B9;
    public static final int ID_vA = 0x7F0C0156;
    public static final int ID_va = 0x7F0C0099;
    public static final int ID_vb = 0x7F0C0125;
    public static final int ID_vc = 0x7F0C0096;
    public static final int VOID = 0x7F0C00F6;
    public static final int VOLATILE = 0x7F0C0083;
    public static final int ID_w = 0x7F0C016C;
    public static final int ID_wA = 0x7F0C00C1;
    public static final int ID_wB = 0x7F0C003F;
    public static final int ID_wa = 0x7F0C0019;
    public static final int ID_wb = 0x7F0C014E;
    public static final int WHILE = 0x7F0C00DC;
    public static final int ID_x = 0x7F0C0124;
    public static final int ID_xB = 0x7F0C0097;
    public static final int ID_xa = 0x7F0C00C6;
    public static final int ID_xb = 0x7F0C00DE;
    public static final int ID_y = 0x7F0C0047;
    public static final int ID_yA = 0x7F0C001E;
    public static final int ID_yB = 0x7F0C0114;
    public static final int ID_yb = 0x7F0C000C;
    public static final int ID_yc = 0x7F0C00F0;
    /**
     * ID_z at 0x7F0C0109 begins an unbroken run up to 0x7F0C011A. The run goes through TRUE
     * 0x010A, ID_UA 0x010B, ID_RC 0x010C, ID_JC 0x010D, ID_aC 0x010E, IMPLEMENTS 0x010F, BYTE
     * 0x0110, ID_pb 0x0111, ID_YB 0x0112, ID_Tb 0x0113, ID_yB 0x0114, ID_Mc 0x0115, ID_Fb 0x0116,
     * ID_Ta 0x0117, ID_Bc 0x0118 and PROTECTED 0x0119, and ends at ID_AA.
     */
    public static final int ID_z = 0x7F0C0109;
    public static final int ID_zA = 0x7F0C015E;
    public static final int ID_zB = 0x7F0C00A3;
    public static final int ID_za = 0x7F0C0048;
    public static final int ID_zb = 0x7F0C00CF;
    /**
     * ID_zc is declared last yet holds 0x7F0C0080, near the middle of the values, because the list
     * is ordered by name.
     */
    public static final int ID_zc = 0x7F0C0080;

    /**
     * The private constructor keeps other classes from creating an instance, so the fields are
     * read through the class name.
     */
    private ViewIds5() {
    }
}
