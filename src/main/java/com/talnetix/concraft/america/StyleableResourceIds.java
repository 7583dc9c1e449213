/*
 * Holds three ascending id arrays of one, three and six ids, with ten position constants. Three of
 * them equal 0, one per array, and the highest, 5, is the last slot of ATTR_SET_6.
 */
package com.talnetix.concraft.america;

/** Attribute resource id sets and the index of each attribute within its set. */
public final class StyleableResourceIds {
  public static final int[] ATTR_SET_1 = new int[] {2130837735};
  public static final int ATTR_INDEX_0_FIRST = 0;
  public static final int ATTR_INDEX_0_SECOND = 0;
  public static final int ATTR_INDEX_2_FIRST = 2;
  public static final int[] ATTR_SET_3 = new int[] {2130837622, 2130837737, 2130837749};
  public static final int ATTR_INDEX_1_FIRST = 1;
  public static final int ATTR_INDEX_0_THIRD = 0;
  public static final int ATTR_INDEX_4 = 4;
  /**
   * Repeats every id of ATTR_SET_1 and ATTR_SET_3 at shifted positions. For example, 2130837735 is
   * at 0 in ATTR_SET_1 but at 1 here, and 2130837737 moves from 1 to 2.
   */
  public static final int[] ATTR_SET_6 = new int[] {2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810};
  public static final int ATTR_INDEX_1_SECOND = 1;
  public static final int ATTR_INDEX_3 = 3;
  public static final int ATTR_INDEX_2_SECOND = 2;
  public static final int ATTR_INDEX_5 = 5;

  private StyleableResourceIds() {
  }
}
