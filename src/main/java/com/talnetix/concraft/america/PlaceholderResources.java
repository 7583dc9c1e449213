/*
 * Holds no members at all; being final, it also cannot be subclassed.
 */
package com.talnetix.concraft.america;

public final class PlaceholderResources {

    private PlaceholderResources() {} // Non-instantiable.

}
