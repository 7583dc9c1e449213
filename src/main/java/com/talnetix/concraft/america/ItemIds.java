/*
 * Declares twelve constants, ID_111 to ID_122 without gaps and in unsorted order, each equal to
 * 2131099648 plus the number in its name.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class ItemIds 
{
	private ItemIds()
	{}
	
	/**
	 * For example, ID_114 is 2131099762, which is 2131099648 plus 114, and ID_122 at 2131099770 is
	 * the highest value here.
	 */
	public static final int ID_114			= 2131099762;
	public static final int ID_112			= 2131099760;
	public static final int ID_115			= 2131099763;
	public static final int ID_113			= 2131099761;
	public static final int ID_111			= 2131099759;
	public static final int ID_122			= 2131099770;
	public static final int ID_118			= 2131099766;
	public static final int ID_119			= 2131099767;
	public static final int ID_120			= 2131099768;
	public static final int ID_116			= 2131099764;
	public static final int ID_121			= 2131099769;
	public static final int ID_117			= 2131099765;
}
