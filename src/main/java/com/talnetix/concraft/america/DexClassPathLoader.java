/*
 * Fills four parallel arrays, one slot per file, and extends the colon-separated path string, then
 * writes them into the loader by reflection: the path field is replaced and the four arrays are
 * appended.
 */
package com.talnetix.concraft.america;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.zip.ZipFile;

import dalvik.system.DexFile;

/** Below API 14: appends the dex files to the class loader's path and to its path, file, zip and dex arrays. */
final class DexClassPathLoader {
    private DexClassPathLoader() {}

    static void appendDexPaths(ClassLoader loader, List files) throws IllegalAccessException, NoSuchFieldException, IOException {
        int count = files.size();
        Field pathField = MultiDex.getDeclaredField(loader, "path");
        // Starts from the current path so existing entries stay; each file adds ':' and its
        // absolute path.
        StringBuilder path = new StringBuilder((String) pathField.get(loader));
        String[] paths = new String[count];
        File[] dexFiles = new File[count];
        ZipFile[] zips = new ZipFile[count];
        DexFile[] dexes = new DexFile[count];
        for (int i = 0; i < count; i++) {
            File file = (File) files.get(i);
            String name = file.getAbsolutePath();
            path.append(':').append(name);
            paths[i] = name;
            dexFiles[i] = file;
            zips[i] = new ZipFile(file);
            // The optimized dex goes beside the file with .dex appended, e.g. a.zip gives
            // a.zip.dex.
            dexes[i] = DexFile.loadDex(name, name + ".dex", 0);
        }
        // Nothing is written until every file has loaded, so an IOException above leaves all
        // fields unchanged.
        pathField.set(loader, path.toString());
        MultiDex.expandArray(loader, "mPaths", paths);
        MultiDex.expandArray(loader, "mFiles", dexFiles);
        MultiDex.expandArray(loader, "mZips", zips);
        MultiDex.expandArray(loader, "mDexs", dexes);
    }
}
