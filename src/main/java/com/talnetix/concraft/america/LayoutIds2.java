/*
 * Maps hex-named fields to int ids in the 0x7F070000 block, from 0x7F070008 up to 0x7F07009A;
 * readers use the fields by name and never create an instance. Each field is a static final int
 * set by a literal, so javac copies the value into every class that reads it, and a changed value
 * only reaches those classes once they are recompiled. Fields are listed in no numeric order, so
 * find one by its name, not by its position.
 */
package com.talnetix.concraft.america;

// Resource ids; each name gives its id in hex.
public final class LayoutIds2 {
  /**
   * A worked check of the naming rule: 0x7F070000 is 2131165184, and adding 0x94, which is 148,
   * gives the 2131165332 stored here; any field added to this class should pass the same sum.
   */
  public static final int RES_7F070094 = 2131165332;

  /**
   * Each value here equals 2131165184 plus the hex part of its name, and Java forbids two fields
   * with one name, so no two hex-named fields hold the same id; 0x23 gives 2131165219.
   */
  public static final int RES_7F070023 = 2131165219;

  public static final int RES_7F070090 = 2131165328;

  public static final int RES_7F070078 = 2131165304;

  public static final int RES_7F07004A = 2131165258;

  public static final int RES_7F07003E = 2131165246;

  public static final int RES_7F070082 = 2131165314;

  public static final int RES_7F070017 = 2131165207;

  public static final int RES_7F07001A = 2131165210;

  public static final int RES_7F070068 = 2131165288;

  public static final int RES_7F070016 = 2131165206;

  public static final int RES_7F07001C = 2131165212;

  public static final int RES_7F070080 = 2131165312;

  public static final int RES_7F070095 = 2131165333;

  public static final int RES_7F070087 = 2131165319;

  public static final int RES_7F070057 = 2131165271;

  public static final int RES_7F070088 = 2131165320;

  public static final int RES_7F07001B = 2131165211;

  public static final int RES_7F070010 = 2131165200;

  public static final int RES_7F070054 = 2131165268;

  public static final int RES_7F070031 = 2131165233;

  public static final int RES_7F07008F = 2131165327;

  public static final int RES_7F07000A = 2131165194;

  public static final int RES_7F07006C = 2131165292;

  public static final int RES_7F070081 = 2131165313;

  public static final int RES_7F07005A = 2131165274;

  public static final int RES_7F070059 = 2131165273;

  public static final int RES_7F070015 = 2131165205;

  public static final int RES_7F070025 = 2131165221;

  public static final int RES_7F07008D = 2131165325;

  public static final int RES_7F07000F = 2131165199;

  public static final int RES_7F070029 = 2131165225;

  public static final int RES_7F070064 = 2131165284;

  public static final int RES_7F070014 = 2131165204;

  public static final int RES_7F07008B = 2131165323;

  public static final int RES_7F07001F = 2131165215;

  public static final int RES_7F07008C = 2131165324;

  public static final int RES_7F07003C = 2131165244;

  public static final int RES_7F070046 = 2131165254;

  public static final int RES_7F070061 = 2131165281;

  public static final int RES_7F07006D = 2131165293;

  public static final int RES_7F07004D = 2131165261;

  public static final int RES_7F070032 = 2131165234;

  public static final int RES_7F07006F = 2131165295;

  public static final int RES_7F070097 = 2131165335;

  /**
   * ViewIds2 declares a field with this same name and value, but the two are separate constants,
   * so changing the value here leaves that one as it is.
   */
  public static final int RES_7F07002C = 2131165228;

  public static final int RES_7F070043 = 2131165251;

  public static final int RES_7F07001D = 2131165213;

  public static final int RES_7F070041 = 2131165249;

  public static final int RES_7F07000D = 2131165197;

  public static final int RES_7F070074 = 2131165300;

  public static final int RES_7F070034 = 2131165236;

  public static final int RES_7F070056 = 2131165270;

  public static final int RES_7F07002B = 2131165227;

  public static final int RES_7F070028 = 2131165224;

  public static final int RES_7F070033 = 2131165235;

  public static final int RES_7F07005D = 2131165277;

  public static final int RES_7F07008E = 2131165326;

  public static final int RES_7F070012 = 2131165202;

  public static final int RES_7F07008A = 2131165322;

  public static final int RES_7F070092 = 2131165330;

  public static final int RES_7F070009 = 2131165193;

  /**
   * This is the lowest id in the class, 2131165184 plus 8; no field holds an offset below 8.
   */
  public static final int RES_7F070008 = 2131165192;

  public static final int RES_7F070052 = 2131165266;

  public static final int RES_7F070075 = 2131165301;

  public static final int RES_7F070065 = 2131165285;

  public static final int RES_7F070070 = 2131165296;

  public static final int RES_7F070079 = 2131165305;

  public static final int RES_7F07004F = 2131165263;

  public static final int RES_7F07007F = 2131165311;

  public static final int RES_7F070044 = 2131165252;

  public static final int RES_7F07002E = 2131165230;

  public static final int RES_7F070049 = 2131165257;

  public static final int RES_7F070062 = 2131165282;

  public static final int RES_7F07007B = 2131165307;

  public static final int RES_7F070018 = 2131165208;

  public static final int RES_7F07002F = 2131165231;

  public static final int RES_7F07006B = 2131165291;

  public static final int RES_7F07004C = 2131165260;

  public static final int RES_7F070067 = 2131165287;

  public static final int RES_7F070050 = 2131165264;

  public static final int RES_7F07003B = 2131165243;

  public static final int RES_7F07003A = 2131165242;

  public static final int RES_7F070096 = 2131165334;

  public static final int RES_7F07000E = 2131165198;

  public static final int RES_7F070037 = 2131165239;

  public static final int RES_7F070058 = 2131165272;

  public static final int RES_7F070013 = 2131165203;

  public static final int RES_7F07000C = 2131165196;

  public static final int RES_7F070053 = 2131165267;

  public static final int RES_7F070091 = 2131165329;

  public static final int RES_7F07006A = 2131165290;

  public static final int RES_7F07004B = 2131165259;

  public static final int RES_7F070072 = 2131165298;

  public static final int RES_7F070084 = 2131165316;

  public static final int RES_7F070047 = 2131165255;

  public static final int RES_7F070042 = 2131165250;

  public static final int RES_7F070030 = 2131165232;

  public static final int RES_7F07004E = 2131165262;

  public static final int RES_7F070085 = 2131165317;

  public static final int RES_7F070021 = 2131165217;

  public static final int RES_7F070060 = 2131165280;

  public static final int RES_7F07000B = 2131165195;

  public static final int RES_7F07003D = 2131165245;

  public static final int RES_7F070089 = 2131165321;

  public static final int RES_7F070063 = 2131165283;

  public static final int RES_7F07005E = 2131165278;

  public static final int RES_7F070040 = 2131165248;

  public static final int RES_7F070011 = 2131165201;

  public static final int RES_7F070045 = 2131165253;

  /**
   * The one field whose name is not its hex id: 2131165302 minus 2131165184 leaves 118, which is
   * 0x76, and no RES_7F070076 field exists, so this id is reachable only under this name.
   */
  public static final int quote = 2131165302;

  public static final int RES_7F070086 = 2131165318;

  public static final int RES_7F07002D = 2131165229;

  public static final int RES_7F070055 = 2131165269;

  public static final int RES_7F070027 = 2131165223;

  public static final int RES_7F07005F = 2131165279;

  public static final int RES_7F070071 = 2131165297;

  public static final int RES_7F070038 = 2131165240;

  public static final int RES_7F070083 = 2131165315;

  public static final int RES_7F07007A = 2131165306;

  public static final int RES_7F07001E = 2131165214;

  public static final int RES_7F070073 = 2131165299;

  public static final int RES_7F070039 = 2131165241;

  public static final int RES_7F070035 = 2131165237;

  public static final int RES_7F070069 = 2131165289;

  public static final int RES_7F070077 = 2131165303;

  public static final int RES_7F070098 = 2131165336;

  public static final int RES_7F070019 = 2131165209;

  /**
   * This is the highest id in the class, offset 0x9A or 154. Offsets 0x08 to 0x9A span 147 values
   * and the class has 132 fields, all with distinct values, so 15 offsets have no field here,
   * among them 0x99 and 0x93; four others, 0x22, 0x26, 0x3F and 0x48, are declared only in
   * ViewIds2.
   */
  public static final int RES_7F07009A = 2131165338;

  public static final int RES_7F070036 = 2131165238;

  public static final int RES_7F07007C = 2131165308;

  public static final int RES_7F07006E = 2131165294;

  /**
   * Private, and the class is final, so no instance or subclass can be made; all access goes
   * through the static fields.
   */
  private LayoutIds2() {
  }
}
