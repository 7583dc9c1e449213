package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */
 
public final class DrawableIds 
{
	private DrawableIds()
	{}
	
	/**
	 * Type 0x02, base 0x7F020000 = 2130837504, so ID_128 = 2130837632. ArrayIds lists the same
	 * values.
	 */
	public static final int ID_128			=	2130837632;
	public static final int ID_121			=	2130837625;
	public static final int ID_122			=	2130837626;
	public static final int ID_126			=	2130837630;
	public static final int ID_127			=	2130837631;
	public static final int ID_124			=	2130837628;
	public static final int ID_123			=	2130837627;
	public static final int ID_125			=	2130837629;
	public static final int ID_119			=	2130837623;
}
