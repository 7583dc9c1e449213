/*
 * Maps forty-eight idL-prefixed names to int constants spanning 2131296256 to 2131296305. It then
 * restates forty-six of those values under ID_ names whose suffix is the value written in
 * hexadecimal. The two groups are aliases: reading either name gives the same compile-time
 * constant. Only 2131296283 (idLfinal_) and 2131296284 (idLcase_) have no ID_ twin, and neither
 * group uses 2131296285 or 2131296286.
 */
package com.talnetix.concraft.america;

public final class StyleIds {
    /**
     * Name order is not value order: the lowest value, 2131296256, belongs to idLswitch_ further
     * down.
     */
    public static final int idLabstract_=2131296288;
    public static final int idLanyValidIdentifierName=2131296266;
    public static final int idLassert_=2131296289;
    public static final int idLboolean_=2131296263;
    public static final int idLbreak_=2131296293;
    public static final int idLbyte_=2131296259;
    public static final int idLcase_=2131296284;
    public static final int idLcatch_=2131296303;
    public static final int idLchar_=2131296305;
    public static final int idLclass_=2131296301;
    public static final int idLconst_=2131296258;
    public static final int idLcontinue_=2131296299;
    public static final int idLdefault_=2131296295;
    public static final int idLdo__2=2131296297;
    public static final int idLdouble_=2131296272;
    public static final int idLelse_=2131296304;
    public static final int idLenum_=2131296291;
    public static final int idLfalse_=2131296287;
    /**
     * idLfinal_ (2131296283) and idLcase_ (2131296284, above) are the only idL constants with no
     * matching ID_ field; under the hex-suffix rule this one would be named ID_7F09001B.
     */
    public static final int idLfinal_=2131296283;
    public static final int idLfinally_=2131296298;
    public static final int idLfloat_=2131296257;
    public static final int idLfor_=2131296270;
    public static final int idLgoto_=2131296269;
    public static final int idLif__2=2131296279;
    public static final int idLimport_=2131296296;
    public static final int idLint_=2131296300;
    public static final int idLlong_=2131296294;
    public static final int idLnative_=2131296273;
    public static final int idLnew_=2131296277;
    public static final int idLnull_=2131296262;
    public static final int idLpackage_=2131296274;
    public static final int idLprivate_=2131296281;
    public static final int idLpublic_=2131296268;
    public static final int idLreturn_=2131296276;
    public static final int idLshort_=2131296292;
    public static final int idLstatic_=2131296302;
    public static final int idLstrictfp_=2131296264;
    public static final int idLsuper_=2131296290;
    public static final int idLswitch_=2131296256;
    public static final int idLthis_=2131296280;
    public static final int idLthrow_=2131296260;
    public static final int idLthrows_=2131296275;
    public static final int idLtransient_=2131296278;
    public static final int idLtrue_=2131296282;
    public static final int idLtry_=2131296261;
    public static final int idLvoid_=2131296271;
    public static final int idLvolatile_=2131296265;
    public static final int idLwhile_=2131296267;


    /**
     * The constructor's place between the two groups has no effect, because each field is a
     * constant expression fixed at compile time, so declaration order cannot change what any of
     * them holds.
     */
    private StyleIds() {}

    /**
     * Suffix check: 0x7F090018 = 2131296256 + 0x18 (24) = 2131296280, the same value as idLthis_;
     * every ID_ field below follows this rule.
     */
    public static final int ID_7F090018 = 2131296280;

    public static final int ID_7F090027 = 2131296295;

    public static final int ID_7F09000C = 2131296268;

    public static final int ID_7F090025 = 2131296293;

    /**
     * ID_7F090031 is the highest alias: 0x31 = 49, so 2131296256 + 49 = 2131296305, matching
     * idLchar_.
     */
    public static final int ID_7F090031 = 2131296305;

    public static final int ID_7F090010 = 2131296272;

    public static final int ID_7F090014 = 2131296276;

    public static final int ID_7F090019 = 2131296281;

    public static final int ID_7F090005 = 2131296261;

    public static final int ID_7F09002E = 2131296302;

    public static final int ID_7F090012 = 2131296274;

    public static final int ID_7F09002F = 2131296303;

    public static final int ID_7F090028 = 2131296296;

    public static final int ID_7F090002 = 2131296258;

    public static final int ID_7F090021 = 2131296289;

    public static final int ID_7F090017 = 2131296279;

    public static final int ID_7F09002D = 2131296301;

    /**
     * ID_7F090000 equals idLswitch_ (2131296256), the lowest value in the class. As with every
     * alias pair here, the two names cannot both be case labels in one switch, because Java
     * rejects duplicate case constants.
     */
    public static final int ID_7F090000 = 2131296256;

    public static final int ID_7F090013 = 2131296275;

    public static final int ID_7F09002B = 2131296299;

    public static final int ID_7F090029 = 2131296297;

    public static final int ID_7F090016 = 2131296278;

    public static final int ID_7F09001A = 2131296282;

    public static final int ID_7F090030 = 2131296304;

    public static final int ID_7F090006 = 2131296262;

    public static final int ID_7F09002A = 2131296298;

    public static final int ID_7F09000A = 2131296266;

    public static final int ID_7F090007 = 2131296263;

    public static final int ID_7F090003 = 2131296259;

    public static final int ID_7F090022 = 2131296290;

    public static final int ID_7F09000E = 2131296270;

    public static final int ID_7F09000B = 2131296267;

    public static final int ID_7F090009 = 2131296265;

    public static final int ID_7F090008 = 2131296264;

    public static final int ID_7F09001F = 2131296287;

    public static final int ID_7F090024 = 2131296292;

    public static final int ID_7F090004 = 2131296260;

    public static final int ID_7F09000F = 2131296271;

    public static final int ID_7F090015 = 2131296277;

    public static final int ID_7F090026 = 2131296294;

    public static final int ID_7F090001 = 2131296257;

    public static final int ID_7F09002C = 2131296300;

    public static final int ID_7F090020 = 2131296288;

    public static final int ID_7F090011 = 2131296273;

    public static final int ID_7F090023 = 2131296291;

    /**
     * ID_7F09000D = 2131296256 + 13 = 2131296269, matching idLgoto_; the ID_ fields follow no
     * numeric order, so finding a given value means checking each one.
     */
    public static final int ID_7F09000D = 2131296269;
}
