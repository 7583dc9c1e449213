package com.talnetix.concraft.america;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts only files whose name does not start with the given prefix.
 */
public final class PrefixFileFilter
implements FileFilter {
    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file) {
        return !file.getName().startsWith(this.prefix);
    }
}
