/*
 * Holds 57 int constants in the 0x7F0B range, each decimal value equal to the hex in its name.
 * They span 0x7F0B0000 through 0x7F0B0040 but skip 0x7F0B001F and 0x7F0B0031 through 0x7F0B0037,
 * and they are declared in no numeric order.
 */
package com.talnetix.concraft.america;

public final class LayoutIdsMain {
    /**
     * 0x1B is 27, and 0x7F0B0000 is 2131427328, so this value is 2131427355.
     */
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B003E = 2131427390;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B002C = 2131427372;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0038 = 2131427384;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B001E = 2131427358;
    public static final int ID_7F0B0025 = 2131427365;
    public static final int ID_7F0B002B = 2131427371;
    public static final int ID_7F0B002F = 2131427375;
    public static final int ID_7F0B002E = 2131427374;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B001C = 2131427356;
    public static final int ID_7F0B002A = 2131427370;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0021 = 2131427361;
    public static final int ID_7F0B0008 = 2131427336;
    /**
     * Highest entry: 0x40 is 64, giving 2131427392.
     */
    public static final int ID_7F0B0040 = 2131427392;
    public static final int ID_7F0B0027 = 2131427367;
    public static final int ID_7F0B0023 = 2131427363;
    public static final int ID_7F0B0028 = 2131427368;
    public static final int ID_7F0B003F = 2131427391;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B0022 = 2131427362;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B003C = 2131427388;
    public static final int ID_7F0B0029 = 2131427369;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B003D = 2131427389;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0026 = 2131427366;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B003B = 2131427387;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B0019 = 2131427353;
    /**
     * 0x20 is 32, giving 2131427360; the value just below it, 0x7F0B001F, has no constant here.
     */
    public static final int ID_7F0B0020 = 2131427360;
    public static final int ID_7F0B0039 = 2131427385;
    public static final int ID_7F0B003A = 2131427386;
    /**
     * Lowest entry, 0x7F0B0000, computed as 2130706432 plus 11 times 65536, which is 2131427328.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0024 = 2131427364;
    /**
     * 0x30 is 48, giving 2131427376, the last value before the skipped 0x7F0B0031 through
     * 0x7F0B0037; the next one present is 0x7F0B0038.
     */
    public static final int ID_7F0B0030 = 2131427376;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B002D = 2131427373;

    /**
     * The private constructor means the class serves only as a static holder of these constants.
     */
    private LayoutIdsMain() {
    }
}
