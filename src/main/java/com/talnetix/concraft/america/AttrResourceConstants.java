/*
 * Holds a fixed set of int resource identifiers as public static final fields in one class that
 * cannot be instantiated, so other code can refer to each value by name. The class has no methods
 * and no state beyond these constants, and callers only read them. Each field is a static final
 * int set from a literal, which makes it a compile-time constant. The Java compiler therefore
 * copies the number into every class that reads the field, instead of loading it from this class
 * at run time.
 */
package com.talnetix.concraft.america;

/**
 * Resource identifier constants.
 **/

public final class AttrResourceConstants {
    /**
     * Every value in this class lies between 2130968576, held here, and 2130968671, held by
     * KEYWORD_INSTANCEOF. The fields are not declared in numeric order, so finding the name for a
     * given number means scanning the whole class.
     */
    public static final int KEYWORD_NEW = 2130968576;
    public static final int KEYWORD_INT = 2130968577;
    public static final int KEYWORD_THROWS = 2130968580;
    public static final int KEYWORD_CLASS = 2130968581;
    public static final int KEYWORD_ABSTRACT = 2130968584;
    public static final int KEYWORD_PRIVATE = 2130968585;
    /**
     * Fields prefixed KEYWORD_ and ID_ are declared side by side and share one value range, so the
     * prefix does not split the numbers into separate blocks.
     */
    public static final int ID_7F030006 = 2130968582;
    public static final int ID_7F03000C = 2130968588;


    /**
     * A changed value here reaches another class only after that class is recompiled, because the
     * compiler has already inlined the old number there.
     */
    public static final int KEYWORD_DO = 2130968591;
    public static final int KEYWORD_FINALLY = 2130968593;
    public static final int KEYWORD_FINAL = 2130968596;
    public static final int ID_7F030013 = 2130968595;
    public static final int KEYWORD_CHAR = 2130968608;
    public static final int ID_7F030023 = 2130968611;
    public static final int KEYWORD_CATCH = 2130968612;
    public static final int ID_7F030025 = 2130968613;
    public static final int KEYWORD_TRANSIENT = 2130968610;
    public static final int KEYWORD_ELSE = 2130968609;
    public static final int KEYWORD_BOOLEAN = 2130968645;
    public static final int ID_7F03001F = 2130968607;
    public static final int ID_7F030044 = 2130968644;
    public static final int KEYWORD_GOTO = 2130968605;
    public static final int ID_7F03001C = 2130968604;
    public static final int ID_7F03001A = 2130968602;
    public static final int ID_7F03004A = 2130968650;
    public static final int KEYWORD_DOUBLE = 2130968603;
    public static final int KEYWORD_SWITCH = 2130968600;
    public static final int KEYWORD_PROTECTED = 2130968599;
    public static final int ID_7F030003 = 2130968579;
    public static final int ID_7F030054 = 2130968660;
    public static final int KEYWORD_TRY = 2130968617;
    public static final int KEYWORD_IF = 2130968606;
    public static final int ID_7F03000E = 2130968590;

    /**
     * Code that receives only the int cannot tell apart two fields holding the same number, so a
     * value added or edited here must not repeat one that is already in use.
     */
    public static final int ID_7F030015 = 2130968597;
    public static final int KEYWORD_FLOAT = 2130968634;
    public static final int KEYWORD_THIS = 2130968622;
    public static final int KEYWORD_WHILE = 2130968663;
    public static final int KEYWORD_LONG = 2130968649;
    public static final int KEYWORD_SHORT = 2130968664;
    public static final int KEYWORD_NATIVE = 2130968631;
    public static final int KEYWORD_PACKAGE = 2130968665;
    public static final int KEYWORD_ASSERT = 2130968667;
    public static final int KEYWORD_VOID = 2130968666;
    public static final int KEYWORD_VOLATILE = 2130968662;
    public static final int KEYWORD_BYTE = 2130968661;
    public static final int ID_7F030053 = 2130968659;
    public static final int KEYWORD_TRUE = 2130968598;
    public static final int ID_7F030032 = 2130968626;
    public static final int ID_7F030051 = 2130968657;
    public static final int ID_7F030007 = 2130968583;
    public static final int ID_7F03000A = 2130968586;
    public static final int ID_7F03003F = 2130968639;
    public static final int ID_7F030052 = 2130968658;
    public static final int KEYWORD_STATIC = 2130968640;
    public static final int ID_7F030041 = 2130968641;
    public static final int ID_7F03000D = 2130968589;
    public static final int KEYWORD_DEFAULT = 2130968647;
    public static final int ID_7F03000B = 2130968587;
    public static final int KEYWORD_CASE = 2130968642;
    public static final int KEYWORD_FOR = 2130968643;
    public static final int ID_7F030048 = 2130968648;
    public static final int KEYWORD_CONST = 2130968654;
    public static final int KEYWORD_INTERFACE = 2130968618;
    public static final int ID_7F030050 = 2130968656;
    public static final int ID_7F03004B = 2130968651;
    public static final int KEYWORD_IMPORT = 2130968624;


    /**
     * Values are scattered across the range without gaps being significant: KEYWORD_PUBLIC holds
     * 2130968623 while KEYWORD_THROW, declared next, holds 2130968633.
     */
    public static final int KEYWORD_PUBLIC = 2130968623;
    public static final int KEYWORD_THROW = 2130968633;
    public static final int KEYWORD_INSTANCEOF = 2130968671;
    public static final int KEYWORD_EXTENDS = 2130968630;
    public static final int KEYWORD_ENUM = 2130968625;
    public static final int KEYWORD_IMPLEMENTS = 2130968637;
    public static final int KEYWORD_STRICTFP = 2130968635;
    public static final int ID_7F03003C = 2130968636;
    public static final int ID_7F03004D = 2130968653;

    public static final int ID_7F03002D = 2130968621;

    public static final int ID_7F03004C = 2130968652;
    public static final int KEYWORD_NULL = 2130968646;
    public static final int ID_7F03003E = 2130968638;

    public static final int ID_7F03004F = 2130968655;
    public static final int KEYWORD_SYNCHRONIZED = 2130968628;
    public static final int KEYWORD_CONTINUE = 2130968629;
    public static final int ID_7F030019 = 2130968601;

    public static final int ID_7F03002B = 2130968619;
    public static final int KEYWORD_SUPER = 2130968620;
    public static final int ID_7F030002 = 2130968578;
    public static final int ID_7F030012 = 2130968594;

    public static final int ID_7F03005D = 2130968669;

    public static final int KEYWORD_RETURN = 2130968668;


    public static final int KEYWORD_BREAK = 2130968670;
    /**
     * Although it is declared last, KEYWORD_FALSE holds 2130968592, which is near the low end of
     * the range; declaration order and value order are unrelated.
     */
    public static final int KEYWORD_FALSE = 2130968592;

    /**
     * The private constructor and the final class together prevent any instance or subclass from
     * being created, so the class serves only as a namespace for its constants.
     */
    private AttrResourceConstants() {
    }
}
