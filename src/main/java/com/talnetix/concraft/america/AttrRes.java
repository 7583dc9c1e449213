/*
 * Holds 84 named int constants, and each field's name ends in the value it holds, so other code
 * can refer to an attribute identifier by a name instead of a bare literal. The class has no
 * behaviour and no state that changes, and it cannot be instantiated or subclassed; callers only
 * read its fields. Each field is a static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into every class that uses it, and the field can
 * serve as a case label in a switch.
 */
package com.talnetix.concraft.america;

public final class AttrRes {
    /**
     * Fields are not listed in numeric order, so nothing may rely on where a field sits. Each name
     * ends in its own value and Java forbids two fields with the same name, so no two constants
     * here share a value.
     */
    public static final int attr_2130968580 = 2130968580;

    public static final int attr_2130968599 = 2130968599;

    public static final int attr_2130968587 = 2130968587;

    public static final int attr_2130968586 = 2130968586;

    public static final int attr_2130968637 = 2130968637;

    public static final int attr_2130968655 = 2130968655;

    public static final int attr_2130968651 = 2130968651;

    public static final int attr_2130968606 = 2130968606;

    public static final int attr_2130968646 = 2130968646;

    public static final int attr_2130968595 = 2130968595;

    public static final int attr_2130968612 = 2130968612;

    public static final int attr_2130968638 = 2130968638;

    public static final int attr_2130968662 = 2130968662;

    public static final int attr_2130968642 = 2130968642;

    public static final int attr_2130968641 = 2130968641;

    public static final int attr_2130968603 = 2130968603;

    /**
     * This is the lowest value in the class, 2130968576.
     */
    public static final int attr_2130968576 = 2130968576;

    public static final int attr_2130968653 = 2130968653;

    public static final int attr_2130968596 = 2130968596;

    public static final int attr_2130968644 = 2130968644;

    public static final int attr_2130968672 = 2130968672;

    public static final int attr_2130968671 = 2130968671;

    public static final int attr_2130968660 = 2130968660;

    public static final int attr_2130968592 = 2130968592;

    public static final int attr_2130968649 = 2130968649;

    public static final int attr_2130968585 = 2130968585;

    /**
     * Every value from 2130968576 to 2130968613 has a field, and then no field holds 2130968614
     * through 2130968627. The remaining fields fill 2130968628 to 2130968673 with no gap, giving
     * 38 + 46 = 84 constants.
     */
    public static final int attr_2130968613 = 2130968613;

    public static final int attr_2130968604 = 2130968604;

    public static final int attr_2130968607 = 2130968607;

    public static final int attr_2130968663 = 2130968663;

    /**
     * This is the highest value declared in the class.
     */
    public static final int attr_2130968673 = 2130968673;

    public static final int attr_2130968582 = 2130968582;

    public static final int attr_2130968650 = 2130968650;

    public static final int attr_2130968600 = 2130968600;

    public static final int attr_2130968648 = 2130968648;

    public static final int attr_2130968647 = 2130968647;

    public static final int attr_2130968611 = 2130968611;

    public static final int attr_2130968589 = 2130968589;

    /**
     * This is the first value after the span 2130968614–2130968627 that has no constant.
     */
    public static final int attr_2130968628 = 2130968628;

    public static final int attr_2130968639 = 2130968639;

    public static final int attr_2130968593 = 2130968593;

    public static final int attr_2130968597 = 2130968597;

    public static final int attr_2130968630 = 2130968630;

    public static final int attr_2130968657 = 2130968657;

    public static final int attr_2130968581 = 2130968581;

    public static final int attr_2130968584 = 2130968584;

    public static final int attr_2130968602 = 2130968602;

    public static final int attr_2130968659 = 2130968659;

    public static final int attr_2130968654 = 2130968654;

    public static final int attr_2130968666 = 2130968666;

    public static final int attr_2130968664 = 2130968664;

    public static final int attr_2130968634 = 2130968634;

    public static final int attr_2130968669 = 2130968669;

    public static final int attr_2130968661 = 2130968661;

    public static final int attr_2130968588 = 2130968588;

    public static final int attr_2130968601 = 2130968601;

    public static final int attr_2130968652 = 2130968652;

    public static final int attr_2130968670 = 2130968670;

    public static final int attr_2130968591 = 2130968591;

    public static final int attr_2130968577 = 2130968577;

    public static final int attr_2130968643 = 2130968643;

    public static final int attr_2130968632 = 2130968632;

    public static final int attr_2130968635 = 2130968635;

    public static final int attr_2130968598 = 2130968598;

    public static final int attr_2130968631 = 2130968631;

    public static final int attr_2130968629 = 2130968629;

    public static final int attr_2130968583 = 2130968583;

    public static final int attr_2130968645 = 2130968645;

    public static final int attr_2130968610 = 2130968610;

    public static final int attr_2130968578 = 2130968578;

    public static final int attr_2130968633 = 2130968633;

    public static final int attr_2130968668 = 2130968668;

    public static final int attr_2130968667 = 2130968667;

    public static final int attr_2130968609 = 2130968609;

    public static final int attr_2130968579 = 2130968579;

    public static final int attr_2130968656 = 2130968656;

    public static final int attr_2130968640 = 2130968640;

    public static final int attr_2130968605 = 2130968605;

    public static final int attr_2130968608 = 2130968608;

    public static final int attr_2130968636 = 2130968636;

    public static final int attr_2130968665 = 2130968665;

    public static final int attr_2130968658 = 2130968658;

    public static final int attr_2130968594 = 2130968594;

    /**
     * When adding a constant, keep the name's suffix equal to its value, because the rule that no
     * two values repeat depends on it. Changing a value requires recompiling every caller, since
     * callers already hold the old number inlined.
     */
    public static final int attr_2130968590 = 2130968590;

    /**
     * The constructor is private and empty, so no instance can exist and all access goes through
     * the static fields.
     */
    private AttrRes() {
    }
}
