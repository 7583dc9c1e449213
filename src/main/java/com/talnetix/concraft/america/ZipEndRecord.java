/*
 * Offset and size together bound the central directory: it runs from offset to offset plus size.
 */
package com.talnetix.concraft.america;

/**
 * Where a zip file's central directory lies, as its end record tells: two public mutable long
 * fields with no checks; both hold 0 until assigned.
 */
public class ZipEndRecord {
    public long centralDirectoryOffset;
    public long centralDirectorySize;
}
