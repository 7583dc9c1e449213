/*
 * Holds two constants, and ID_1, 2131230725, equals SingleResourceIdSet.ID_1.
 */
package com.talnetix.concraft.america;

public final class ResourceIdPairSet {
    public static final int ID_1 = 2131230725;
    public static final int ID_2 = 2131230722;

    private ResourceIdPairSet() {}
}
