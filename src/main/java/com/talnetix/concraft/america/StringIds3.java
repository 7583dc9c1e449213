/*
 * Holds seven string id constants. Each name's number is its value minus 2131492864, so string_255
 * is 2131493119 and string_370 is 2131493234, and gaps between the names match gaps between the
 * values.
 */
package com.talnetix.concraft.america;

public final class StringIds3
{
  public static final int string_255 = 2131493119;
  public static final int string_256 = 2131493120;
  public static final int string_258 = 2131493122;
  public static final int string_261 = 2131493125;
  public static final int string_263 = 2131493127;
  public static final int string_369 = 2131493233;
  public static final int string_370 = 2131493234;

  private StringIds3() {}
}
