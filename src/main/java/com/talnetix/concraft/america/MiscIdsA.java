/*
 * Holds four named int constants in a class that cannot be instantiated or subclassed.
 */
package com.talnetix.concraft.america;

public final class MiscIdsA
{
	private MiscIdsA() {}

	public static final int MISC_anyValidIdentifierName = 2130968663;
	public static final int MISC_byte = 2130968661;
	public static final int MISC_do_2 = 2130968649;
	public static final int MISC_null = 2130968650;
}
