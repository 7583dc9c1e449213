/*
 * Declares no fields; the private constructor only keeps the class from being instantiated.
 */
package com.talnetix.concraft.america;

public final class EmptyResourceIds3 {
    private EmptyResourceIds3() {
    }
}
