/*
 * Holds six fixed int constants for lookup by name.
 */
package com.talnetix.concraft.america;

public final class Strings2 {
	public static final int BYTE = 2131296287;
	public static final int DO = 2131296288;
	public static final int IDENTIFIER = 2131296300;
	public static final int IF = 2131296301;
	public static final int INT = 2131296295;
	public static final int NULL = 2131296296;
	
	private Strings2() {
		
	}
}
