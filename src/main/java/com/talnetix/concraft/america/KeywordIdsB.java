/*
 * Defines a second set of int constants, mostly reusing names from KeywordIdsA with other values,
 * so callers must qualify them by class.
 */
package com.talnetix.concraft.america;

public final class KeywordIdsB
{
	private KeywordIdsB() {}

	/**
	 * Every value here is above every value in KeywordIdsA, so the two sets never collide.
	 */
	public static final int KEYWORD_anyValidIdentifierName = 2131099762;
	public static final int KEYWORD_byte = 2131099769;
	public static final int KEYWORD_char = 2131099767;
	public static final int KEYWORD_const = 2131099761;
	public static final int KEYWORD_do_2 = 2131099768;
	public static final int KEYWORD_enum = 2131099765;
	public static final int KEYWORD_float = 2131099766;
	public static final int KEYWORD_if_2 = 2131099770;
	public static final int KEYWORD_int = 2131099759;
	public static final int KEYWORD_null = 2131099763;
	public static final int KEYWORD_super = 2131099764;
	public static final int KEYWORD_this = 2131099760;
}
