/*
 * Holds a single dimension id constant for static reads and cannot be instantiated.
 */
package com.talnetix.concraft.america;

public final class DimenIds2
{
  public static final int dimen_64 = 2131427392;

  private DimenIds2() {}
}
