/*
 * Holds 25 named int constants, each of whose values also appears in DimenAliasIds under a
 * different suffix, never the same one.
 */
package com.talnetix.concraft.america;

public final class DimenIds {
	/**
	 * Private, so the class is not instantiated from outside; every member is a static constant.
	 */
	private DimenIds() {
		// uninhabitable
	}
	
	/**
	 * Example of the crossing: dimenbyte is 2131165210, which DimenAliasIds names dimenAliasfloat,
	 * while dimenAliasbyte holds 2131165324, this class's dimenchar.
	 */
	public static final int dimenbyte  = 2131165210;
	public static final int dimencase  = 2131165250;
	public static final int dimencatch  = 2131165222;
	public static final int dimenchar  = 2131165324;
	public static final int dimenconst  = 2131165320;
	public static final int dimendo_2  = 2131165203;
	public static final int dimenelse  = 2131165285;
	public static final int dimenenum  = 2131165247;
	public static final int dimenfalse  = 2131165255;
	public static final int dimenfinal  = 2131165200;
	public static final int dimenfloat  = 2131165271;
	public static final int dimenfor  = 2131165256;
	public static final int dimengoto  = 2131165228;
	public static final int dimenif_2  = 2131165272;
	public static final int dimenint  = 2131165260;
	public static final int dimenlong  = 2131165218;
	public static final int dimennew  = 2131165251;
	public static final int dimennull  = 2131165202;
	public static final int dimenshort  = 2131165273;
	public static final int dimensuper  = 2131165284;
	public static final int dimenthis  = 2131165259;
	public static final int dimentrue  = 2131165209;
	public static final int dimentry  = 2131165321;
	public static final int dimenvoid  = 2131165274;
	/**
	 * Declared last, out of name order; its 2131165326 is the largest value in the class.
	 */
	public static final int dimenanyValidIdentifierName  = 2131165326;
}
