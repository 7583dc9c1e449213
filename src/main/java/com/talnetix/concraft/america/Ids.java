/*
 * Holds 47 int constants, each idN equal to 2131296256 plus N; for example, id24 = 2131296280.
 * Suffixes run from 0 to 50 with 27 through 30 missing, so 2131296283 to 2131296286 belong to no
 * field.
 */
package com.talnetix.concraft.america;

public final class Ids 
{
	/**
	 * The private constructor on a final class rules out instances and subclasses. The fields are
	 * compile-time constants copied into reading classes when those classes are compiled, so a
	 * changed value needs those classes rebuilt.
	 */
	private Ids() {}//prevent instantiating
	
	public static final int id24 = 2131296280;
	public static final int id43 = 2131296299;
	public static final int id40 = 2131296296;
	public static final int id14 = 2131296270;
	public static final int id0 = 2131296256;
	public static final int id23 = 2131296279;
	public static final int id20 = 2131296276;
	public static final int id36 = 2131296292;
	public static final int id22 = 2131296278;
	public static final int id16 = 2131296272;
	public static final int id8 = 2131296264;
	public static final int id35 = 2131296291;
	public static final int id26 = 2131296282;
	public static final int id4 = 2131296260;
	public static final int id37 = 2131296293;
	public static final int id38 = 2131296294;
	public static final int id31 = 2131296287;
	public static final int id9 = 2131296265;
	public static final int id46 = 2131296302;
	public static final int id6 = 2131296262;
	public static final int id34 = 2131296290;
	public static final int id47 = 2131296303;
	public static final int id11 = 2131296267;
	public static final int id48 = 2131296304;
	public static final int id33 = 2131296289;
	public static final int id45 = 2131296301;
	public static final int id1 = 2131296257;
	public static final int id42 = 2131296298;
	public static final int id18 = 2131296274;
	/**
	 * id50 = 2131296306 is the highest value, 50 above id0 = 2131296256.
	 */
	public static final int id50 = 2131296306;
	public static final int id21 = 2131296277;
	public static final int id10 = 2131296266;
	public static final int id49 = 2131296305;
	public static final int id12 = 2131296268;
	public static final int id15 = 2131296271;
	public static final int id25 = 2131296281;
	public static final int id19 = 2131296275;
	public static final int id7 = 2131296263;
	public static final int id5 = 2131296261;
	public static final int id39 = 2131296295;
	public static final int id32 = 2131296288;
	public static final int id41 = 2131296297;
	public static final int id13 = 2131296269;
	public static final int id2 = 2131296258;
	public static final int id3 = 2131296259;
	public static final int id44 = 2131296300;
	public static final int id17 = 2131296273;
}
