/*
 * Declares four constants equal to the same-named ones in AttrIds, and six constants named after
 * their own hexadecimal values, which run from 0x7f080000 to 0x7f080005 without gaps.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class ValueIds 
{
	private ValueIds()
	{}

	public static final int ID_87			= 2130968663;
	public static final int ID_73			= 2130968649;
	public static final int ID_74			= 2130968650;
	public static final int ID_85			= 2130968661;

	/**
	 * Each hexadecimal name repeats its literal, so ID_7F080004 is 0x7f080004.
	 */
	public static final int ID_7F080004 = 0x7f080004;
	public static final int ID_7F080001 = 0x7f080001;
	public static final int ID_7F080005 = 0x7f080005;
	public static final int ID_7F080003 = 0x7f080003;
	public static final int ID_7F080000 = 0x7f080000;
	public static final int ID_7F080002 = 0x7f080002;
}
