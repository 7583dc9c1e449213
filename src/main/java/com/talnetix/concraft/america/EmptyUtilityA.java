/*
 * Declares no members; its private constructor only blocks instantiation.
 */
package com.talnetix.concraft.america;

public final class EmptyUtilityA {
    private EmptyUtilityA() {}
}
