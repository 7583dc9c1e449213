/*
 * Holds five int constants covering 2130903040 through 2130903044, one number each; layoutAltbyte
 * repeats LayoutIds.layoutanyValidIdentifierName.
 */
package com.talnetix.concraft.america;

public final class LayoutIdsAlt {
	public static final int layoutAltanyValidIdentifierName  = 2130903043;
	public static final int layoutAltbyte  = 2130903040;
	public static final int layoutAltdo_2  = 2130903044;
	public static final int layoutAltif_2  = 2130903041;
	public static final int layoutAltnull  = 2130903042;
}
