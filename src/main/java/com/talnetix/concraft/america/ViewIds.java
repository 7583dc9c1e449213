/*
 * Holds five int constants; four of the numbers reappear in ViewIdsAlt under other names, and
 * viewnull's 2131230724 does not.
 */
package com.talnetix.concraft.america;

public final class ViewIds {
	private ViewIds() {
		// uninhabitable
	}
	
	public static final int viewbyte  = 2131230720;
	public static final int viewdo_2  = 2131230721;
	public static final int viewif_2  = 2131230722;
	public static final int viewnull  = 2131230724;
	public static final int viewanyValidIdentifierName  = 2131230725;
}
