/*
 * Holds a fixed table of named int constants with no behavior; other code reads each value through
 * the class name, and nothing here changes at run time.
 */
package com.talnetix.concraft.america;

/**
 * Final and made only of static members, so it cannot be subclassed and no instance has state of
 * its own.
 */
public final class ColorIds {
	/**
	 * Private, so code outside the class cannot create an instance; the constants are reached only
	 * as ColorIds fields.
	 */
	private ColorIds() {
		// uninhabitable
	}
	
	/**
	 * Each field is a static final int set from a literal, which makes it a constant variable: the
	 * compiler copies the number into every class that reads it, so a changed value here reaches
	 * those classes only when they are recompiled too. The 111 values are all distinct and lie in
	 * 2131034112–2131034199 and 2131034203–2131034225.
	 */
	public static final int colorA  = 2131034179;
	public static final int colorB  = 2131034219;
	public static final int colorC  = 2131034137;
	public static final int colorD  = 2131034138;
	public static final int colorE  = 2131034143;
	public static final int colorF  = 2131034133;
	public static final int colorFB  = 2131034144;
	public static final int colorG  = 2131034193;
	public static final int colorH  = 2131034151;
	public static final int colorI  = 2131034140;
	public static final int colorJ  = 2131034209;
	public static final int colorK  = 2131034213;
	public static final int colorL  = 2131034195;
	public static final int colorM  = 2131034123;
	public static final int colorN  = 2131034147;
	public static final int colorO  = 2131034162;
	public static final int colorP  = 2131034116;
	public static final int colorQ  = 2131034198;
	public static final int colorR  = 2131034168;
	public static final int colorS  = 2131034217;
	public static final int colorT  = 2131034170;
	public static final int colorU  = 2131034199;
	public static final int colorV  = 2131034164;
	public static final int colorW  = 2131034130;
	public static final int colorX  = 2131034222;
	public static final int colorY  = 2131034167;
	/**
	 * Lowercase suffixes start here, and they keep values separate from their uppercase
	 * look-alikes: colora is 2131034204 while colorA is 2131034179, so names that differ only in
	 * case never share a number in this class.
	 */
	public static final int colora  = 2131034204;
	public static final int colorabstract  = 2131034180;
	/**
	 * Sibling classes declare fields with this same suffix under their own prefixes, each with a
	 * different number (here 2131034141, in DimenIds 2131165326), so the suffix alone does not
	 * identify a value.
	 */
	public static final int coloranyValidIdentifierName  = 2131034141;
	/**
	 * Lowest value in the class. The list is ordered by name, not number, so the extremes (this
	 * one and colorb at 2131034225) sit inside the list rather than at its ends.
	 */
	public static final int colorassert  = 2131034112;
	public static final int colorb  = 2131034225;
	public static final int colorboolean  = 2131034188;
	public static final int colorbreak  = 2131034149;
	public static final int colorbyte  = 2131034114;
	public static final int colorc  = 2131034157;
	/**
	 * Mixed-case suffix after a lowercase letter; it sorts between colorc and colorcase because
	 * uppercase letters come before lowercase ones in character order, which matters when
	 * inserting a field in order.
	 */
	public static final int colorcC  = 2131034126;
	public static final int colorcase  = 2131034136;
	public static final int colorcatch  = 2131034212;
	public static final int colorchar  = 2131034223;
	public static final int colorclass  = 2131034152;
	public static final int colorconst  = 2131034117;
	public static final int colorcontinue  = 2131034153;
	public static final int colord  = 2131034203;
	public static final int colordefault  = 2131034115;
	public static final int colordo_2  = 2131034156;
	public static final int colordouble  = 2131034119;
	public static final int colore  = 2131034134;
	public static final int colorec  = 2131034216;
	public static final int colorelse  = 2131034190;
	public static final int colorenum  = 2131034159;
	public static final int colorextends  = 2131034161;
	public static final int colorf  = 2131034146;
	public static final int colorfalse  = 2131034220;
	public static final int colorfinal  = 2131034150;
	public static final int colorfinally  = 2131034166;
	public static final int colorfloat  = 2131034186;
	public static final int colorfor  = 2131034194;
	public static final int colorg  = 2131034183;
	public static final int colorga  = 2131034163;
	public static final int colorgoto  = 2131034173;
	public static final int colorh  = 2131034174;
	public static final int colori  = 2131034127;
	public static final int colorif_2  = 2131034139;
	public static final int colorimplements  = 2131034175;
	public static final int colorimport  = 2131034176;
	public static final int colorinstanceof  = 2131034169;
	public static final int colorint  = 2131034142;
	public static final int colorinterface  = 2131034124;
	public static final int colorj  = 2131034182;
	public static final int colork  = 2131034172;
	public static final int colorl  = 2131034208;
	public static final int colorlong  = 2131034218;
	public static final int colorm  = 2131034185;
	public static final int colorn  = 2131034206;
	public static final int colornative  = 2131034132;
	public static final int colornew  = 2131034224;
	public static final int colornull  = 2131034171;
	public static final int coloro  = 2131034192;
	public static final int colorp  = 2131034191;
	public static final int colorpackage  = 2131034122;
	public static final int colorprivate  = 2131034196;
	public static final int colorprotected  = 2131034148;
	public static final int colorpublic  = 2131034210;
	public static final int colorq  = 2131034135;
	public static final int colorr  = 2131034154;
	public static final int colorreturn  = 2131034125;
	public static final int colors  = 2131034181;
	public static final int colorshort  = 2131034158;
	public static final int colorstatic  = 2131034113;
	public static final int colorstrictfp  = 2131034165;
	public static final int colorsuper  = 2131034177;
	public static final int colorswitch  = 2131034118;
	public static final int colorsynchronized  = 2131034221;
	public static final int colort  = 2131034128;
	public static final int colorthis  = 2131034214;
	public static final int colorthrow  = 2131034205;
	public static final int colorthrows  = 2131034129;
	public static final int colortransient  = 2131034160;
	public static final int colortrue  = 2131034155;
	public static final int colortry  = 2131034121;
	public static final int coloru  = 2131034184;
	public static final int colorv  = 2131034187;
	public static final int colorvA  = 2131034211;
	public static final int colorvoid  = 2131034120;
	public static final int colorvolatile  = 2131034189;
	public static final int colorw  = 2131034145;
	public static final int colorwhile  = 2131034197;
	public static final int colorx  = 2131034207;
	public static final int colory  = 2131034215;
	public static final int coloryB  = 2131034131;
	public static final int colorz  = 2131034178;
}
