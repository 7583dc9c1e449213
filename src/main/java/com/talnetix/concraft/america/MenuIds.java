/*
 * Holds five menu id constants with consecutive values, so menu_n equals 2130903040 plus n; for
 * example, menu_4 is 2130903044.
 */
package com.talnetix.concraft.america;

public final class MenuIds
{
  public static final int menu_0 = 2130903040;
  public static final int menu_1 = 2130903041;
  public static final int menu_2 = 2130903042;
  public static final int menu_3 = 2130903043;
  public static final int menu_4 = 2130903044;

  private MenuIds() {}
}
