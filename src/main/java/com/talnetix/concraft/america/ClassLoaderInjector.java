/*
 * Reflection reads the loader's pathList, asks it to build elements through its own
 * makeDexElements(ArrayList, File), and appends them to its dexElements through
 * MultiDex.expandArray.
 */
package com.talnetix.concraft.america;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** API 14 to 18: adds the dex files' elements to the class loader's path list. */
final class ClassLoaderInjector {
    private ClassLoaderInjector() {}

    static void injectElements(ClassLoader loader, List files, File dexDir) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object pathList = MultiDex.getDeclaredField(loader, "pathList").get(loader);
        // The list is copied into an ArrayList because the looked-up method takes that exact type.
        Object[] elements = (Object[]) MultiDex.getDeclaredMethod(pathList, "makeDexElements", new Class[] {ArrayList.class, File.class})
                .invoke(pathList, new ArrayList(files), dexDir);
        MultiDex.expandArray(pathList, "dexElements", elements);
    }
}
