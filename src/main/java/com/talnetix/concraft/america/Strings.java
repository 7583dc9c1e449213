/*
 * Holds 33 int constants, each stringN equal to 2131427328 plus N; for example, string10 =
 * 2131427338. Suffixes 0 through 30 all have fields, followed by 63 and 64, so 2131427359 to
 * 2131427390 belong to no field here.
 */
package com.talnetix.concraft.america;

public final class Strings 
{
	/**
	 * As compile-time constants, these values are copied into reading classes, so a change reaches
	 * them only after they are recompiled.
	 */
	private Strings() {}//prevent instantiating
	public static final int string10 = 2131427338;
	public static final int string6 = 2131427334;
	public static final int string20 = 2131427348;
	public static final int string0 = 2131427328;
	public static final int string16 = 2131427344;
	public static final int string13 = 2131427341;
	public static final int string7 = 2131427335;
	public static final int string17 = 2131427345;
	public static final int string27 = 2131427355;
	public static final int string12 = 2131427340;
	public static final int string1 = 2131427329;
	public static final int string21 = 2131427349;
	public static final int string3 = 2131427331;
	public static final int string29 = 2131427357;
	public static final int string8 = 2131427336;
	public static final int string19 = 2131427347;
	/**
	 * string63 = 2131427391 follows string30 = 2131427358 across a gap of 32 unused values.
	 */
	public static final int string63 = 2131427391;
	public static final int string22 = 2131427350;
	public static final int string15 = 2131427343;
	public static final int string2 = 2131427330;
	public static final int string18 = 2131427346;
	public static final int string25 = 2131427353;
	public static final int string11 = 2131427339;
	public static final int string24 = 2131427352;
	public static final int string4 = 2131427332;
	public static final int string14 = 2131427342;
	public static final int string30 = 2131427358;
	public static final int string64 = 2131427392;
	public static final int string23 = 2131427351;
	public static final int string28 = 2131427356;
	public static final int string9 = 2131427337;
	public static final int string5 = 2131427333;
	public static final int string26 = 2131427354;
}
