package com.talnetix.concraft.america;

public final class LayoutIds {
	private LayoutIds() {
		// uninhabitable
	}
	
	/**
	 * Equals LayoutIdsAlt.layoutAltbyte (2130903040), so the two cannot share one switch.
	 */
	public static final int layoutanyValidIdentifierName  = 2130903040;
}
