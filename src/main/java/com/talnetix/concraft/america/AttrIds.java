/*
 * Declares integer constants whose names carry an offset from one shared base: each ID_n equals
 * ID_0 plus n, so ID_0 is 2130968576 and ID_97 is 2130968673. Offsets 0 to 37 and 41 to 97 are
 * present, 95 constants in all, and 38 to 40 are absent. The declarations are not sorted, so the
 * number in a constant's name, not its line position, ties it to its value.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifiers, each named by its offset within its resource type.
 */

public final class AttrIds
{
	private AttrIds()
	{}

	/**
	 * As a check of the naming rule, ID_5 is 2130968581, which is 2130968576 plus 5; a new
	 * constant keeps the rule only if its value is the base plus the number in its name.
	 */
	public static final int ID_5			= 2130968581;
	/**
	 * ID_44 and the other constants from ID_41 to ID_51 hold the same values as the same-named
	 * constants in ExtraAttrIds, so the two classes agree on those eleven offsets.
	 */
	public static final int ID_44			= 2130968620;
	public static final int ID_27			= 2130968603;
	public static final int ID_9			= 2130968585;
	public static final int ID_78			= 2130968654;
	public static final int ID_46			= 2130968622;
	public static final int ID_60			= 2130968636;
	public static final int ID_84			= 2130968660;
	public static final int ID_15			= 2130968591;
	public static final int ID_92			= 2130968668;
	public static final int ID_53			= 2130968629;
	public static final int ID_3			= 2130968579;
	public static final int ID_85			= 2130968661;
	public static final int ID_4			= 2130968580;
	public static final int ID_6			= 2130968582;
	public static final int ID_29			= 2130968605;
	public static final int ID_61			= 2130968637;
	public static final int ID_87			= 2130968663;
	public static final int ID_89			= 2130968665;
	public static final int ID_86			= 2130968662;
	public static final int ID_55			= 2130968631;
	public static final int ID_31			= 2130968607;
	public static final int ID_37			= 2130968613;
	public static final int ID_24			= 2130968600;
	public static final int ID_67			= 2130968643;
	public static final int ID_64			= 2130968640;
	public static final int ID_50			= 2130968626;
	public static final int ID_12			= 2130968588;
	public static final int ID_57			= 2130968633;
	public static final int ID_43			= 2130968619;
	/**
	 * ID_35 is 2130968611, and with ID_36 and ID_37 it closes the lower run, since no constant
	 * here holds 2130968614, 2130968615 or 2130968616.
	 */
	public static final int ID_35			= 2130968611;
	public static final int ID_19			= 2130968595;
	public static final int ID_94			= 2130968670;
	public static final int ID_81			= 2130968657;
	public static final int ID_14			= 2130968590;
	public static final int ID_72			= 2130968648;
	public static final int ID_8			= 2130968584;
	public static final int ID_65			= 2130968641;
	public static final int ID_93			= 2130968669;
	public static final int ID_34			= 2130968610;
	/**
	 * ID_41, at 2130968617, opens the upper run right after the absent offsets 38 to 40.
	 */
	public static final int ID_41			= 2130968617;
	public static final int ID_36			= 2130968612;
	public static final int ID_52			= 2130968628;
	public static final int ID_66			= 2130968642;
	public static final int ID_96			= 2130968672;
	/**
	 * ID_73 and ID_74, like ID_85 and ID_87, hold the same values as the same-named constants in
	 * ValueIds.
	 */
	public static final int ID_73			= 2130968649;
	public static final int ID_33			= 2130968609;
	public static final int ID_17			= 2130968593;
	public static final int ID_10			= 2130968586;
	public static final int ID_32			= 2130968608;
	public static final int ID_2			= 2130968578;
	public static final int ID_30			= 2130968606;
	public static final int ID_82			= 2130968658;
	public static final int ID_20			= 2130968596;
	public static final int ID_76			= 2130968652;
	public static final int ID_7			= 2130968583;
	public static final int ID_0			= 2130968576;
	public static final int ID_83			= 2130968659;
	public static final int ID_68			= 2130968644;
	public static final int ID_88			= 2130968664;
	public static final int ID_42			= 2130968618;
	public static final int ID_90			= 2130968666;
	public static final int ID_49			= 2130968625;
	public static final int ID_80			= 2130968656;
	public static final int ID_11			= 2130968587;
	public static final int ID_62			= 2130968638;
	public static final int ID_71			= 2130968647;
	public static final int ID_74			= 2130968650;
	public static final int ID_18			= 2130968594;
	public static final int ID_48			= 2130968624;
	public static final int ID_28			= 2130968604;
	public static final int ID_70			= 2130968646;
	public static final int ID_91			= 2130968667;
	public static final int ID_77			= 2130968653;
	public static final int ID_47			= 2130968623;
	public static final int ID_63			= 2130968639;
	public static final int ID_54			= 2130968630;
	public static final int ID_59			= 2130968635;
	public static final int ID_21			= 2130968597;
	public static final int ID_26			= 2130968602;
	public static final int ID_69			= 2130968645;
	public static final int ID_75			= 2130968651;
	public static final int ID_25			= 2130968601;
	public static final int ID_13			= 2130968589;
	/**
	 * ID_97, at 2130968673, is the highest offset declared, while the lowest, ID_0, sits further
	 * down among the unsorted lines.
	 */
	public static final int ID_97			= 2130968673;
	public static final int ID_45			= 2130968621;
	public static final int ID_51			= 2130968627;
	public static final int ID_16			= 2130968592;
	public static final int ID_23			= 2130968599;
	public static final int ID_95			= 2130968671;
	public static final int ID_79			= 2130968655;
	public static final int ID_58			= 2130968634;
	public static final int ID_56			= 2130968632;
	public static final int ID_22			= 2130968598;
	/**
	 * ID_1 is the last declaration but has offset 1, so its value 2130968577 is one above ID_0.
	 */
	public static final int ID_1			= 2130968577;
}
