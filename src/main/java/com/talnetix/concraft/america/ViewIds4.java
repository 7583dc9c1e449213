/*
 * Holds five view id constants, declared out of order. Each view_n equals 2131230720 plus n; for
 * example, view_5 is 2131230725.
 */
package com.talnetix.concraft.america;

public final class ViewIds4
{
  public static final int view_0 = 2131230720;
  public static final int view_2 = 2131230722;
  public static final int view_5 = 2131230725;
  public static final int view_1 = 2131230721;
  public static final int view_4 = 2131230724;

  private ViewIds4() {}
}
