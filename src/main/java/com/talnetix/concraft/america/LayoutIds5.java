/*
 * Exposes one layout id constant, 2130903040, through a static field of a class that cannot be
 * instantiated.
 */
package com.talnetix.concraft.america;

public final class LayoutIds5
{
  public static final int layout_0 = 2130903040;

  private LayoutIds5() {}
}
