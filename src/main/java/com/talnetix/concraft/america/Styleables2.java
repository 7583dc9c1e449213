/*
 * Pairs an int array with six index constants.
 */
package com.talnetix.concraft.america;

public final class Styleables2 {
	/**
	 * Read together with the ints below, for example IDENTIFIER[BYTE], which is the last element.
	 */
	public static final int[] IDENTIFIER = { 0x010100c4, 0x010100f1, 0x7f020093,
			0x7f0200e8, 0x7f0200f7, 0x7f0200fd };
	/**
	 * The six ints cover every index from 0 to 5 exactly once, so each selects one distinct
	 * element of IDENTIFIER.
	 */
	public static final int BYTE = 5;
	public static final int CONST = 2;
	public static final int DO = 0;
	public static final int IF = 1;
	public static final int INT = 4;
	public static final int NULL = 3;
	
	private Styleables2() {
		
	}
}
