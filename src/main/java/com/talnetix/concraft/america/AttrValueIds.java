/*
 * Holds twelve attribute resource ids, ATTR_ID_0 to ATTR_ID_11, each equal to ATTR_ID_0 plus its
 * suffix, so ATTR_ID_11 is 2130771968 + 11 = 2130771979; the fields are declared out of numeric
 * order.
 */
package com.talnetix.concraft.america;

/** Attribute resource ids, named by their offset in the attribute type. */
public final class AttrValueIds {
	public static final int ATTR_ID_5 = 2130771973;
	public static final int ATTR_ID_4 = 2130771972;
	public static final int ATTR_ID_6 = 2130771974;
	public static final int ATTR_ID_1 = 2130771969;
	public static final int ATTR_ID_11 = 2130771979;
	public static final int ATTR_ID_0 = 2130771968;
	public static final int ATTR_ID_3 = 2130771971;
	public static final int ATTR_ID_8 = 2130771976;
	public static final int ATTR_ID_10 = 2130771978;
	public static final int ATTR_ID_2 = 2130771970;
	public static final int ATTR_ID_9 = 2130771977;
	public static final int ATTR_ID_7 = 2130771975;

	private AttrValueIds(){}
}
