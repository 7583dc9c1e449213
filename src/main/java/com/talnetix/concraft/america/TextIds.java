/*
 * Holds one int constant, 0x7f080005, named after its own hex value.
 */
package com.talnetix.concraft.america;

public final class TextIds {
  public static final int ID_7F080005 = 0x7f080005;

  private TextIds() {}
}
