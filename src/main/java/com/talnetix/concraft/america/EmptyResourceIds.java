/*
 * An uninstantiable final class with no members beyond its private constructor.
 */
package com.talnetix.concraft.america;

public final class EmptyResourceIds {
    private EmptyResourceIds() {
    }
}
