/*
 * Like its sibling, this is a final class with no fields and only a private constructor.
 */
package com.talnetix.concraft.america;

public final class EmptyResourcesB {

    private EmptyResourcesB() {
    }
}
