/*
 * Its one constant, 2131230725, is also ResourceIdPairSet.ID_1.
 */
package com.talnetix.concraft.america;

public final class SingleResourceIdSet {
    public static final int ID_1 = 2131230725;

    private SingleResourceIdSet() {}
}
