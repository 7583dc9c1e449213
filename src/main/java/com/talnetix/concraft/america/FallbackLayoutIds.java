/*
 * Holds one int layout constant in a final, uninstantiable holder class.
 */
package com.talnetix.concraft.america;

public final class FallbackLayoutIds {
    public static final int LAYOUT_ID_0 = 2130903040;

    private FallbackLayoutIds() {
    }
}
