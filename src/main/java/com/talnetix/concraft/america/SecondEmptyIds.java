package com.talnetix.concraft.america;

/**
 * Resource identifier, named by its offset within its resource type.
 */

public final class SecondEmptyIds 
{
	private SecondEmptyIds()
	{}

	/**
	 * This is the same value as EmptyIds.ID_64 and LayoutIds.ID_64, which is 0x7F0B0040.
	 */
	public static final int ID_64 = 2131427392;
}
