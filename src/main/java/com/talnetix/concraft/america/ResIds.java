/*
 * Declares twenty constants, each equal to 2131034112 plus the number in its name. They form two
 * gap-free runs, ID_74 to ID_78 and ID_91 to ID_105, and offsets 79 to 90 are absent.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class ResIds
{
	private ResIds()
	{}

	/**
	 * For example, ID_105 is 2131034217, the base 2131034112 plus 105, and it is the highest value
	 * declared here.
	 */
	public static final int ID_105			=	2131034217;
	public static final int ID_97			=	2131034209;
	public static final int ID_92			=	2131034204;
	public static final int ID_75			=	2131034187;
	public static final int ID_77			=	2131034189;
	/**
	 * ID_74, at 2131034186, is the lowest value here and opens the five-constant lower run.
	 */
	public static final int ID_74			=	2131034186;
	public static final int ID_76			=	2131034188;
	public static final int ID_98			=	2131034210;
	public static final int ID_78			=	2131034190;
	public static final int ID_100			=	2131034212;
	public static final int ID_95			=	2131034207;
	public static final int ID_99			=	2131034211;
	public static final int ID_103			=	2131034215;
	public static final int ID_93			=	2131034205;
	public static final int ID_94			=	2131034206;
	public static final int ID_101			=	2131034213;
	public static final int ID_104			=	2131034216;
	public static final int ID_102			=	2131034214;
	public static final int ID_91			=	2131034203;
	public static final int ID_96			=	2131034208;
}
