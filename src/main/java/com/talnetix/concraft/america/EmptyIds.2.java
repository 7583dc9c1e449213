package com.talnetix.concraft.america;

/**
 * This class declares no constants, and its private constructor means it can never be instantiated
 * from outside.
 */
public final class EmptyIds {
    private EmptyIds() {
    }
}
