/*
 * Holds seven int ids, each a compile-time constant that javac copies into every class reading it,
 * so a changed value only reaches readers once they are recompiled.
 */
package com.talnetix.concraft.america;

// Resource ids; each name gives its id in hex.
public final class IntegerResources {
  public static final int RES_7F040056 = 2130968662;

  public static final int RES_7F040055 = 2130968661;

  public static final int RES_7F040049 = 2130968649;

  public static final int RES_7F04004A = 2130968650;

  public static final int RES_7F040057 = 2130968663;

  public static final int RES_7F04004B = 2130968651;

  public static final int RES_7F040050 = 2130968656;

  private IntegerResources() {
  }
}
