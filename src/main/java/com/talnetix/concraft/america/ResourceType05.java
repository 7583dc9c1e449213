/*
 * Holds twenty int identifiers as compile-time constants that code refers to by name. Nothing is
 * computed or stored at run time, because the class has no instances and no state.
 */
package com.talnetix.concraft.america;

/** Resource identifiers of type 0x05; each constant is named after its id. */
public final class ResourceType05 {
   /**
    * The declaration order is not numeric. The values run from 2131034186 to 2131034217, and there
    * is no constant for 2131034191 through 2131034202.
    */
   public static final int ID_2131034203 = 2131034203;
   public static final int ID_2131034215 = 2131034215;
   public static final int ID_2131034187 = 2131034187;
   public static final int ID_2131034188 = 2131034188;
   public static final int ID_2131034211 = 2131034211;
   public static final int ID_2131034213 = 2131034213;
   public static final int ID_2131034204 = 2131034204;
   public static final int ID_2131034212 = 2131034212;
   public static final int ID_2131034214 = 2131034214;
   public static final int ID_2131034186 = 2131034186;
   public static final int ID_2131034209 = 2131034209;
   public static final int ID_2131034190 = 2131034190;
   public static final int ID_2131034216 = 2131034216;
   public static final int ID_2131034205 = 2131034205;
   public static final int ID_2131034217 = 2131034217;
   public static final int ID_2131034208 = 2131034208;
   public static final int ID_2131034206 = 2131034206;
   public static final int ID_2131034207 = 2131034207;
   public static final int ID_2131034210 = 2131034210;
   public static final int ID_2131034189 = 2131034189;

   /**
    * The private constructor and the final class together stop the type from being instantiated or
    * extended.
    */
   private ResourceType05() {
   }
}
