/*
 * Declares no members, and its private constructor forbids any instance.
 */
package com.talnetix.concraft.america;

public final class ReservedConstants {
  private ReservedConstants() {
  }
}
