/*
 * Holds named int constants that reuse every number of DimenIds, each under a different name, plus
 * five numbers that DimenIds does not use.
 */
package com.talnetix.concraft.america;

public final class DimenAliasIds {
	/**
	 * Private, so no instance can be created outside the class; the values are read as static
	 * fields.
	 */
	private DimenAliasIds() {
		// uninhabitable
	}
	
	/**
	 * 2131165240 is one of the five values with no match in DimenIds; the other four belong to
	 * dimenAliasgoto, dimenAliassuper, dimenAliastrue and dimenAliastry.
	 */
	public static final int dimenAliasabstract  = 2131165240;
	public static final int dimenAliasanyValidIdentifierName  = 2131165272;
	public static final int dimenAliasbreak  = 2131165250;
	/**
	 * Same number as DimenIds.dimenchar, 2131165324, so a lookup keyed by value cannot tell which
	 * of the two names produced it.
	 */
	public static final int dimenAliasbyte  = 2131165324;
	public static final int dimenAliascase  = 2131165251;
	public static final int dimenAliascatch  = 2131165260;
	public static final int dimenAliaschar  = 2131165200;
	public static final int dimenAliasclass  = 2131165247;
	public static final int dimenAliasconst  = 2131165202;
	public static final int dimenAliasdo_2  = 2131165256;
	public static final int dimenAliaselse  = 2131165326;
	public static final int dimenAliasenum  = 2131165273;
	public static final int dimenAliasfalse  = 2131165209;
	public static final int dimenAliasfinal  = 2131165228;
	public static final int dimenAliasfloat  = 2131165210;
	public static final int dimenAliasfor  = 2131165271;
	public static final int dimenAliasgoto  = 2131165225;
	public static final int dimenAliasif_2  = 2131165274;
	public static final int dimenAliasint  = 2131165222;
	public static final int dimenAliaslong  = 2131165255;
	public static final int dimenAliasnew  = 2131165218;
	public static final int dimenAliasnull  = 2131165320;
	public static final int dimenAliaspublic  = 2131165259;
	public static final int dimenAliasshort  = 2131165285;
	public static final int dimenAliassuper  = 2131165263;
	public static final int dimenAliasthis  = 2131165284;
	/**
	 * 2131165192, the smallest value in either of the two dimension classes.
	 */
	public static final int dimenAliastrue  = 2131165192;
	public static final int dimenAliastry  = 2131165315;
	public static final int dimenAliasvoid  = 2131165203;
	public static final int dimenAliaswhile  = 2131165321;
}
