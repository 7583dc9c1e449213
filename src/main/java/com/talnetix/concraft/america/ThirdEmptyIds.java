package com.talnetix.concraft.america;

/**
 * Resource identifier, named by its offset within its resource type.
 */

public final class ThirdEmptyIds
{
	private ThirdEmptyIds()
	{};
	
	/**
	 * This is offset 289 in string type 0x0C: 2131492864 + 289 = 2131493153 = 0x7F0C0121.
	 * StringResIds has no constant with this value.
	 */
	public static final int ID_289 = 2131493153;
}
