/*
 * Holds static data only: 34 int arrays of resource ids and 354 int constants, each constant a
 * position inside those arrays, with no methods and no state that changes. An id is read by
 * pairing an array with an index constant. A constant means nothing on its own, and the same id
 * can sit at different positions in different arrays. Constants with equal values differ only by
 * an ordinal suffix, and the suffix counts track array lengths: 33 constants equal 0, one for each
 * of the 33 non-empty arrays, and 29 equal 1, one for each array of two or more ids.
 */
package com.talnetix.concraft.america;

/** Attribute resource id sets and the index of each attribute within its set. */
public final class AppResourceIds {
  /**
   * The number after ATTR_INDEX_ is the value itself. The suffix FIRST, SECOND and so on only
   * keeps equal values apart, so ATTR_INDEX_7_FIRST and ATTR_INDEX_7_SECOND both hold 7, and
   * editing one leaves the other unchanged.
   */
  public static final int ATTR_INDEX_7_FIRST = 7;
  public static final int ATTR_INDEX_6_FIRST = 6;
  /**
   * Any index of 29 or more, as 96 here, is in range only for ATTR_SET_119, since every other
   * array holds at most 29 ids (positions 0 to 28). So each such value appears once, without an
   * ordinal suffix.
   */
  public static final int ATTR_INDEX_96 = 96;
  public static final int ATTR_INDEX_5_FIRST = 5;
  public static final int ATTR_INDEX_10_FIRST = 10;
  /**
   * Value 0 is the first position of every array except EMPTY_ATTR_SET, and its suffixes run from
   * FIRST to THIRTY_THIRD, as many as there are non-empty arrays.
   */
  public static final int ATTR_INDEX_0_FIRST = 0;
  public static final int ATTR_INDEX_9_FIRST = 9;
  public static final int ATTR_INDEX_4_FIRST = 4;
  public static final int ATTR_INDEX_14_FIRST = 14;
  /**
   * Value 22 has four constants, FIRST to FOURTH, matching the four arrays holding at least 23
   * ids: ATTR_SET_23, ATTR_SET_29_FIRST, ATTR_SET_29_SECOND and ATTR_SET_119. Position 22 is the
   * last slot of ATTR_SET_23, so ATTR_SET_23 has no position 23.
   */
  public static final int ATTR_INDEX_22_FIRST = 22;
  public static final int ATTR_INDEX_57 = 57;
  public static final int ATTR_INDEX_10_SECOND = 10;
  public static final int ATTR_INDEX_0_SECOND = 0;
  public static final int ATTR_INDEX_9_SECOND = 9;
  public static final int ATTR_INDEX_6_SECOND = 6;
  public static final int ATTR_INDEX_3_FIRST = 3;
  public static final int ATTR_INDEX_92 = 92;
  public static final int ATTR_INDEX_0_THIRD = 0;
  public static final int ATTR_INDEX_5_SECOND = 5;
  /**
   * At 23, ATTR_SET_23 drops out because its positions stop at 22. So 23 has three constants,
   * FIRST to THIRD, the same count as every value from 24 to 28 and the number of arrays with more
   * than 23 ids.
   */
  public static final int ATTR_INDEX_23_FIRST = 23;
  public static final int ATTR_INDEX_107 = 107;
  public static final int ATTR_INDEX_15_FIRST = 15;
  /**
   * Value 1 has 29 constants, four fewer than value 0, matching the four one-id arrays
   * ATTR_SET_1_FIRST to ATTR_SET_1_FOURTH, which have no position 1.
   */
  public static final int ATTR_INDEX_1_FIRST = 1;
  public static final int ATTR_INDEX_115 = 115;
  public static final int ATTR_INDEX_22_SECOND = 22;
  public static final int ATTR_INDEX_99 = 99;
  public static final int ATTR_INDEX_4_SECOND = 4;
  public static final int ATTR_INDEX_1_SECOND = 1;
  public static final int ATTR_INDEX_16_FIRST = 16;
  public static final int ATTR_INDEX_3_SECOND = 3;
  public static final int ATTR_INDEX_12_FIRST = 12;
  public static final int ATTR_INDEX_5_THIRD = 5;
  public static final int ATTR_INDEX_103 = 103;
  public static final int ATTR_INDEX_70 = 70;
  public static final int ATTR_INDEX_1_THIRD = 1;
  public static final int ATTR_INDEX_1_FOURTH = 1;
  public static final int ATTR_INDEX_6_THIRD = 6;
  public static final int ATTR_INDEX_105 = 105;
  /**
   * Value 2 has 26 constants, three fewer than value 1, matching the three two-id arrays
   * ATTR_SET_2_FIRST, ATTR_SET_2_SECOND and ATTR_SET_2_THIRD, whose positions end at 1.
   */
  public static final int ATTR_INDEX_2_FIRST = 2;
  public static final int ATTR_INDEX_2_SECOND = 2;
  public static final int ATTR_INDEX_31 = 31;
  public static final int ATTR_INDEX_15_SECOND = 15;
  public static final int ATTR_INDEX_112 = 112;
  public static final int ATTR_INDEX_0_FOURTH = 0;
  public static final int ATTR_INDEX_4_THIRD = 4;
  public static final int ATTR_INDEX_19_FIRST = 19;
  public static final int ATTR_INDEX_90 = 90;
  public static final int ATTR_INDEX_1_FIFTH = 1;
  public static final int ATTR_INDEX_11_FIRST = 11;
  public static final int ATTR_INDEX_1_SIXTH = 1;
  public static final int ATTR_INDEX_91 = 91;
  public static final int ATTR_INDEX_0_FIFTH = 0;
  public static final int ATTR_INDEX_69 = 69;
  public static final int ATTR_INDEX_2_THIRD = 2;
  /**
   * Value 13 has six constants, one per array of at least 14 ids: ATTR_SET_14, ATTR_SET_17,
   * ATTR_SET_23, both 29-id arrays and ATTR_SET_119. Position 13 is the last slot of ATTR_SET_14.
   */
  public static final int ATTR_INDEX_13_FIRST = 13;
  public static final int ATTR_INDEX_0_SIXTH = 0;
  public static final int ATTR_INDEX_21_FIRST = 21;
  public static final int ATTR_INDEX_71 = 71;
  public static final int ATTR_INDEX_3_THIRD = 3;
  public static final int ATTR_INDEX_12_SECOND = 12;
  public static final int ATTR_INDEX_1_SEVENTH = 1;
  public static final int ATTR_INDEX_0_SEVENTH = 0;
  public static final int ATTR_INDEX_98 = 98;
  public static final int ATTR_INDEX_5_FOURTH = 5;
  public static final int ATTR_INDEX_2_FOURTH = 2;
  public static final int ATTR_INDEX_3_FOURTH = 3;
  public static final int ATTR_INDEX_1_EIGHTH = 1;
  public static final int ATTR_INDEX_21_SECOND = 21;
  public static final int ATTR_INDEX_0_EIGHTH = 0;
  public static final int ATTR_INDEX_43 = 43;
  public static final int ATTR_INDEX_2_FIFTH = 2;
  public static final int ATTR_INDEX_64 = 64;
  public static final int ATTR_INDEX_86 = 86;
  public static final int ATTR_INDEX_110 = 110;
  public static final int ATTR_INDEX_4_FOURTH = 4;
  public static final int ATTR_INDEX_9_THIRD = 9;
  public static final int ATTR_INDEX_0_NINTH = 0;
  public static final int ATTR_INDEX_0_TENTH = 0;
  public static final int ATTR_INDEX_4_FIFTH = 4;
  public static final int ATTR_INDEX_2_SIXTH = 2;
  public static final int ATTR_INDEX_6_FOURTH = 6;
  public static final int ATTR_INDEX_44 = 44;
  public static final int ATTR_INDEX_39 = 39;
  public static final int ATTR_INDEX_7_SECOND = 7;
  public static final int ATTR_INDEX_49 = 49;
  public static final int ATTR_INDEX_2_SEVENTH = 2;
  public static final int ATTR_INDEX_0_ELEVENTH = 0;
  public static final int ATTR_INDEX_7_THIRD = 7;
  public static final int ATTR_INDEX_26_FIRST = 26;
  public static final int ATTR_INDEX_1_NINTH = 1;
  public static final int ATTR_INDEX_3_FIFTH = 3;
  public static final int ATTR_INDEX_6_FIFTH = 6;
  public static final int ATTR_INDEX_1_TENTH = 1;
  public static final int ATTR_INDEX_61 = 61;
  public static final int ATTR_INDEX_65 = 65;
  public static final int ATTR_INDEX_3_SIXTH = 3;
  public static final int ATTR_INDEX_0_TWELFTH = 0;
  public static final int ATTR_INDEX_117 = 117;
  public static final int ATTR_INDEX_6_SIXTH = 6;
  public static final int ATTR_INDEX_5_FIFTH = 5;
  public static final int ATTR_INDEX_94 = 94;
  public static final int ATTR_INDEX_2_EIGHTH = 2;
  public static final int ATTR_INDEX_5_SIXTH = 5;
  public static final int ATTR_INDEX_2_NINTH = 2;
  public static final int ATTR_INDEX_66 = 66;
  public static final int ATTR_INDEX_102 = 102;
  public static final int ATTR_INDEX_74 = 74;
  /**
   * Value 8 has nine constants, matching the nine arrays of nine or more ids: both ATTR_SET_9
   * arrays plus ATTR_SET_13, ATTR_SET_14, ATTR_SET_17, ATTR_SET_23, both 29-id arrays and
   * ATTR_SET_119.
   */
  public static final int ATTR_INDEX_8_FIRST = 8;
  public static final int ATTR_INDEX_11_SECOND = 11;
  public static final int ATTR_INDEX_4_SIXTH = 4;
  public static final int ATTR_INDEX_1_ELEVENTH = 1;
  public static final int ATTR_INDEX_111 = 111;
  public static final int ATTR_INDEX_2_TENTH = 2;
  public static final int ATTR_INDEX_3_SEVENTH = 3;
  public static final int ATTR_INDEX_10_THIRD = 10;
  public static final int ATTR_INDEX_33 = 33;
  public static final int ATTR_INDEX_0_THIRTEENTH = 0;
  public static final int ATTR_INDEX_32 = 32;
  public static final int ATTR_INDEX_0_FOURTEENTH = 0;
  public static final int ATTR_INDEX_4_SEVENTH = 4;
  public static final int ATTR_INDEX_8_SECOND = 8;
  public static final int ATTR_INDEX_24_FIRST = 24;
  public static final int ATTR_INDEX_56 = 56;
  public static final int ATTR_INDEX_26_SECOND = 26;
  public static final int ATTR_INDEX_0_FIFTEENTH = 0;
  public static final int ATTR_INDEX_75 = 75;
  public static final int ATTR_INDEX_27_FIRST = 27;
  public static final int ATTR_INDEX_9_FOURTH = 9;
  public static final int ATTR_INDEX_4_EIGHTH = 4;
  public static final int ATTR_INDEX_25_FIRST = 25;
  public static final int ATTR_INDEX_2_ELEVENTH = 2;
  public static final int ATTR_INDEX_1_TWELFTH = 1;
  public static final int ATTR_INDEX_0_SIXTEENTH = 0;
  public static final int ATTR_INDEX_16_SECOND = 16;
  public static final int ATTR_INDEX_1_THIRTEENTH = 1;
  public static final int ATTR_INDEX_29 = 29;
  public static final int ATTR_INDEX_6_SEVENTH = 6;
  public static final int ATTR_INDEX_25_SECOND = 25;
  public static final int ATTR_INDEX_2_TWELFTH = 2;
  public static final int ATTR_INDEX_85 = 85;
  public static final int ATTR_INDEX_14_SECOND = 14;
  public static final int ATTR_INDEX_59 = 59;
  public static final int ATTR_INDEX_41 = 41;
  public static final int ATTR_INDEX_1_FOURTEENTH = 1;
  public static final int ATTR_INDEX_12_THIRD = 12;
  public static final int ATTR_INDEX_54 = 54;
  public static final int ATTR_INDEX_8_THIRD = 8;
  public static final int ATTR_INDEX_100 = 100;
  public static final int ATTR_INDEX_1_FIFTEENTH = 1;
  public static final int ATTR_INDEX_23_SECOND = 23;
  public static final int ATTR_INDEX_34 = 34;
  public static final int ATTR_INDEX_77 = 77;
  public static final int ATTR_INDEX_4_NINTH = 4;
  public static final int ATTR_INDEX_7_FOURTH = 7;
  public static final int ATTR_INDEX_80 = 80;
  public static final int ATTR_INDEX_7_FIFTH = 7;
  public static final int ATTR_INDEX_8_FOURTH = 8;
  public static final int ATTR_INDEX_13_SECOND = 13;
  public static final int ATTR_INDEX_17_FIRST = 17;
  public static final int ATTR_INDEX_62 = 62;
  public static final int ATTR_INDEX_79 = 79;
  public static final int ATTR_INDEX_3_EIGHTH = 3;
  public static final int ATTR_INDEX_22_THIRD = 22;
  public static final int ATTR_INDEX_1_SIXTEENTH = 1;
  public static final int ATTR_INDEX_7_SIXTH = 7;
  public static final int ATTR_INDEX_3_NINTH = 3;
  public static final int ATTR_INDEX_28_FIRST = 28;
  public static final int ATTR_INDEX_16_THIRD = 16;
  public static final int ATTR_INDEX_38 = 38;
  public static final int ATTR_INDEX_4_TENTH = 4;
  public static final int ATTR_INDEX_9_FIFTH = 9;
  public static final int ATTR_INDEX_60 = 60;
  public static final int ATTR_INDEX_8_FIFTH = 8;
  public static final int ATTR_INDEX_3_TENTH = 3;
  public static final int ATTR_INDEX_5_SEVENTH = 5;
  public static final int ATTR_INDEX_7_SEVENTH = 7;
  public static final int ATTR_INDEX_1_SEVENTEENTH = 1;
  public static final int ATTR_INDEX_76 = 76;
  public static final int ATTR_INDEX_5_EIGHTH = 5;
  public static final int ATTR_INDEX_28_SECOND = 28;
  public static final int ATTR_INDEX_5_NINTH = 5;
  public static final int ATTR_INDEX_82 = 82;
  public static final int ATTR_INDEX_19_SECOND = 19;
  public static final int ATTR_INDEX_6_EIGHTH = 6;
  public static final int ATTR_INDEX_35 = 35;
  public static final int ATTR_INDEX_101 = 101;
  public static final int ATTR_INDEX_3_ELEVENTH = 3;
  public static final int ATTR_INDEX_2_THIRTEENTH = 2;
  public static final int ATTR_INDEX_0_SEVENTEENTH = 0;
  public static final int ATTR_INDEX_5_TENTH = 5;
  public static final int ATTR_INDEX_4_ELEVENTH = 4;
  public static final int ATTR_INDEX_104 = 104;
  public static final int ATTR_INDEX_11_THIRD = 11;
  public static final int ATTR_INDEX_20_FIRST = 20;
  public static final int ATTR_INDEX_1_EIGHTEENTH = 1;
  public static final int ATTR_INDEX_1_NINETEENTH = 1;
  public static final int ATTR_INDEX_8_SIXTH = 8;
  public static final int ATTR_INDEX_13_THIRD = 13;
  public static final int ATTR_INDEX_93 = 93;
  public static final int ATTR_INDEX_2_FOURTEENTH = 2;
  public static final int ATTR_INDEX_10_FOURTH = 10;
  public static final int ATTR_INDEX_87 = 87;
  public static final int ATTR_INDEX_0_EIGHTEENTH = 0;
  public static final int ATTR_INDEX_11_FOURTH = 11;
  public static final int ATTR_INDEX_114 = 114;
  public static final int ATTR_INDEX_4_TWELFTH = 4;
  public static final int ATTR_INDEX_8_SEVENTH = 8;
  public static final int ATTR_INDEX_24_SECOND = 24;
  public static final int ATTR_INDEX_2_FIFTEENTH = 2;
  public static final int ATTR_INDEX_18_FIRST = 18;
  public static final int ATTR_INDEX_113 = 113;
  public static final int ATTR_INDEX_1_TWENTIETH = 1;
  public static final int ATTR_INDEX_6_NINTH = 6;
  public static final int ATTR_INDEX_16_FOURTH = 16;
  public static final int ATTR_INDEX_15_THIRD = 15;
  public static final int ATTR_INDEX_7_EIGHTH = 7;
  public static final int ATTR_INDEX_11_FIFTH = 11;
  public static final int ATTR_INDEX_63 = 63;
  public static final int ATTR_INDEX_58 = 58;
  public static final int ATTR_INDEX_23_THIRD = 23;
  /**
   * These two neighbours both hold 2. Their suffixes only keep the names unique and say nothing
   * about which position or array comes first.
   */
  public static final int ATTR_INDEX_2_SIXTEENTH = 2;
  public static final int ATTR_INDEX_2_SEVENTEENTH = 2;
  public static final int ATTR_INDEX_5_ELEVENTH = 5;
  public static final int ATTR_INDEX_1_TWENTY_FIRST = 1;
  public static final int ATTR_INDEX_10_FIFTH = 10;
  public static final int ATTR_INDEX_8_EIGHTH = 8;
  public static final int ATTR_INDEX_0_NINETEENTH = 0;
  public static final int ATTR_INDEX_0_TWENTIETH = 0;
  public static final int ATTR_INDEX_53 = 53;
  public static final int ATTR_INDEX_4_THIRTEENTH = 4;
  public static final int ATTR_INDEX_3_TWELFTH = 3;
  public static final int ATTR_INDEX_19_THIRD = 19;
  public static final int ATTR_INDEX_26_THIRD = 26;
  public static final int ATTR_INDEX_2_EIGHTEENTH = 2;
  public static final int ATTR_INDEX_4_FOURTEENTH = 4;
  public static final int ATTR_INDEX_89 = 89;
  public static final int ATTR_INDEX_17_SECOND = 17;
  public static final int ATTR_INDEX_3_THIRTEENTH = 3;
  public static final int ATTR_INDEX_6_TENTH = 6;
  public static final int ATTR_INDEX_12_FOURTH = 12;
  public static final int ATTR_INDEX_16_FIFTH = 16;
  public static final int ATTR_INDEX_1_TWENTY_SECOND = 1;
  /**
   * 118 is the highest index in the class and the last valid position of ATTR_SET_119, whose 119
   * ids fill positions 0 to 118. Reading index 119 from that array would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int ATTR_INDEX_118 = 118;
  public static final int ATTR_INDEX_11_SIXTH = 11;
  public static final int ATTR_INDEX_83 = 83;
  public static final int ATTR_INDEX_27_SECOND = 27;
  public static final int ATTR_INDEX_36 = 36;
  public static final int ATTR_INDEX_3_FOURTEENTH = 3;
  public static final int ATTR_INDEX_14_THIRD = 14;
  public static final int ATTR_INDEX_50 = 50;
  public static final int ATTR_INDEX_12_FIFTH = 12;
  public static final int ATTR_INDEX_47 = 47;
  public static final int ATTR_INDEX_0_TWENTY_FIRST = 0;
  public static final int ATTR_INDEX_18_SECOND = 18;
  public static final int ATTR_INDEX_0_TWENTY_SECOND = 0;
  public static final int ATTR_INDEX_51 = 51;
  public static final int ATTR_INDEX_13_FOURTH = 13;
  public static final int ATTR_INDEX_2_NINETEENTH = 2;
  public static final int ATTR_INDEX_37 = 37;
  public static final int ATTR_INDEX_2_TWENTIETH = 2;
  public static final int ATTR_INDEX_72 = 72;
  public static final int ATTR_INDEX_21_THIRD = 21;
  public static final int ATTR_INDEX_3_FIFTEENTH = 3;
  public static final int ATTR_INDEX_13_FIFTH = 13;
  public static final int ATTR_INDEX_0_TWENTY_THIRD = 0;
  public static final int ATTR_INDEX_3_SIXTEENTH = 3;
  public static final int ATTR_INDEX_0_TWENTY_FOURTH = 0;
  public static final int ATTR_INDEX_7_NINTH = 7;
  public static final int ATTR_INDEX_73 = 73;
  public static final int ATTR_INDEX_13_SIXTH = 13;
  public static final int ATTR_INDEX_81 = 81;
  public static final int ATTR_INDEX_9_SIXTH = 9;
  public static final int ATTR_INDEX_2_TWENTY_FIRST = 2;
  public static final int ATTR_INDEX_5_TWELFTH = 5;
  public static final int ATTR_INDEX_7_TENTH = 7;
  public static final int ATTR_INDEX_0_TWENTY_FIFTH = 0;
  public static final int ATTR_INDEX_46 = 46;
  public static final int ATTR_INDEX_22_FOURTH = 22;
  public static final int ATTR_INDEX_97 = 97;
  public static final int ATTR_INDEX_78 = 78;
  public static final int ATTR_INDEX_116 = 116;
  public static final int ATTR_INDEX_2_TWENTY_SECOND = 2;
  public static final int ATTR_INDEX_9_SEVENTH = 9;
  public static final int ATTR_INDEX_45 = 45;
  public static final int ATTR_INDEX_5_THIRTEENTH = 5;
  public static final int ATTR_INDEX_15_FOURTH = 15;
  public static final int ATTR_INDEX_4_FIFTEENTH = 4;
  public static final int ATTR_INDEX_3_SEVENTEENTH = 3;
  public static final int ATTR_INDEX_10_SIXTH = 10;
  public static final int ATTR_INDEX_4_SIXTEENTH = 4;
  public static final int ATTR_INDEX_0_TWENTY_SIXTH = 0;
  public static final int ATTR_INDEX_11_SEVENTH = 11;
  public static final int ATTR_INDEX_3_EIGHTEENTH = 3;
  /**
   * Constants are declared in no numeric order, so their place in the list tells nothing about
   * positions. ATTR_INDEX_30 still means position 30, which exists only in ATTR_SET_119.
   */
  public static final int ATTR_INDEX_30 = 30;
  public static final int ATTR_INDEX_19_FOURTH = 19;
  public static final int ATTR_INDEX_10_SEVENTH = 10;
  public static final int ATTR_INDEX_0_TWENTY_SEVENTH = 0;
  public static final int ATTR_INDEX_2_TWENTY_THIRD = 2;
  public static final int ATTR_INDEX_1_TWENTY_THIRD = 1;
  public static final int ATTR_INDEX_8_NINTH = 8;
  public static final int ATTR_INDEX_88 = 88;
  public static final int ATTR_INDEX_0_TWENTY_EIGHTH = 0;
  public static final int ATTR_INDEX_15_FIFTH = 15;
  public static final int ATTR_INDEX_14_FOURTH = 14;
  public static final int ATTR_INDEX_0_TWENTY_NINTH = 0;
  public static final int ATTR_INDEX_1_TWENTY_FOURTH = 1;
  public static final int ATTR_INDEX_42 = 42;
  public static final int ATTR_INDEX_40 = 40;
  public static final int ATTR_INDEX_106 = 106;
  public static final int ATTR_INDEX_12_SIXTH = 12;
  public static final int ATTR_INDEX_2_TWENTY_FOURTH = 2;
  public static final int ATTR_INDEX_18_THIRD = 18;
  public static final int ATTR_INDEX_1_TWENTY_FIFTH = 1;
  public static final int ATTR_INDEX_48 = 48;
  public static final int ATTR_INDEX_108 = 108;
  public static final int ATTR_INDEX_24_THIRD = 24;
  public static final int ATTR_INDEX_6_ELEVENTH = 6;
  public static final int ATTR_INDEX_25_THIRD = 25;
  public static final int ATTR_INDEX_95 = 95;
  public static final int ATTR_INDEX_2_TWENTY_FIFTH = 2;
  public static final int ATTR_INDEX_5_FOURTEENTH = 5;
  public static final int ATTR_INDEX_12_SEVENTH = 12;
  public static final int ATTR_INDEX_17_THIRD = 17;
  public static final int ATTR_INDEX_18_FOURTH = 18;
  public static final int ATTR_INDEX_7_ELEVENTH = 7;
  public static final int ATTR_INDEX_84 = 84;
  public static final int ATTR_INDEX_52 = 52;
  public static final int ATTR_INDEX_0_THIRTIETH = 0;
  public static final int ATTR_INDEX_20_SECOND = 20;
  public static final int ATTR_INDEX_1_TWENTY_SIXTH = 1;
  public static final int ATTR_INDEX_27_THIRD = 27;
  public static final int ATTR_INDEX_1_TWENTY_SEVENTH = 1;
  public static final int ATTR_INDEX_17_FOURTH = 17;
  public static final int ATTR_INDEX_14_FIFTH = 14;
  public static final int ATTR_INDEX_5_FIFTEENTH = 5;
  public static final int ATTR_INDEX_0_THIRTY_FIRST = 0;
  public static final int ATTR_INDEX_1_TWENTY_EIGHTH = 1;
  public static final int ATTR_INDEX_1_TWENTY_NINTH = 1;
  public static final int ATTR_INDEX_20_THIRD = 20;
  public static final int ATTR_INDEX_6_TWELFTH = 6;
  public static final int ATTR_INDEX_68 = 68;
  public static final int ATTR_INDEX_0_THIRTY_SECOND = 0;
  public static final int ATTR_INDEX_21_FOURTH = 21;
  public static final int ATTR_INDEX_3_NINETEENTH = 3;
  public static final int ATTR_INDEX_67 = 67;
  public static final int ATTR_INDEX_55 = 55;
  public static final int ATTR_INDEX_4_SEVENTEENTH = 4;
  public static final int ATTR_INDEX_0_THIRTY_THIRD = 0;
  public static final int ATTR_INDEX_109 = 109;
  public static final int ATTR_INDEX_6_THIRTEENTH = 6;
  public static final int ATTR_INDEX_2_TWENTY_SIXTH = 2;
  public static final int ATTR_INDEX_20_FOURTH = 20;
  public static final int ATTR_INDEX_3_TWENTIETH = 3;
  /**
   * 28_THIRD is the last of three constants at 28. That is the top position of each 29-id array
   * and a middle position of ATTR_SET_119.
   */
  public static final int ATTR_INDEX_28_THIRD = 28;

  /**
   * The number in an array's name gives its length, here 29 ids at positions 0 to 28. The ids run
   * in ascending order. Inserting an id shifts every later entry by one, so each index constant at
   * or beyond that point would then read a different id.
   */
  public static final int[] ATTR_SET_29_FIRST = new int[] {2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
  /**
   * ATTR_SET_1_FIRST and ATTR_SET_4_THIRD both start with 16842931, so the same id is reachable at
   * position 0 of either array, while the rest of ATTR_SET_4_THIRD occupies positions 1 to 3.
   */
  public static final int[] ATTR_SET_1_FIRST = new int[] {16842931};
  public static final int[] ATTR_SET_1_SECOND = new int[] {16843071};
  /**
   * Has no positions at all, so every index constant, even 0, is out of range for it. The 33
   * constants equal to 0 match the other 33 arrays.
   */
  public static final int[] EMPTY_ATTR_SET = new int[] {};
  public static final int[] ATTR_SET_6_FIRST = new int[] {2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
  public static final int[] ATTR_SET_2_FIRST = new int[] {2130837621, 2130837647};
  public static final int[] ATTR_SET_3_FIRST = new int[] {2130837538, 2130837539, 2130837540};
  /**
   * Ascending order puts the one lower id, 16842994, at position 0 ahead of every id from
   * 2130837569 upward, so the higher ids fill positions 1 to 6.
   */
  public static final int[] ATTR_SET_7_FIRST = new int[] {16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
  public static final int[] ATTR_SET_4_FIRST = new int[] {16843033, 2130837756, 2130837789, 2130837790};
  public static final int[] ATTR_SET_4_SECOND = new int[] {16843074, 2130837786, 2130837787, 2130837788};
  public static final int[] ATTR_SET_7_SECOND = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] ATTR_SET_8_FIRST = new int[] {16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};
  /**
   * Longest array, 119 ids at positions 0 to 118. Its first two ids are 16842839 and 16842926 at
   * positions 0 and 1, so the run of higher ids starts at position 2 with 2130837504.
   */
  public static final int[] ATTR_SET_119 = new int[] {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};
  public static final int[] ATTR_SET_1_THIRD = new int[] {2130837545};
  public static final int[] ATTR_SET_3_SECOND = new int[] {16843173, 16843551, 2130837546};
  public static final int[] ATTR_SET_3_THIRD = new int[] {16843015, 2130837573, 2130837574};
  public static final int[] ATTR_SET_8_SECOND = new int[] {2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};
  public static final int[] ATTR_SET_9_FIRST = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};
  public static final int[] ATTR_SET_4_THIRD = new int[] {16842931, 16842996, 16842997, 16843137};
  public static final int[] ATTR_SET_2_SECOND = new int[] {16843436, 16843437};
  public static final int[] ATTR_SET_6_SECOND = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * Holds 23 ids at positions 0 to 22. Its first 13 entries are lower ids and its last ten are
   * higher ids, so 2130837517 sits at position 13.
   */
  public static final int[] ATTR_SET_23 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
  public static final int[] ATTR_SET_9_SECOND = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};
  public static final int[] ATTR_SET_3_FOURTH = new int[] {16843126, 16843465, 2130837715};
  public static final int[] ATTR_SET_1_FOURTH = new int[] {2130837758};
  public static final int[] ATTR_SET_2_THIRD = new int[] {2130837716, 2130837719};
  public static final int[] ATTR_SET_17 = new int[] {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};
  public static final int[] ATTR_SET_5_FIRST = new int[] {16842930, 16843126, 16843131, 16843362, 2130837724};
  public static final int[] ATTR_SET_14 = new int[] {16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
  /**
   * Ends with 2130837624 and 2130837770, the same two ids that end ATTR_SET_8_FIRST. They sit at
   * positions 11 and 12 here but at 6 and 7 there, so an index reads the right id only against its
   * own array.
   */
  public static final int[] ATTR_SET_13 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
  /**
   * Shares the run 2130837597 to 2130837602 with ATTR_SET_29_FIRST, but here it fills positions 5
   * to 10 instead of 3 to 8. Also, 2130837724 is at 16 here, 22 in ATTR_SET_29_FIRST and 4 in
   * ATTR_SET_5_FIRST.
   */
  public static final int[] ATTR_SET_29_SECOND = new int[] {16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
  public static final int[] ATTR_SET_5_SECOND = new int[] {16842752, 16842970, 2130837717, 2130837718, 2130837781};
  public static final int[] ATTR_SET_3_FIFTH = new int[] {16842964, 2130837559, 2130837560};
  /**
   * Three lower ids at positions 0 to 2. 16842960 also appears at position 1 of ATTR_SET_6_SECOND
   * and at position 2 of ATTR_SET_23.
   */
  public static final int[] ATTR_SET_3_SIXTH = new int[] {16842960, 16842994, 16842995};

  /**
   * Private and empty, so the class cannot be instantiated, and every member is read through the
   * class name.
   */
  private AppResourceIds() {
  }
}
