/*
 * Holds nine fixed int constants for lookup by name, with values in one numeric range distinct
 * from the other classes'.
 */
package com.talnetix.concraft.america;

public final class Colors {
	public static final int BYTE = 2130837626;
	public static final int CONST = 2130837627;
	public static final int SUPER = 2130837632;
	public static final int DO = 2130837629;
	public static final int IDENTIFIER = 2130837625;
	public static final int FLOAT = 2130837623;
	public static final int IF = 2130837628;
	public static final int INT = 2130837630;
	public static final int NULL = 2130837631;
	
	/**
	 * Private so the class is never instantiated.
	 */
	private Colors() {
		
	}
}
