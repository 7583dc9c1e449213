package com.talnetix.concraft.america;

/**
 * Resource identifier, named by its offset within its resource type.
 */

public final class EmptyIds 
{
	private EmptyIds()
	{}

	/**
	 * 2131427392 is 0x7F0B0040, offset 64 in type 0x0B, the same number as LayoutIds.ID_64.
	 */
	public static final int ID_64 = 2131427392;
}
