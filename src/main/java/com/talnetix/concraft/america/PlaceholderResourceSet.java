/*
 * Declares no fields or methods, so it offers nothing to read or call.
 */
package com.talnetix.concraft.america;

public final class PlaceholderResourceSet {

    private PlaceholderResourceSet() {} // Non-instantiable.

}
