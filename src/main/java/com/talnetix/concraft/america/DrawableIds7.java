/*
 * Holds nine int constants from 0x7f020077 to 0x7f020080, each named ID_ plus its own hex value;
 * the private constructor leaves static reads as the only use.
 */
package com.talnetix.concraft.america;

public final class DrawableIds7 {
  public static final int ID_7F020079 = 0x7f020079;

  public static final int ID_7F02007B = 0x7f02007b;

  public static final int ID_7F02007F = 0x7f02007f;

  public static final int ID_7F02007C = 0x7f02007c;

  public static final int ID_7F020080 = 0x7f020080;

  public static final int ID_7F020077 = 0x7f020077;

  public static final int ID_7F02007A = 0x7f02007a;

  public static final int ID_7F02007D = 0x7f02007d;

  public static final int ID_7F02007E = 0x7f02007e;

  private DrawableIds7() {}
}
