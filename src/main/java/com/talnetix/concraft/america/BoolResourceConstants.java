/*
 * Holds int resource identifiers as compile-time constants in a class that cannot be instantiated,
 * so their values are inlined into the code that reads them. Each value lies between 2131034186
 * (KEYWORD_INT) and 2131034217 (KEYWORD_IF).
 */
package com.talnetix.concraft.america;

/**
 * Resource identifier constants.
 **/

public final class BoolResourceConstants {
  public static final int KEYWORD_BYTE = 2131034205;
  public static final int KEYWORD_CASE = 2131034206;
  public static final int KEYWORD_CHAR = 2131034214;
  public static final int KEYWORD_CONST = 2131034190;
  public static final int KEYWORD_IF = 2131034217;
  public static final int KEYWORD_INT = 2131034186;
  public static final int KEYWORD_LONG = 2131034187;
  public static final int KEYWORD_NULL = 2131034207;
  public static final int KEYWORD_SUPER = 2131034209;
  public static final int KEYWORD_THIS = 2131034210;
  public static final int KEYWORD_TRUE = 2131034189;
  public static final int KEYWORD_VOID = 2131034216;

  public static final int KEYWORD_DO = 2131034188;
  public static final int KEYWORD_ENUM = 2131034215;
  public static final int KEYWORD_FALSE = 2131034203;
  public static final int KEYWORD_FINAL = 2131034213;
  public static final int KEYWORD_FLOAT = 2131034212;
  public static final int KEYWORD_FOR = 2131034208;

  public static final int KEYWORD_ELSE = 2131034204;
  public static final int ID_7F050063 = 2131034211;

  /**
   * Being private, this constructor stops any instance from being made.
   */
  private BoolResourceConstants() {
  }
}
