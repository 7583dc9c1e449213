/*
 * Holds int resource identifiers as public static final fields in a final class with a private
 * constructor, so the values are reached only by name and never through an instance. The class has
 * no methods or mutable state, and callers only read its fields. Because each field is set from a
 * literal, it is a compile-time constant: the compiler copies the number into every class that
 * reads it, so a class that uses an edited value picks up the change only after it is recompiled.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifier constants.
 **/

public final class ViewIdConstants {

    /**
     * The KEYWORD_ fields are declared in alphabetical order of name, but their values are not
     * ordered. KEYWORD_ABSTRACT holds 2131165233, while KEYWORD_ASSERT, declared next, holds the
     * smaller 2131165223.
     */
    public static final int KEYWORD_ABSTRACT = 2131165233;
    public static final int KEYWORD_ASSERT = 2131165223;
    public static final int KEYWORD_BOOLEAN = 2131165283;
    public static final int KEYWORD_BREAK = 2131165303;
    public static final int KEYWORD_BYTE = 2131165262;
    public static final int KEYWORD_CASE = 2131165260;
    public static final int KEYWORD_CATCH = 2131165280;
    public static final int KEYWORD_CHAR = 2131165322;
    public static final int KEYWORD_CLASS = 2131165267;
    public static final int KEYWORD_CONST = 2131165297;
    public static final int KEYWORD_CONTINUE = 2131165239;
    public static final int KEYWORD_DEFAULT = 2131165277;
    public static final int KEYWORD_DO = 2131165314;
    public static final int KEYWORD_DOUBLE = 2131165333;
    public static final int KEYWORD_ELSE = 2131165291;
    public static final int KEYWORD_ENUM = 2131165248;
    public static final int KEYWORD_EXTENDS = 2131165287;
    public static final int KEYWORD_FALSE = 2131165282;
    public static final int KEYWORD_FINAL = 2131165205;
    public static final int KEYWORD_FINALLY = 2131165212;
    public static final int KEYWORD_FLOAT = 2131165225;
    public static final int KEYWORD_FOR = 2131165254;
    public static final int KEYWORD_GOTO = 2131165301;
    public static final int KEYWORD_IF = 2131165289;
    public static final int KEYWORD_IMPLEMENTS = 2131165269;
    public static final int KEYWORD_IMPORT = 2131165305;
    public static final int KEYWORD_INSTANCEOF = 2131165200;
    public static final int KEYWORD_INT = 2131165299;
    public static final int KEYWORD_INTERFACE = 2131165307;
    public static final int KEYWORD_LONG = 2131165231;
    public static final int KEYWORD_NATIVE = 2131165195;
    public static final int KEYWORD_NEW = 2131165332;
    public static final int KEYWORD_NULL = 2131165229;
    public static final int KEYWORD_PACKAGE = 2131165214;
    public static final int KEYWORD_PRIVATE = 2131165300;
    public static final int KEYWORD_PROTECTED = 2131165196;
    public static final int KEYWORD_PUBLIC = 2131165206;
    public static final int KEYWORD_RETURN = 2131165263;
    public static final int KEYWORD_SHORT = 2131165197;
    public static final int KEYWORD_STATIC = 2131165281;
    public static final int KEYWORD_STRICTFP = 2131165235;
    public static final int KEYWORD_SUPER = 2131165221;
    /**
     * KEYWORD_SWITCH, at 2131165193, holds the smallest value among the KEYWORD_ fields. Only
     * ID_7F070008, at 2131165192, is lower in this class.
     */
    public static final int KEYWORD_SWITCH = 2131165193;
    public static final int KEYWORD_SYNCHRONIZED = 2131165230;
    public static final int KEYWORD_THIS = 2131165253;
    public static final int KEYWORD_THROW = 2131165259;
    public static final int KEYWORD_THROWS = 2131165323;
    /**
     * KEYWORD_TRANSIENT, at 2131165335, holds the largest KEYWORD_ value. Only ID_7F070098 and
     * ID_7F07009A hold larger numbers here.
     */
    public static final int KEYWORD_TRANSIENT = 2131165335;
    public static final int KEYWORD_TRUE = 2131165290;
    public static final int KEYWORD_TRY = 2131165209;
    public static final int KEYWORD_VOID = 2131165237;
    public static final int KEYWORD_VOLATILE = 2131165325;
    public static final int KEYWORD_WHILE = 2131165317;

    /**
     * The ID_ fields follow in no order of name or value, and their values interleave with the
     * KEYWORD_ values in one shared range. Turning a number back into a name therefore means
     * scanning every field in the class.
     */
    public static final int ID_7F07008F = 2131165327;
    public static final int ID_7F07006F = 2131165295;
    public static final int ID_7F070086 = 2131165318;
    public static final int ID_7F070072 = 2131165298;
    public static final int ID_7F07003D = 2131165245;
    public static final int ID_7F070057 = 2131165271;
    public static final int ID_7F07000E = 2131165198;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070070 = 2131165296;
    public static final int ID_7F07001A = 2131165210;
    public static final int ID_7F070028 = 2131165224;
    public static final int ID_7F070030 = 2131165232;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F070023 = 2131165219;
    public static final int ID_7F070080 = 2131165312;
    public static final int ID_7F070039 = 2131165241;
    public static final int ID_7F070076 = 2131165302;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F07002C = 2131165228;
    public static final int ID_7F070068 = 2131165288;
    public static final int ID_7F070036 = 2131165238;
    public static final int ID_7F07003B = 2131165243;
    public static final int ID_7F070038 = 2131165240;
    public static final int ID_7F07004D = 2131165261;
    public static final int ID_7F070044 = 2131165252;
    public static final int ID_7F07002B = 2131165227;
    public static final int ID_7F07004A = 2131165258;
    public static final int ID_7F07005F = 2131165279;
    public static final int ID_7F070065 = 2131165285;
    public static final int ID_7F070084 = 2131165316;
    /**
     * Code that receives only the int cannot tell two fields with the same number apart, so a
     * value added or edited here must not repeat one already in use.
     */
    public static final int ID_7F070056 = 2131165270;
    public static final int ID_7F070049 = 2131165257;
    public static final int ID_7F070032 = 2131165234;
    public static final int ID_7F070041 = 2131165249;
    public static final int ID_7F07007A = 2131165306;
    public static final int ID_7F070017 = 2131165207;
    public static final int ID_7F07005E = 2131165278;
    public static final int ID_7F070042 = 2131165250;
    public static final int ID_7F07003E = 2131165246;
    public static final int ID_7F070021 = 2131165217;
    public static final int ID_7F07007C = 2131165308;
    public static final int ID_7F070011 = 2131165201;
    public static final int ID_7F07000F = 2131165199;
    public static final int ID_7F07001D = 2131165213;
    public static final int ID_7F070081 = 2131165313;
    public static final int ID_7F070034 = 2131165236;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F070096 = 2131165334;
    public static final int ID_7F07001F = 2131165215;
    public static final int ID_7F070098 = 2131165336;
    public static final int ID_7F070090 = 2131165328;
    public static final int ID_7F070064 = 2131165284;
    public static final int ID_7F070058 = 2131165272;
    public static final int ID_7F070050 = 2131165264;
    public static final int ID_7F07006D = 2131165293;
    public static final int ID_7F070054 = 2131165268;
    public static final int ID_7F070047 = 2131165255;
    public static final int ID_7F07003C = 2131165244;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F070052 = 2131165266;
    public static final int ID_7F070043 = 2131165251;
    public static final int ID_7F07006E = 2131165294;
    public static final int ID_7F070087 = 2131165319;
    public static final int ID_7F070014 = 2131165204;
    /**
     * ID_7F07009A holds 2131165338, the largest value in the class. Every identifier here
     * therefore lies between 2131165192, held by ID_7F070008, and 2131165338.
     */
    public static final int ID_7F07009A = 2131165338;
    public static final int ID_7F07000A = 2131165194;
    public static final int ID_7F07003A = 2131165242;
    public static final int ID_7F070018 = 2131165208;
    public static final int ID_7F07007F = 2131165311;
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F07001B = 2131165211;
    public static final int ID_7F070092 = 2131165330;
    public static final int ID_7F070078 = 2131165304;
    public static final int ID_7F07008E = 2131165326;
    public static final int ID_7F070091 = 2131165329;
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F07005A = 2131165274;
    public static final int ID_7F07006C = 2131165292;

    /**
     * The private constructor, together with the final class, prevents any instance or subclass
     * from being created, so the class is only a namespace for its constants.
     */
    private ViewIdConstants() {
    }
}
