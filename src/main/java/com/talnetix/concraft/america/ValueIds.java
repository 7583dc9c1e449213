package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class ValueIds 
{
	private ValueIds()
	{}

	/**
	 * These are the AttrIds values ID_87, ID_73, ID_74 and ID_85, all in type 0x04.
	 */
	public static final int ID_87			= 2130968663;
	public static final int ID_73			= 2130968649;
	public static final int ID_74			= 2130968650;
	public static final int ID_85			= 2130968661;
}
