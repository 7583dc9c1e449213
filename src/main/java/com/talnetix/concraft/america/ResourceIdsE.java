/*
 * Holds 20 int constants whose names repeat their own hex values, all between 0x7f05004a and
 * 0x7f050069. They form two runs, 0x7f05004a–0x7f05004e and 0x7f05005b–0x7f050069, with no field
 * in between. As compile-time constants they are inlined into the classes that read them, so an
 * edit here needs those classes rebuilt.
 */
package com.talnetix.concraft.america;

/** Resource reference identifiers */
public final class ResourceIdsE {
    /**
     * Private, so the class cannot be instantiated.
     */
    private ResourceIdsE() {
    }

    public static final int resource7f050062 = 0x7f050062;
    public static final int resource7f050060 = 0x7f050060;
    public static final int resource7f05004d = 0x7f05004d;
    public static final int resource7f05004e = 0x7f05004e;
    public static final int resource7f05005f = 0x7f05005f;
    public static final int resource7f05004a = 0x7f05004a;
    public static final int resource7f05005d = 0x7f05005d;
    public static final int resource7f050066 = 0x7f050066;
    public static final int resource7f05005e = 0x7f05005e;
    public static final int resource7f050063 = 0x7f050063;
    public static final int resource7f050067 = 0x7f050067;
    public static final int resource7f050061 = 0x7f050061;
    public static final int resource7f05004b = 0x7f05004b;
    public static final int resource7f05005b = 0x7f05005b;
    public static final int resource7f05005c = 0x7f05005c;
    public static final int resource7f050065 = 0x7f050065;
    public static final int resource7f05004c = 0x7f05004c;
    public static final int resource7f050064 = 0x7f050064;
    public static final int resource7f050069 = 0x7f050069;
    public static final int resource7f050068 = 0x7f050068;
}
