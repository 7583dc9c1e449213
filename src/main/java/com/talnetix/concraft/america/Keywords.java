/*
 * Holds thirty-three fixed int constants for lookup by name; nothing in the class computes them.
 */
package com.talnetix.concraft.america;

public final class Keywords {
	/**
	 * The fields other than FALSE and GOTO take every value from FLOAT's to IDENTIFIER's exactly
	 * once, with no gaps or repeats.
	 */
	public static final int ABSTRACT = 2131427345;
	public static final int BREAK = 2131427348;
	public static final int BYTE = 2131427351;
	public static final int CASE = 2131427331;
	public static final int CATCH = 2131427337;
	public static final int CHAR = 2131427334;
	public static final int CLASS = 2131427340;
	public static final int CONST = 2131427354;
	public static final int DO = 2131427357;
	public static final int ELSE = 2131427344;
	public static final int ENUM = 2131427338;
	/**
	 * FALSE and GOTO sit just above that run, one after the other.
	 */
	public static final int FALSE = 2131427391;
	public static final int FINAL = 2131427356;
	public static final int FINALLY = 2131427329;
	public static final int FLOAT = 2131427328;
	public static final int FOR = 2131427342;
	public static final int GOTO = 2131427392;
	public static final int IDENTIFIER = 2131427358;
	public static final int IF = 2131427339;
	public static final int INT = 2131427336;
	public static final int LONG = 2131427349;
	public static final int NEW = 2131427355;
	public static final int NULL = 2131427350;
	public static final int PACKAGE = 2131427343;
	public static final int PUBLIC = 2131427333;
	public static final int SHORT = 2131427352;
	public static final int SUPER = 2131427335;
	public static final int THIS = 2131427353;
	public static final int TRANSIENT = 2131427332;
	public static final int TRUE = 2131427347;
	public static final int TRY = 2131427341;
	public static final int VOID = 2131427346;
	public static final int WHILE = 2131427330;
	
	private Keywords () {
		
	}
}
