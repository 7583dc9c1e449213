/*
 * Holds one int constant, resource7f080004, whose name repeats its value 0x7f080004.
 */
package com.talnetix.concraft.america;

/** Resource reference identifiers */
public final class ResourceIdsC {
    private ResourceIdsC() {
    }

    public static final int resource7f080004 = 0x7f080004;
}
