/*
 * Holds one standalone int constant and an ID_ block in which each ID_n equals 2131427328 + n.
 */
package com.talnetix.concraft.america;

public final class LayoutIds {
	/**
	 * Private, so no instances are created outside the class; all members are static constants.
	 */
	private LayoutIds() {
		// uninhabitable
	}
	
	/**
	 * 2130903040 sits outside the ID_ block's range and equals LayoutIdsAlt.layoutAltbyte, so code
	 * that compares numbers cannot tell the two names apart.
	 */
	public static final int layoutanyValidIdentifierName  = 2130903040;

	
	/**
	 * Worked from the rule: ID_0 is 2131427328 + 0, and ID_64 is 2131427328 + 64 = 2131427392. The
	 * lines are not in suffix order, so derive a new value from its suffix, not from the line
	 * above it; repeating a suffix would repeat its number.
	 */
	public static final int ID_0			=	2131427328;
	public static final int ID_2			=	2131427330;
	public static final int ID_1			=	2131427329;
	public static final int ID_23			=	2131427351;
	public static final int ID_4			=	2131427332;
	public static final int ID_3			=	2131427331;
	public static final int ID_5			=	2131427333;
	public static final int ID_8			=	2131427336;
	public static final int ID_6			=	2131427334;
	public static final int ID_24			=	2131427352;
	public static final int ID_30			=	2131427358;
	public static final int ID_64			=	2131427392;
	public static final int ID_26			=	2131427354;
	public static final int ID_20			=	2131427348;
	public static final int ID_21			=	2131427349;
	public static final int ID_19			=	2131427347;
	public static final int ID_17			=	2131427345;
	public static final int ID_18			=	2131427346;
	public static final int ID_16			=	2131427344;
	public static final int ID_15			=	2131427343;
	public static final int ID_14			=	2131427342;
	public static final int ID_13			=	2131427341;
	public static final int ID_11			=	2131427339;
	public static final int ID_12			=	2131427340;
	public static final int ID_10			=	2131427338;
	public static final int ID_7			=	2131427335;
	public static final int ID_29			=	2131427357;
	public static final int ID_9			=	2131427337;
	public static final int ID_39			=	2131427367;
	public static final int ID_61			=	2131427389;
	public static final int ID_60			=	2131427388;
	public static final int ID_59			=	2131427387;
	public static final int ID_57			=	2131427385;
	public static final int ID_58			=	2131427386;
	public static final int ID_56			=	2131427384;
	public static final int ID_27			=	2131427355;
	public static final int ID_25			=	2131427353;
	public static final int ID_22			=	2131427350;
	public static final int ID_28			=	2131427356;
	public static final int ID_63			=	2131427391;
}
