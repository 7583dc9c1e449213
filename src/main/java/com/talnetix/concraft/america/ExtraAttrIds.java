/*
 * Declares eleven constants, ID_41 to ID_51 with no gaps, each equal to 2130968576 plus its number
 * and to the same-named constant in AttrIds; for example, ID_45 is 2130968621.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class ExtraAttrIds 
{
	private ExtraAttrIds()
	{}

	public static final int ID_45			= 2130968621;
	public static final int ID_46			= 2130968622;
	public static final int ID_48			= 2130968624;
	public static final int ID_49			= 2130968625;
	public static final int ID_47			= 2130968623;
	public static final int ID_51			= 2130968627;
	public static final int ID_42			= 2130968618;
	public static final int ID_44			= 2130968620;
	public static final int ID_41			= 2130968617;
	public static final int ID_43			= 2130968619;
	public static final int ID_50			= 2130968626;
}
