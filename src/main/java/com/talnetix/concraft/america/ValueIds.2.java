package com.talnetix.concraft.america;

/**
 * This class holds 0x7f080000 through 0x7f080005, one field each, and TextIds repeats the last
 * one.
 */
public final class ValueIds {
   public static final int ID_7F080004 = 0x7f080004;
   public static final int ID_7F080001 = 0x7f080001;
   public static final int ID_7F080005 = 0x7f080005;
   public static final int ID_7F080003 = 0x7f080003;
   public static final int ID_7F080000 = 0x7f080000;
   public static final int ID_7F080002 = 0x7f080002;

   private ValueIds() {}
}
