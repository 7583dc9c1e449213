/*
 * Groups named int constants in a final class whose private constructor blocks instantiation, so
 * they are only read as static fields.
 */
package com.talnetix.concraft.america;

public final class KeywordIdsA
{
	private KeywordIdsA() {}

	/**
	 * These are compile-time constants, so callers get the number copied in when compiled and must
	 * be rebuilt if a value changes; entries run in name order, not value order.
	 */
	public static final int KEYWORD_anyValidIdentifierName = 2131099742;
	public static final int KEYWORD_byte = 2131099749;
	public static final int KEYWORD_case = 2131099747;
	public static final int KEYWORD_char = 2131099735;
	public static final int KEYWORD_const = 2131099741;
	public static final int KEYWORD_do_2 = 2131099746;
	public static final int KEYWORD_else = 2131099732;
	public static final int KEYWORD_enum = 2131099744;
	public static final int KEYWORD_false = 2131099739;
	public static final int KEYWORD_final = 2131099738;
	public static final int KEYWORD_float = 2131099731;
	public static final int KEYWORD_for = 2131099734;
	public static final int KEYWORD_goto = 2131099743;
	public static final int KEYWORD_if_2 = 2131099748;
	public static final int KEYWORD_int = 2131099757;
	public static final int KEYWORD_long = 2131099737;
	public static final int KEYWORD_null = 2131099745;
	public static final int KEYWORD_super = 2131099740;
	public static final int KEYWORD_this = 2131099736;
	public static final int KEYWORD_true = 2131099756;
	public static final int KEYWORD_void = 2131099733;
}
