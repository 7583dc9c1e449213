/*
 * Holds only int constants and three int arrays, with no methods. The index constants take values
 * from 0 to 63, which are exactly the valid positions of extendedStyleable, and several values
 * carry two or three names. compactStyleable (49 entries) and extendedStyleable (64 entries) are
 * both in ascending order. They share a run of consecutive numbers, but it starts at a different
 * position in each, so a position that is right for one array picks a different number in the
 * other.
 */
package com.talnetix.concraft.america;

public final class Attrs
{
	/**
	 * The private constructor on a final class allows neither instances nor subclasses, so every
	 * member is reached through the class name.
	 */
	private Attrs() {}//prevent instantiating

	/**
	 * Each index constant is a compile-time constant, so Java copies its value into any class that
	 * reads it, and a changed value reaches such classes only after they are recompiled. Values up
	 * to 48 are in bounds for compactStyleable, values up to 63 for extendedStyleable, and only 0
	 * for baseStyleable. For example, compactStyleable[index57] would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int index8 = 8;
	public static final int index48 = 48;
	public static final int index10 = 10;
	public static final int index20 = 20;
	public static final int index40 = 40;
	public static final int index31 = 31;
	public static final int index57 = 57;
	public static final int index47 = 47;
	public static final int index21 = 21;
	public static final int index0 = 0;
	public static final int index44 = 44;
	public static final int index32 = 32;
	public static final int index33 = 33;
	public static final int index5 = 5;
	public static final int index45 = 45;
	public static final int index41 = 41;
	/**
	 * index5Alt holds the same value as index5, so both name position 5. The other Alt names
	 * likewise repeat the value of the field with the same number, and changing one name of a pair
	 * leaves the other where it was.
	 */
	public static final int index5Alt = 5;
	public static final int index26 = 26;
	public static final int index1 = 1;
	public static final int index60 = 60;
	public static final int index12 = 12;
	public static final int index32Alt = 32;
	public static final int index6 = 6;
	public static final int index15 = 15;
	public static final int index30 = 30;
	public static final int index17 = 17;
	public static final int index58 = 58;
	public static final int index28 = 28;
	public static final int index22 = 22;
	public static final int index12Alt = 12;
	public static final int index19 = 19;
	public static final int index25 = 25;
	public static final int index28Alt = 28;
	public static final int index3 = 3;
	public static final int index50 = 50;
	public static final int index46 = 46;
	public static final int index26Alt = 26;
	public static final int index3Alt = 3;
	public static final int index14 = 14;
	public static final int index16 = 16;
	public static final int index11 = 11;
	public static final int index23 = 23;
	public static final int index4 = 4;
	public static final int index36 = 36;
	public static final int index24 = 24;
	public static final int index13 = 13;
	public static final int index38 = 38;
	public static final int index35 = 35;
	public static final int index27 = 27;
	public static final int index56 = 56;
	public static final int index40Alt = 40;
	public static final int index18 = 18;
	public static final int index9 = 9;
	public static final int index17Alt = 17;
	public static final int index35Alt = 35;
	public static final int index20Alt = 20;
	public static final int index27Alt = 27;
	public static final int index39 = 39;
	public static final int index8Alt = 8;
	public static final int index37 = 37;
	public static final int index42 = 42;
	public static final int index63 = 63;
	public static final int index33Alt = 33;
	public static final int index34 = 34;
	public static final int index52 = 52;
	public static final int index7 = 7;
	public static final int index19Alt = 19;
	public static final int index14Alt = 14;
	public static final int index29 = 29;
	public static final int index6Alt = 6;
	public static final int index43 = 43;
	public static final int index46Alt = 46;
	public static final int index38Alt = 38;
	public static final int index7Alt = 7;
	public static final int index51 = 51;
	public static final int index22Alt = 22;
	public static final int index18Alt = 18;
	public static final int index25Alt = 25;
	public static final int index0Alt = 0;
	public static final int index23Alt = 23;
	public static final int index49 = 49;
	public static final int index11Alt = 11;
	/**
	 * index0Third is a third name for 0, beside index0 and index0Alt.
	 */
	public static final int index0Third = 0;
	public static final int index37Alt = 37;
	public static final int index39Alt = 39;
	public static final int index43Alt = 43;
	public static final int index53 = 53;
	public static final int index62 = 62;
	public static final int index4Alt = 4;
	public static final int index13Alt = 13;
	public static final int index55 = 55;
	public static final int index61 = 61;
	public static final int index36Alt = 36;
	public static final int index42Alt = 42;
	public static final int index31Alt = 31;
	public static final int index15Alt = 15;
	public static final int index16Alt = 16;
	public static final int index2 = 2;
	public static final int index10Alt = 10;
	public static final int index59 = 59;
	public static final int index54 = 54;
	public static final int index47Alt = 47;
	public static final int index29Alt = 29;
	public static final int index21Alt = 21;
	public static final int index9Alt = 9;
	public static final int index34Alt = 34;
	public static final int index41Alt = 41;
	public static final int index30Alt = 30;
	public static final int index2Alt = 2;
	public static final int index44Alt = 44;
	public static final int index45Alt = 45;
	public static final int index1Alt = 1;
	public static final int index48Alt = 48;
	public static final int index24Alt = 24;
	/**
	 * The 49 entries rise in order: five numbers from 16842948 to 16843072, then 2130837595, then
	 * the unbroken run 2130837652 to 2130837694. Inserting or removing an entry shifts every later
	 * position, so index constants past that point would then select a different number.
	 */
	public static final int[] compactStyleable = new int[]{
		16842948, 16843039, 16843040, 16843071, 16843072, 2130837595, 2130837652, 2130837653,
		2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662,
		2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671,
		2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680,
		2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837689,
		2130837690, 2130837691, 2130837692, 2130837693, 2130837694
	};
	/**
	 * The 64 entries rise in order: 22 numbers from 16842948 to 16843840, then the run 2130837652
	 * to 2130837693. The run starts here at position 22 but at position 6 in compactStyleable, so
	 * 2130837652 is extendedStyleable[22] and compactStyleable[6]. This array also ends one number
	 * earlier than compactStyleable.
	 */
	public static final int[] extendedStyleable = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
		16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560,
		16843701, 16843702, 16843770, 16843840, 2130837652, 2130837653, 2130837654, 2130837655, 2130837656,
		2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
		2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
		2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683,
		2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692,
		2130837693
	};
	/**
	 * The single entry is the same 16842948 that opens both other arrays, so 0 is the only valid
	 * position here.
	 */
	public static final int[] baseStyleable = new int[]{
		16842948
	};
}
