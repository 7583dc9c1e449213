/*
 * Pairs two int arrays with index constants into them: each field named with a prefix and a number
 * N holds the position where N sits in the array with that prefix. Code reads an entry by indexing
 * the array with the matching constant, so the index fields and the array literal must stay in
 * step. The index fields are compile-time constants and are inlined into callers, while the arrays
 * are built when the class is initialised.
 */
package com.talnetix.concraft.america;

public final class StyleableRes {
    public static final int sixAttrStyleable_2130837625 = 0;

    public static final int sixAttrStyleable_2130837626 = 1;

    public static final int sixAttrStyleable_2130837627 = 2;

    public static final int sixAttrStyleable_2130837628 = 3;

    public static final int sixAttrStyleable_2130837629 = 4;

    public static final int sixAttrStyleable_2130837630 = 5;

    /**
     * For example, sixAttrStyleable_2130837628 is 3, and sixAttrStyleable[3] is 2130837628.
     * Reordering this literal without renumbering the index fields would make each index fetch a
     * different value.
     */
    public static final int[] sixAttrStyleable = new int[]{2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};

    public static final int threeAttrStyleable_2130837623 = 0;

    public static final int threeAttrStyleable_2130837631 = 1;

    public static final int threeAttrStyleable_2130837632 = 2;

    /**
     * The entries are not consecutive numbers: index 0 holds 2130837623, while indexes 1 and 2
     * hold 2130837631 and 2130837632.
     */
    public static final int[] threeAttrStyleable = new int[]{2130837623, 2130837631, 2130837632};

    private StyleableRes() {
    }
}
