/*
 * Declares 65 int resource ids, RES_ID_0 through RES_ID_64, with no gaps and no repeats; each
 * equals RES_ID_0 plus the number in its name, so RES_ID_47 is 2131427328 + 47 = 2131427375. The
 * fields appear in no numeric order, so an id is found by its name or by that offset rather than
 * by its place in the file.
 */
package com.talnetix.concraft.america;

/** Resource ids of one resource type, named by their offset in that type. */
public final class ResourceIdsBlock {
	public static final int RES_ID_2 = 2131427330;
	public static final int RES_ID_9 = 2131427337;
	public static final int RES_ID_19 = 2131427347;
	public static final int RES_ID_34 = 2131427362;
	public static final int RES_ID_47 = 2131427375;
	public static final int RES_ID_8 = 2131427336;
	public static final int RES_ID_5 = 2131427333;
	public static final int RES_ID_15 = 2131427343;
	public static final int RES_ID_40 = 2131427368;
	public static final int RES_ID_60 = 2131427388;
	public static final int RES_ID_22 = 2131427350;
	public static final int RES_ID_1 = 2131427329;
	public static final int RES_ID_31 = 2131427359;
	public static final int RES_ID_28 = 2131427356;
	public static final int RES_ID_39 = 2131427367;
	public static final int RES_ID_10 = 2131427338;
	public static final int RES_ID_24 = 2131427352;
	public static final int RES_ID_23 = 2131427351;
	public static final int RES_ID_25 = 2131427353;
	public static final int RES_ID_59 = 2131427387;
	public static final int RES_ID_36 = 2131427364;
	public static final int RES_ID_4 = 2131427332;
	/**
	 * RES_ID_0, 2131427328, is the base of the block, and every other field sits the count in its
	 * name above it.
	 */
	public static final int RES_ID_0 = 2131427328;
	public static final int RES_ID_38 = 2131427366;
	public static final int RES_ID_46 = 2131427374;
	public static final int RES_ID_55 = 2131427383;
	public static final int RES_ID_48 = 2131427376;
	/**
	 * RES_ID_64, 2131427328 + 64 = 2131427392, is the highest value in the block.
	 */
	public static final int RES_ID_64 = 2131427392;
	public static final int RES_ID_13 = 2131427341;
	public static final int RES_ID_33 = 2131427361;
	public static final int RES_ID_54 = 2131427382;
	public static final int RES_ID_53 = 2131427381;
	public static final int RES_ID_61 = 2131427389;
	public static final int RES_ID_43 = 2131427371;
	/**
	 * No two fields share a value, because each offset from 0 to 64 occurs once; RES_ID_18 is
	 * 2131427346 and no other field equals it.
	 */
	public static final int RES_ID_18 = 2131427346;
	public static final int RES_ID_12 = 2131427340;
	public static final int RES_ID_27 = 2131427355;
	public static final int RES_ID_11 = 2131427339;
	public static final int RES_ID_17 = 2131427345;
	public static final int RES_ID_62 = 2131427390;
	public static final int RES_ID_3 = 2131427331;
	public static final int RES_ID_56 = 2131427384;
	public static final int RES_ID_45 = 2131427373;
	public static final int RES_ID_20 = 2131427348;
	public static final int RES_ID_32 = 2131427360;
	public static final int RES_ID_42 = 2131427370;
	public static final int RES_ID_26 = 2131427354;
	public static final int RES_ID_49 = 2131427377;
	public static final int RES_ID_35 = 2131427363;
	public static final int RES_ID_29 = 2131427357;
	public static final int RES_ID_41 = 2131427369;
	public static final int RES_ID_50 = 2131427378;
	public static final int RES_ID_6 = 2131427334;
	public static final int RES_ID_37 = 2131427365;
	public static final int RES_ID_7 = 2131427335;
	public static final int RES_ID_52 = 2131427380;
	public static final int RES_ID_30 = 2131427358;
	public static final int RES_ID_63 = 2131427391;
	public static final int RES_ID_21 = 2131427349;
	public static final int RES_ID_51 = 2131427379;
	public static final int RES_ID_44 = 2131427372;
	public static final int RES_ID_57 = 2131427385;
	public static final int RES_ID_16 = 2131427344;
	public static final int RES_ID_58 = 2131427386;
	/**
	 * RES_ID_14 comes last in the list, though 14 is not the highest offset; it equals 2131427328
	 * + 14 = 2131427342.
	 */
	public static final int RES_ID_14 = 2131427342;
}
