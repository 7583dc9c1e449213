/*
 * Holds two fixed integer arrays and index constants whose values, 0 to 5, all fall within the
 * bounds of those arrays.
 */
package com.talnetix.concraft.america;

/**
 * Groups of resource identifiers and small index constants.
 */

public final class ArrayIds
{
	private ArrayIds()
	{}
	
	public static final int[] PRIMARY_IDS = 
	{
			2130837625,
			2130837626,
			2130837627,
			2130837628,
			2130837629,
			2130837630
	};
	
	/**
	 * The values 2130837623, 2130837631 and 2130837632 sit just below and just above the six
	 * consecutive PRIMARY_IDS values.
	 */
	public static final int[] SECONDARY_IDS = 
	{
			2130837623,
			2130837631,
			2130837632
	};
	
	/**
	 * INDEX_0 to INDEX_5 fit the six PRIMARY_IDS slots, and OTHER_INDEX_0 to OTHER_INDEX_2 fit the
	 * three SECONDARY_IDS slots.
	 */
	public static final int OTHER_INDEX_0 	= 0;
	public static final int INDEX_0 		= 0;
	public static final int INDEX_2 		= 2;
	public static final int OTHER_INDEX_2 	= 2;
	public static final int INDEX_3 		= 3;
	public static final int INDEX_1 		= 1;
	public static final int OTHER_INDEX_1 	= 1;
	public static final int INDEX_4 		= 4;
	public static final int INDEX_5 		= 5;
}
