/*
 * Holds forty-five int identifiers as compile-time constants, each between 2131296256 and
 * 2131296305. Each is a static final int with a literal initializer, so javac copies its value
 * into every class that reads it. A changed value here only reaches those callers once they are
 * recompiled. Every value in ResourceType09Small also appears here under the same name.
 */
package com.talnetix.concraft.america;

/** Resource identifiers of type 0x09; each constant is named after its id. */
public final class ResourceType09 {
   /**
    * This is the lowest value and 2131296305 is the highest. Of the fifty ids in that span,
    * 2131296267 and 2131296283 through 2131296286 have no constant, which leaves forty-five.
    */
   public static final int ID_2131296256 = 2131296256;
   public static final int ID_2131296273 = 2131296273;
   public static final int ID_2131296263 = 2131296263;
   public static final int ID_2131296275 = 2131296275;
   public static final int ID_2131296289 = 2131296289;
   public static final int ID_2131296278 = 2131296278;
   public static final int ID_2131296272 = 2131296272;
   public static final int ID_2131296279 = 2131296279;
   public static final int ID_2131296277 = 2131296277;
   public static final int ID_2131296266 = 2131296266;
   public static final int ID_2131296260 = 2131296260;
   public static final int ID_2131296265 = 2131296265;
   public static final int ID_2131296305 = 2131296305;
   public static final int ID_2131296270 = 2131296270;
   public static final int ID_2131296293 = 2131296293;
   public static final int ID_2131296296 = 2131296296;
   public static final int ID_2131296298 = 2131296298;
   public static final int ID_2131296299 = 2131296299;
   public static final int ID_2131296303 = 2131296303;
   public static final int ID_2131296262 = 2131296262;
   public static final int ID_2131296282 = 2131296282;
   public static final int ID_2131296271 = 2131296271;
   public static final int ID_2131296259 = 2131296259;
   public static final int ID_2131296269 = 2131296269;
   public static final int ID_2131296288 = 2131296288;
   public static final int ID_2131296281 = 2131296281;
   public static final int ID_2131296287 = 2131296287;
   public static final int ID_2131296258 = 2131296258;
   public static final int ID_2131296295 = 2131296295;
   public static final int ID_2131296304 = 2131296304;
   public static final int ID_2131296290 = 2131296290;
   public static final int ID_2131296291 = 2131296291;
   public static final int ID_2131296301 = 2131296301;
   public static final int ID_2131296257 = 2131296257;
   public static final int ID_2131296274 = 2131296274;
   public static final int ID_2131296268 = 2131296268;
   public static final int ID_2131296276 = 2131296276;
   public static final int ID_2131296302 = 2131296302;
   public static final int ID_2131296294 = 2131296294;
   public static final int ID_2131296261 = 2131296261;
   public static final int ID_2131296297 = 2131296297;
   public static final int ID_2131296300 = 2131296300;
   public static final int ID_2131296280 = 2131296280;
   public static final int ID_2131296264 = 2131296264;
   public static final int ID_2131296292 = 2131296292;

   /**
    * Because of the private constructor, the constants are read statically, for example
    * ResourceType09.ID_2131296256. Since they are constant expressions, they can also serve as
    * switch case labels.
    */
   private ResourceType09() {
   }
}
