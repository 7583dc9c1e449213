package com.talnetix.concraft.america;

/** Resource identifiers of type 0x09; each constant is named after its id. */
public final class ResourceType09Small {
   /**
    * All six values also appear under identical names in ResourceType09, so both classes give the
    * same numbers.
    */
   public static final int ID_2131296295 = 2131296295;
   public static final int ID_2131296301 = 2131296301;
   public static final int ID_2131296300 = 2131296300;
   public static final int ID_2131296288 = 2131296288;
   public static final int ID_2131296287 = 2131296287;
   public static final int ID_2131296296 = 2131296296;

   private ResourceType09Small() {
   }
}
