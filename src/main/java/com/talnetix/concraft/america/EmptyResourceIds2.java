/*
 * Holds no constants, and its private constructor prevents creating instances.
 */
package com.talnetix.concraft.america;

public final class EmptyResourceIds2 {
    private EmptyResourceIds2() {}
}
