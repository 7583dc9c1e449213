package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class MiscIds
{
	public static final int ID_1 = 2131361793;
	/**
	 * 2131361792 is 0x7F0A0000, the base of type 0x0A, and ID_1 is one higher.
	 */
	public static final int ID_0 = 2131361792;
}
