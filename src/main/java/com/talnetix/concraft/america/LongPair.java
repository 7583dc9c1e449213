package com.talnetix.concraft.america;

/**
 * Two public mutable long fields with no checks; both hold 0 until assigned.
 */
public class LongPair {
    public long first;
    public long second;
}
