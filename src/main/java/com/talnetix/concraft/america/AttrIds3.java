/*
 * Holds two groups of shared constants: single int positions, and int arrays of id numbers. A
 * position is read against one of the arrays, as in themeStyleable[index118], which is the last
 * element of that 119-element array. The class is final and its constructor private, so it serves
 * only static reads. Every array lists its values in ascending numeric order. Positions count from
 * the start of an array, so inserting or removing an element shifts every later position, and the
 * position constants that point past the change must be renumbered to match.
 */
package com.talnetix.concraft.america;

public final class AttrIds3
{
  // Positions of attributes within the attribute id arrays below
  public static final int index8 = 8;
  /**
   * Names ending in _2, _3 and so on reuse the number of their base name: index0 through index0_39
   * all hold 0, and index2 through index2_31 all hold 2. Each is a separate constant, so editing
   * one leaves its namesakes unchanged. Like every static final int set from a literal, these are
   * constant variables under Java rules, so they are inlined into each class that reads them; a
   * changed value takes effect only after those readers are rebuilt.
   */
  public static final int index7 = 7;
  public static final int index3 = 3;
  public static final int index5 = 5;
  public static final int index2 = 2;
  public static final int index2_2 = 2;
  public static final int index27 = 27;
  /**
   * Positions are zero-based, so 0 is valid for every array here except emptyStyleable. A
   * single-element array such as windowTitleStyle accepts only 0.
   */
  public static final int index0 = 0;
  public static final int index3_2 = 3;
  /**
   * Any position from 29 up to 118, such as 81 here, lies beyond the end of every array below
   * except themeStyleable, the only one with more than 29 elements. Reading such a position from a
   * shorter array throws ArrayIndexOutOfBoundsException.
   */
  public static final int index81 = 81;
  public static final int index1 = 1;
  public static final int index0_2 = 0;
  public static final int index26 = 26;
  public static final int index73 = 73;
  public static final int index113 = 113;
  /**
   * 28 is the last valid position of windowIcons and styleable37, which both hold 29 elements;
   * windowIcons[index28] is 2130837800.
   */
  public static final int index28 = 28;
  public static final int index0_3 = 0;
  public static final int index71 = 71;
  public static final int index2_3 = 2;
  public static final int index13 = 13;
  public static final int index45 = 45;
  public static final int index3_3 = 3;
  public static final int index23 = 23;
  public static final int index19 = 19;
  public static final int index0_4 = 0;
  public static final int index10 = 10;
  public static final int index3_4 = 3;
  public static final int index1_2 = 1;
  public static final int index0_5 = 0;
  public static final int index1_3 = 1;
  public static final int index114 = 114;
  public static final int index4 = 4;
  public static final int index0_6 = 0;
  public static final int index1_4 = 1;
  public static final int index5_2 = 5;
  public static final int index1_5 = 1;
  public static final int index89 = 89;
  public static final int index3_5 = 3;
  public static final int index4_2 = 4;
  public static final int index2_4 = 2;
  public static final int index0_7 = 0;
  public static final int index0_8 = 0;
  public static final int index1_6 = 1;
  public static final int index8_2 = 8;
  public static final int index6 = 6;
  public static final int index64 = 64;
  public static final int index63 = 63;
  public static final int index0_9 = 0;
  public static final int index11 = 11;
  public static final int index20 = 20;
  public static final int index57 = 57;
  public static final int index6_2 = 6;
  public static final int index1_7 = 1;
  public static final int index4_3 = 4;
  public static final int index12 = 12;
  public static final int index7_2 = 7;
  public static final int index5_3 = 5;
  public static final int index106 = 106;
  /**
   * 118 is the largest position here and the final slot of themeStyleable, whose 119 elements run
   * from 0 to 118; one more would overrun it.
   */
  public static final int index118 = 118;
  public static final int index23_2 = 23;
  public static final int index5_4 = 5;
  public static final int index34 = 34;
  public static final int index94 = 94;
  public static final int index8_3 = 8;
  public static final int index7_3 = 7;
  public static final int index4_4 = 4;
  public static final int index2_5 = 2;
  public static final int index1_8 = 1;
  public static final int index0_10 = 0;
  public static final int index9 = 9;
  public static final int index95 = 95;
  public static final int index110 = 110;
  public static final int index66 = 66;
  public static final int index0_11 = 0;
  public static final int index2_6 = 2;
  public static final int index6_3 = 6;
  public static final int index22 = 22;
  public static final int index117 = 117;
  public static final int index91 = 91;
  public static final int index16 = 16;
  public static final int index102 = 102;
  public static final int index0_12 = 0;
  public static final int index0_13 = 0;
  public static final int index23_3 = 23;
  public static final int index2_7 = 2;
  public static final int index24 = 24;
  public static final int index112 = 112;
  public static final int index4_5 = 4;
  public static final int index3_6 = 3;
  public static final int index6_4 = 6;
  public static final int index107 = 107;
  public static final int index0_14 = 0;
  public static final int index54 = 54;
  public static final int index0_15 = 0;
  public static final int index4_6 = 4;
  public static final int index56 = 56;
  public static final int index14 = 14;
  public static final int index0_16 = 0;
  public static final int index5_5 = 5;
  public static final int index70 = 70;
  public static final int index2_8 = 2;
  public static final int index105 = 105;
  public static final int index25 = 25;
  public static final int index51 = 51;
  public static final int index10_2 = 10;
  public static final int index1_9 = 1;
  public static final int index0_17 = 0;
  public static final int index8_4 = 8;
  public static final int index67 = 67;
  public static final int index85 = 85;
  public static final int index27_2 = 27;
  public static final int index7_4 = 7;
  public static final int index3_7 = 3;
  public static final int index10_3 = 10;
  public static final int index3_8 = 3;
  public static final int index77 = 77;
  public static final int index1_10 = 1;
  public static final int index1_11 = 1;
  public static final int index2_9 = 2;
  public static final int index0_18 = 0;
  public static final int index2_10 = 2;
  public static final int index26_2 = 26;
  public static final int index75 = 75;
  public static final int index42 = 42;
  public static final int index9_2 = 9;
  public static final int index7_5 = 7;
  public static final int index15 = 15;
  public static final int index16_2 = 16;
  public static final int index111 = 111;
  public static final int index1_12 = 1;
  public static final int index9_3 = 9;
  public static final int index1_13 = 1;
  public static final int index6_5 = 6;
  public static final int index7_6 = 7;
  public static final int index17 = 17;
  public static final int index0_19 = 0;
  public static final int index0_20 = 0;
  public static final int index1_14 = 1;
  public static final int index10_4 = 10;
  public static final int index4_7 = 4;
  public static final int index39 = 39;
  public static final int index14_2 = 14;
  public static final int index21 = 21;
  public static final int index101 = 101;
  public static final int index11_2 = 11;
  public static final int index7_7 = 7;
  public static final int index4_8 = 4;
  public static final int index84 = 84;
  public static final int index2_11 = 2;
  public static final int index1_15 = 1;
  public static final int index15_2 = 15;
  public static final int index16_3 = 16;
  public static final int index16_4 = 16;
  public static final int index4_9 = 4;
  public static final int index3_9 = 3;
  /**
   * 29 is one past the end of windowIcons and styleable37, so of the arrays below it is valid only
   * against themeStyleable.
   */
  public static final int index29 = 29;
  public static final int index3_10 = 3;
  public static final int index7_8 = 7;
  public static final int index0_21 = 0;
  public static final int index15_3 = 15;
  public static final int index0_22 = 0;
  public static final int index1_16 = 1;
  public static final int index16_5 = 16;
  public static final int index20_2 = 20;
  public static final int index99 = 99;
  public static final int index22_2 = 22;
  public static final int index18 = 18;
  public static final int index27_3 = 27;
  public static final int index5_6 = 5;
  public static final int index9_4 = 9;
  public static final int index43 = 43;
  public static final int index21_2 = 21;
  public static final int index32 = 32;
  public static final int index3_11 = 3;
  public static final int index24_2 = 24;
  public static final int index5_7 = 5;
  public static final int index55 = 55;
  public static final int index98 = 98;
  public static final int index108 = 108;
  public static final int index74 = 74;
  public static final int index1_17 = 1;
  public static final int index0_23 = 0;
  public static final int index13_2 = 13;
  public static final int index17_2 = 17;
  public static final int index33 = 33;
  public static final int index17_3 = 17;
  public static final int index2_12 = 2;
  public static final int index47 = 47;
  public static final int index36 = 36;
  public static final int index9_5 = 9;
  public static final int index79 = 79;
  public static final int index40 = 40;
  public static final int index0_24 = 0;
  public static final int index11_3 = 11;
  public static final int index3_12 = 3;
  public static final int index38 = 38;
  public static final int index25_2 = 25;
  public static final int index96 = 96;
  public static final int index22_3 = 22;
  public static final int index2_13 = 2;
  public static final int index1_18 = 1;
  public static final int index88 = 88;
  public static final int index4_10 = 4;
  public static final int index76 = 76;
  public static final int index37 = 37;
  public static final int index8_5 = 8;
  public static final int index20_3 = 20;
  public static final int index21_3 = 21;
  public static final int index50 = 50;
  public static final int index90 = 90;
  public static final int index35 = 35;
  public static final int index6_6 = 6;
  public static final int index2_14 = 2;
  public static final int index11_4 = 11;
  public static final int index5_8 = 5;
  public static final int index4_11 = 4;
  public static final int index1_19 = 1;
  public static final int index62 = 62;
  public static final int index0_25 = 0;
  public static final int index53 = 53;
  public static final int index31 = 31;
  public static final int index11_5 = 11;
  public static final int index44 = 44;
  public static final int index13_3 = 13;
  public static final int index72 = 72;
  public static final int index1_20 = 1;
  public static final int index1_21 = 1;
  public static final int index116 = 116;
  public static final int index10_5 = 10;
  public static final int index6_7 = 6;
  public static final int index0_26 = 0;
  public static final int index0_27 = 0;
  public static final int index14_3 = 14;
  public static final int index4_12 = 4;
  public static final int index2_15 = 2;
  public static final int index24_3 = 24;
  public static final int index3_13 = 3;
  public static final int index2_16 = 2;
  public static final int index8_6 = 8;
  public static final int index61 = 61;
  public static final int index0_28 = 0;
  public static final int index41 = 41;
  public static final int index12_2 = 12;
  public static final int index1_22 = 1;
  public static final int index28_2 = 28;
  public static final int index2_17 = 2;
  public static final int index19_2 = 19;
  public static final int index10_6 = 10;
  public static final int index52 = 52;
  public static final int index9_6 = 9;
  public static final int index2_18 = 2;
  public static final int index12_3 = 12;
  public static final int index4_13 = 4;
  public static final int index92 = 92;
  public static final int index4_14 = 4;
  public static final int index12_4 = 12;
  public static final int index2_19 = 2;
  public static final int index109 = 109;
  public static final int index1_23 = 1;
  public static final int index2_20 = 2;
  public static final int index4_15 = 4;
  public static final int index2_21 = 2;
  public static final int index26_3 = 26;
  public static final int index5_9 = 5;
  public static final int index3_14 = 3;
  public static final int index0_29 = 0;
  public static final int index2_22 = 2;
  public static final int index19_3 = 19;
  public static final int index5_10 = 5;
  public static final int index93 = 93;
  public static final int index6_8 = 6;
  public static final int index58 = 58;
  public static final int index5_11 = 5;
  public static final int index1_24 = 1;
  public static final int index6_9 = 6;
  public static final int index69 = 69;
  public static final int index1_25 = 1;
  public static final int index3_15 = 3;
  public static final int index6_10 = 6;
  public static final int index3_16 = 3;
  public static final int index1_26 = 1;
  public static final int index11_6 = 11;
  public static final int index25_3 = 25;
  public static final int index2_23 = 2;
  public static final int index0_30 = 0;
  public static final int index4_16 = 4;
  public static final int index1_27 = 1;
  public static final int index6_11 = 6;
  public static final int index0_31 = 0;
  public static final int index0_32 = 0;
  public static final int index8_7 = 8;
  public static final int index103 = 103;
  public static final int index0_33 = 0;
  public static final int index59 = 59;
  public static final int index1_28 = 1;
  public static final int index4_17 = 4;
  public static final int index12_5 = 12;
  public static final int index87 = 87;
  public static final int index2_24 = 2;
  public static final int index4_18 = 4;
  public static final int index10_7 = 10;
  public static final int index4_19 = 4;
  public static final int index8_8 = 8;
  public static final int index82 = 82;
  public static final int index14_4 = 14;
  public static final int index6_12 = 6;
  public static final int index20_4 = 20;
  public static final int index3_17 = 3;
  public static final int index14_5 = 14;
  public static final int index104 = 104;
  public static final int index1_29 = 1;
  public static final int index83 = 83;
  public static final int index28_3 = 28;
  public static final int index0_34 = 0;
  public static final int index18_2 = 18;
  public static final int index2_25 = 2;
  public static final int index49 = 49;
  public static final int index2_26 = 2;
  public static final int index65 = 65;
  public static final int index2_27 = 2;
  public static final int index5_12 = 5;
  public static final int index13_4 = 13;
  public static final int index97 = 97;
  public static final int index7_9 = 7;
  public static final int index5_13 = 5;
  public static final int index1_30 = 1;
  public static final int index12_6 = 12;
  public static final int index17_4 = 17;
  public static final int index5_14 = 5;
  public static final int index5_15 = 5;
  public static final int index1_31 = 1;
  public static final int index15_4 = 15;
  public static final int index19_4 = 19;
  public static final int index12_7 = 12;
  public static final int index18_3 = 18;
  public static final int index2_28 = 2;
  public static final int index22_4 = 22;
  public static final int index60 = 60;
  public static final int index5_16 = 5;
  public static final int index1_32 = 1;
  public static final int index9_7 = 9;
  public static final int index7_10 = 7;
  public static final int index15_5 = 15;
  public static final int index21_4 = 21;
  public static final int index80 = 80;
  public static final int index0_35 = 0;
  public static final int index86 = 86;
  public static final int index2_29 = 2;
  public static final int index13_5 = 13;
  public static final int index2_30 = 2;
  public static final int index78 = 78;
  public static final int index1_33 = 1;
  public static final int index3_18 = 3;
  public static final int index3_19 = 3;
  public static final int index0_36 = 0;
  public static final int index46 = 46;
  public static final int index13_6 = 13;
  public static final int index100 = 100;
  public static final int index48 = 48;
  public static final int index30 = 30;
  public static final int index6_13 = 6;
  public static final int index0_37 = 0;
  public static final int index3_20 = 3;
  public static final int index68 = 68;
  public static final int index1_34 = 1;
  public static final int index115 = 115;
  public static final int index0_38 = 0;
  public static final int index18_4 = 18;
  public static final int index8_9 = 8;
  public static final int index7_11 = 7;
  public static final int index0_39 = 0;
  public static final int index2_31 = 2;
  public static final int index3_21 = 3;
  public static final int index5_17 = 5;
  public static final int index3_22 = 3;
  public static final int index11_7 = 11;
  /**
   * Holds 29 ids, positions 0 to 28. Its first element, 2130837556, and its last, 2130837800, are
   * also the first and last of buttonBarStyleable, at positions 0 and 5 there. The same id can
   * therefore sit at different positions in different arrays, and a position must be paired with
   * the array it was counted in.
   */
  public static final int[] windowIcons = { 2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800 };
  /**
   * One element, so only position 0 is valid. Its value, 16842931, is also the first element of
   * styleable20.
   */
  public static final int[] windowTitleStyle = { 16842931 };
  public static final int[] listSeparatorStyle = { 16843071 };
  /**
   * Zero length: a loop over it runs no iterations, and any indexed read, even at 0, throws
   * ArrayIndexOutOfBoundsException. Every access returns this one shared array object.
   */
  public static final int[] emptyStyleable = new int[0];
  /**
   * Six ids, positions 0 to 5. 2130837800 sits at position 5 here but at 28 in windowIcons.
   */
  public static final int[] buttonBarStyleable = { 2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800 };
  public static final int[] checkboxStyleable = { 2130837621, 2130837647 };
  public static final int[] dividerStyleable = { 2130837538, 2130837539, 2130837540 };
  /**
   * Because of the ascending order, the smaller numbers come first in each mixed array. Here the
   * single such value, 16842994, is at position 0, and the other six ids follow at positions 1 to
   * 6.
   */
  public static final int[] styleable8 = { 16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750 };
  public static final int[] spinnerStyleable = { 16843033, 2130837756, 2130837789, 2130837790 };
  /**
   * Four ids. Its first value, 16843074, reappears at position 2 of styleable35, after two smaller
   * numbers there.
   */
  public static final int[] switchStyleable = { 16843074, 2130837786, 2130837787, 2130837788 };
  /**
   * Seven ids, positions 0 to 6, all below 2130837504. Its first value, 16842804, is also the
   * first element of toolbarStyleable.
   */
  public static final int[] tabLayoutStyleable = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * Eight ids, positions 0 to 7. Its last two, 2130837624 and 2130837770, sit here at positions 6
   * and 7 and are also the last two of styleable36, at positions 11 and 12.
   */
  public static final int[] toolbarStyleable = { 16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770 };
  /**
   * 119 ids, positions 0 to 118, which makes it the only array here long enough for the position
   * constants above 28. Its first two elements are the smaller numbers 16842839 and 16842926, and
   * the rest ascend from 2130837504. Several runs are consecutive, such as 2130837504 to
   * 2130837516, so an element dropped from or added to a run shifts every position after it.
   */
  public static final int[] themeStyleable = { 16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821 };
  /**
   * One element, 2130837735, which also appears at position 1 of styleable33.
   */
  public static final int[] styleable14 = { 2130837735 };
  /**
   * One element, so position 0 is the only valid read.
   */
  public static final int[] iconStyleable = { 2130837545 };
  /**
   * Three ids, positions 0 to 2, with the two smaller numbers first.
   */
  public static final int[] menuItemStyleable = { 16843173, 16843551, 2130837546 };
  public static final int[] progressStyleable = { 16843015, 2130837573, 2130837574 };
  public static final int[] styleable18 = { 2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782 };
  public static final int[] styleable19 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746 };
  public static final int[] styleable20 = { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] styleable21 = { 16843436, 16843437 };
  public static final int[] styleable22 = { 2130837577, 2130837643, 2130837644 };
  /**
   * Six ids, five of which (16842766, 16842960, 16843156, 16843230, 16843231) recur in
   * textAppearanceStyleable at different positions. For example, 16842960 is position 1 here but
   * position 2 there.
   */
  public static final int[] gradientStyleable = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  /**
   * 23 ids, positions 0 to 22. Thirteen smaller values fill positions 0 to 12, and ten values from
   * 2130837517 to 2130837805 fill positions 13 to 22.
   */
  public static final int[] textAppearanceStyleable = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805 };
  public static final int[] styleable25 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759 };
  public static final int[] styleable26 = { 2130837622, 2130837737, 2130837749 };
  public static final int[] styleable27 = { 16843126, 16843465, 2130837715 };
  public static final int[] styleable28 = { 2130837758 };
  public static final int[] styleable29 = { 2130837716, 2130837719 };
  public static final int[] styleable30 = { 16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757 };
  /**
   * 17 ids, positions 0 to 16. The four smaller values come first, at 0 to 3.
   */
  public static final int[] styleable31 = { 16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811 };
  public static final int[] styleable32 = { 2130837570, 2130837592, 2130837738 };
  /**
   * Contains every element of styleable26 (2130837622, 2130837737, 2130837749) plus three more.
   * The shared ids sit at positions 0, 2 and 3 here but at 0, 1 and 2 there, because 2130837735 is
   * placed between them.
   */
  public static final int[] styleable33 = { 2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810 };
  public static final int[] styleable34 = { 16842930, 16843126, 16843131, 16843362, 2130837724 };
  /**
   * 14 ids, positions 0 to 13. The three smaller values come first, so its first id above
   * 2130837504, 2130837747, is at position 3.
   */
  public static final int[] styleable35 = { 16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808 };
  public static final int[] styleable36 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770 };
  /**
   * 29 ids, as in windowIcons. Six of windowIcons' values, 2130837597 to 2130837602, appear here
   * at positions 5 to 10 instead of 3 to 8, because two smaller numbers and three other ids come
   * before them.
   */
  public static final int[] styleable37 = { 16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799 };
  /**
   * Five ids. The two smaller values are at positions 0 and 1, and the rest follow at 2 to 4.
   */
  public static final int[] styleable38 = { 16842752, 16842970, 2130837717, 2130837718, 2130837781 };
  public static final int[] styleable39 = { 16842964, 2130837559, 2130837560 };
  /**
   * Three ids, all below 2130837504. 16842960 at position 0 also appears in gradientStyleable and
   * textAppearanceStyleable.
   */
  public static final int[] styleable40 = { 16842960, 16842994, 16842995 };

  /**
   * Private and empty, so no instance can be made; every member is reached statically.
   */
  private AttrIds3() {}
}
