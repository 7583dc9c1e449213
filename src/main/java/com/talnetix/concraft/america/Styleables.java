/*
 * Holds two int arrays and index constants from 0 to 5. index3, index4 and index5 fit only
 * mainStyleable, which has six entries.
 */
package com.talnetix.concraft.america;

public final class Styleables 
{
	private Styleables() {}//prevent instantiating
	
	public static final int index5 = 5;
	public static final int index4 = 4;
	public static final int index2 = 2;
	public static final int index1 = 1;
	public static final int index1Alt = 1;
	public static final int index2Alt = 2;
	public static final int index0 = 0;
	public static final int index0Alt = 0;
	public static final int index3 = 3;
	/**
	 * The six entries run from 2130837625 to 2130837630, the values of Drawables.drawable121 to
	 * drawable126.
	 */
	public static final int[] mainStyleable = new int[]{
		2130837625,
		2130837626,
		2130837627,
		2130837628,
		2130837629,
		2130837630,
	};
	/**
	 * The three entries are the values of drawable119, drawable127 and drawable128, so only
	 * positions 0 to 2 are valid.
	 */
	public static final int[] extraStyleable = new int[]{
		2130837623,
		2130837631,
		2130837632,
	};
}
