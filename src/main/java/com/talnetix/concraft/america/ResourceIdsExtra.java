/*
 * Twenty int constants under the high half 0x7F05, each equal in decimal to the hex digits of its
 * name. Together they fill the low halves 0x004A through 0x004E and 0x005B through 0x0069 with no
 * gaps, and nothing falls between 0x004F and 0x005A.
 */
package com.talnetix.concraft.america;

public final class ResourceIdsExtra {
    private ResourceIdsExtra() {
    }

    public static final int ID_7F05004E = 2131034190;

    public static final int ID_7F050069 = 2131034217;

    public static final int ID_7F05005C = 2131034204;

    public static final int ID_7F05004B = 2131034187;

    public static final int ID_7F05004D = 2131034189;

    public static final int ID_7F050064 = 2131034212;

    public static final int ID_7F050066 = 2131034214;

    public static final int ID_7F05005F = 2131034207;

    public static final int ID_7F050061 = 2131034209;

    public static final int ID_7F050068 = 2131034216;

    public static final int ID_7F05004C = 2131034188;

    public static final int ID_7F050060 = 2131034208;

    public static final int ID_7F050063 = 2131034211;

    public static final int ID_7F050062 = 2131034210;

    public static final int ID_7F05005E = 2131034206;

    public static final int ID_7F050067 = 2131034215;

    public static final int ID_7F050065 = 2131034213;

    public static final int ID_7F05005B = 2131034203;

    public static final int ID_7F05005D = 2131034205;

    /**
     * The lowest value: 0x7F050000 is 2131034112, and adding 0x4A (74) gives 2131034186.
     */
    public static final int ID_7F05004A = 2131034186;
}
