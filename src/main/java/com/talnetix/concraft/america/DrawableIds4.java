/*
 * Holds nine drawable id constants, declared out of numeric order. Each name's number equals its
 * value minus 2130837504; for example, drawable_123 is 2130837627 and drawable_119 is 2130837623.
 */
package com.talnetix.concraft.america;

public final class DrawableIds4
{
  public static final int drawable_123 = 2130837627;
  public static final int drawable_121 = 2130837625;
  public static final int drawable_122 = 2130837626;
  public static final int drawable_128 = 2130837632;
  public static final int drawable_119 = 2130837623;
  public static final int drawable_124 = 2130837628;
  public static final int drawable_125 = 2130837629;
  public static final int drawable_126 = 2130837630;
  public static final int drawable_127 = 2130837631;

  private DrawableIds4() {}
}
