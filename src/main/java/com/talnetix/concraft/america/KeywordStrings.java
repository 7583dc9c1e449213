/*
 * Holds 51 named int constants that use every number from 2131296256 to 2131296306 exactly once.
 */
package com.talnetix.concraft.america;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance would carry
 * nothing, since every member is static.
 */
public final class KeywordStrings {
	/**
	 * Each field is a constant variable that the compiler copies into reading classes, so a
	 * changed value also needs those readers rebuilt. Because the 51 values fill their range with
	 * no gaps, any new field either takes a number outside 2131296256–2131296306 or repeats one
	 * already here.
	 */
	public static final int keywordabstract  = 2131296259;
	public static final int keywordanyValidIdentifierName  = 2131296270;
	public static final int keywordassert  = 2131296292;
	public static final int keywordboolean  = 2131296283;
	public static final int keywordbreak  = 2131296267;
	public static final int keywordbyte  = 2131296281;
	public static final int keywordcase  = 2131296273;
	public static final int keywordcatch  = 2131296294;
	public static final int keywordchar  = 2131296278;
	public static final int keywordclass  = 2131296268;
	public static final int keywordconst  = 2131296286;
	public static final int keywordcontinue  = 2131296266;
	public static final int keyworddefault  = 2131296293;
	public static final int keyworddo_2  = 2131296295;
	public static final int keyworddouble  = 2131296280;
	public static final int keywordelse  = 2131296288;
	public static final int keywordenum  = 2131296305;
	public static final int keywordextends  = 2131296290;
	public static final int keywordfalse  = 2131296277;
	public static final int keywordfinal  = 2131296304;
	public static final int keywordfinally  = 2131296282;
	public static final int keywordfloat  = 2131296276;
	public static final int keywordfor  = 2131296272;
	public static final int keywordgoto  = 2131296303;
	public static final int keywordif_2  = 2131296299;
	public static final int keywordimplements  = 2131296274;
	public static final int keywordimport  = 2131296263;
	public static final int keywordinstanceof  = 2131296297;
	public static final int keywordint  = 2131296298;
	public static final int keywordlong  = 2131296258;
	public static final int keywordnative  = 2131296296;
	public static final int keywordnew  = 2131296279;
	/**
	 * 2131296256, the lowest value; KeywordStringsAlt.keywordAltthrow holds the same number.
	 */
	public static final int keywordnull  = 2131296256;
	public static final int keywordpackage  = 2131296261;
	public static final int keywordprivate  = 2131296262;
	public static final int keywordpublic  = 2131296291;
	public static final int keywordreturn  = 2131296284;
	public static final int keywordshort  = 2131296301;
	public static final int keywordstatic  = 2131296260;
	public static final int keywordstrictfp  = 2131296264;
	public static final int keywordsuper  = 2131296300;
	public static final int keywordswitch  = 2131296287;
	public static final int keywordthis  = 2131296275;
	public static final int keywordthrow  = 2131296271;
	public static final int keywordthrows  = 2131296265;
	/**
	 * 2131296306, the highest value, shared with KeywordStringsAlt.keywordAltchar.
	 */
	public static final int keywordtransient  = 2131296306;
	public static final int keywordtrue  = 2131296269;
	public static final int keywordtry  = 2131296257;
	public static final int keywordvoid  = 2131296302;
	public static final int keywordvolatile  = 2131296289;
	public static final int keywordwhile  = 2131296285;
}
