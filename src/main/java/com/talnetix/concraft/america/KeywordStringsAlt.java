/*
 * Holds 47 distinct named int constants taken from the same range as KeywordStrings, so each value
 * here equals some KeywordStrings field, mostly one with another suffix.
 */
package com.talnetix.concraft.america;

public final class KeywordStringsAlt {
	/**
	 * Private, so the class is not instantiated from outside; its values are read as static
	 * fields.
	 */
	private KeywordStringsAlt() {
		// uninhabitable
	}
	
	/**
	 * keywordAltabstract is 2131296282, the value of KeywordStrings.keywordfinally. Of all pairs
	 * with the same suffix, only catch, float and goto share a number across the two classes. A
	 * switch that mixes fields of both classes with equal numbers fails to compile, because it has
	 * duplicate case labels.
	 */
	public static final int keywordAltabstract  = 2131296282;
	public static final int keywordAltanyValidIdentifierName  = 2131296271;
	public static final int keywordAltboolean  = 2131296296;
	public static final int keywordAltbreak  = 2131296272;
	public static final int keywordAltbyte  = 2131296305;
	public static final int keywordAltcase  = 2131296278;
	public static final int keywordAltcatch  = 2131296294;
	public static final int keywordAltchar  = 2131296306;
	public static final int keywordAltclass  = 2131296260;
	public static final int keywordAltconst  = 2131296258;
	public static final int keywordAltcontinue  = 2131296298;
	public static final int keywordAltdefault  = 2131296279;
	public static final int keywordAltdo_2  = 2131296302;
	public static final int keywordAltdouble  = 2131296263;
	public static final int keywordAltelse  = 2131296295;
	public static final int keywordAltenum  = 2131296270;
	public static final int keywordAltfalse  = 2131296268;
	public static final int keywordAltfinal  = 2131296299;
	public static final int keywordAltfinally  = 2131296297;
	public static final int keywordAltfloat  = 2131296276;
	public static final int keywordAltfor  = 2131296275;
	public static final int keywordAltgoto  = 2131296303;
	public static final int keywordAltif_2  = 2131296266;
	public static final int keywordAltimport  = 2131296277;
	public static final int keywordAltint  = 2131296267;
	public static final int keywordAltlong  = 2131296262;
	public static final int keywordAltnative  = 2131296292;
	public static final int keywordAltnew  = 2131296300;
	public static final int keywordAltnull  = 2131296259;
	public static final int keywordAltpackage  = 2131296290;
	public static final int keywordAltprivate  = 2131296264;
	public static final int keywordAltpublic  = 2131296288;
	public static final int keywordAltreturn  = 2131296287;
	public static final int keywordAltshort  = 2131296269;
	public static final int keywordAltstatic  = 2131296289;
	public static final int keywordAltstrictfp  = 2131296293;
	public static final int keywordAltsuper  = 2131296261;
	public static final int keywordAltswitch  = 2131296304;
	public static final int keywordAltthis  = 2131296273;
	/**
	 * 2131296256, the lowest value here, which KeywordStrings assigns to keywordnull. Values run
	 * up to 2131296306, and 2131296283–2131296286 are not used.
	 */
	public static final int keywordAltthrow  = 2131296256;
	public static final int keywordAltthrows  = 2131296274;
	public static final int keywordAlttransient  = 2131296281;
	public static final int keywordAlttrue  = 2131296280;
	public static final int keywordAlttry  = 2131296291;
	public static final int keywordAltvoid  = 2131296301;
	public static final int keywordAltvolatile  = 2131296257;
	public static final int keywordAltwhile  = 2131296265;
}
