/*
 * Holds named int constants whose decimal values equal the hexadecimal digits in each name. All of
 * them share the high 16 bits 0x7F07, and their low halves fall between 0x0010 and 0x008E in no
 * particular order. The private constructor leaves the class as a holder of constants only. Each
 * field is a static final int set from a literal, so classes that read it embed the number and see
 * a changed value only after they are rebuilt.
 */
package com.talnetix.concraft.america;

public final class DimenResourceIds {
    private DimenResourceIds() {
    }

    /**
     * The worked value: 0x7F070000 is 2131165184, and adding 0x64 (100) gives 2131165284.
     */
    public static final int ID_7F070064 = 2131165284;

    public static final int ID_7F070059 = 2131165273;

    public static final int ID_7F07005A = 2131165274;

    public static final int ID_7F070026 = 2131165222;

    public static final int ID_7F070022 = 2131165218;

    public static final int ID_7F070010 = 2131165200;

    public static final int ID_7F07008E = 2131165326;

    public static final int ID_7F07004B = 2131165259;

    public static final int ID_7F07008C = 2131165324;

    public static final int ID_7F070012 = 2131165202;

    public static final int ID_7F070057 = 2131165271;

    public static final int ID_7F070019 = 2131165209;

    public static final int ID_7F070042 = 2131165250;

    public static final int ID_7F070043 = 2131165251;

    public static final int ID_7F070048 = 2131165256;

    public static final int ID_7F070065 = 2131165285;

    public static final int ID_7F07002C = 2131165228;

    public static final int ID_7F07001A = 2131165210;

    public static final int ID_7F070013 = 2131165203;

    public static final int ID_7F07003F = 2131165247;

    public static final int ID_7F070058 = 2131165272;

    public static final int ID_7F07004C = 2131165260;

    public static final int ID_7F070089 = 2131165321;

    public static final int ID_7F070047 = 2131165255;

    public static final int ID_7F070088 = 2131165320;
}
