/*
 * Holds 12 int constants named after their own hex values: a contiguous run from 0x7f0c00ff to
 * 0x7f0c0108, plus 0x7f0c0171 and 0x7f0c0172. Classes that read them get the values inlined at
 * compile time.
 */
package com.talnetix.concraft.america;

/** Resource reference identifiers */
public final class ResourceIdsG {
    private ResourceIdsG() {
    }

    public static final int resource7f0c0102 = 0x7f0c0102;
    public static final int resource7f0c0100 = 0x7f0c0100;
    public static final int resource7f0c0103 = 0x7f0c0103;
    public static final int resource7f0c0104 = 0x7f0c0104;
    /**
     * 0x7f0c0172 lies outside the main run, 0x6a (106) above its top value 0x7f0c0108.
     */
    public static final int resource7f0c0172 = 0x7f0c0172;
    public static final int resource7f0c00ff = 0x7f0c00ff;
    public static final int resource7f0c0101 = 0x7f0c0101;
    public static final int resource7f0c0105 = 0x7f0c0105;
    public static final int resource7f0c0106 = 0x7f0c0106;
    public static final int resource7f0c0171 = 0x7f0c0171;
    public static final int resource7f0c0107 = 0x7f0c0107;
    public static final int resource7f0c0108 = 0x7f0c0108;
}
