/*
 * Groups static integer constants in a class that the private constructor keeps from being
 * instantiated.
 */
package com.talnetix.concraft.america;

public final class Options {
	private Options() {}
	public static final int[] VALUE_ID_BYTE={2130837538,2130837539,2130837540};
	/**
	 * Values 0 to 2 match the three positions of VALUE_ID_BYTE.
	 */
	public static final int VALUE_ID_ANY = 0;
	public static final int VALUE_ID_DO = 1;
	public static final int VALUE_ID_NULL = 2;
}
