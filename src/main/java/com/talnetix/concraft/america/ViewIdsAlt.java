/*
 * Holds four int constants, each equal to a ViewIds value under another name; for example,
 * viewAltdo_2 and viewbyte are both 2131230720.
 */
package com.talnetix.concraft.america;

public final class ViewIdsAlt {
	private ViewIdsAlt() {
		// uninhabitable
	}
	
	public static final int viewAltanyValidIdentifierName  = 2131230722;
	public static final int viewAltbyte  = 2131230725;
	public static final int viewAltdo_2  = 2131230720;
	public static final int viewAltnull  = 2131230721;
}
