/*
 * Works like the API 14 route, but the three-argument makeDexElements also fills the errors list
 * passed in, which is then stored on the path list.
 */
package com.talnetix.concraft.america;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * API 19 and up: adds the dex files' elements to the class loader's path list, and the errors met
 * in loading them to the list's suppressed exceptions.
 */
final class DexErrorInstaller {
    private DexErrorInstaller() {}

    static void installDexErrors(ClassLoader loader, List files, File dexDir) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object pathList = MultiDex.getDeclaredField(loader, "pathList").get(loader);
        ArrayList errors = new ArrayList();
        Object[] elements = (Object[]) MultiDex.getDeclaredMethod(pathList, "makeDexElements", new Class[] {ArrayList.class, File.class, ArrayList.class})
                .invoke(pathList, new ArrayList(files), dexDir, errors);
        MultiDex.expandArray(pathList, "dexElements", elements);
        // With no errors the suppressed field is left as it was, possibly null.
        if (!errors.isEmpty()) {
            // A typed array makes toArray return IOException[], so it can be stored in the field
            // directly.
            IOException[] found = (IOException[]) errors.toArray(new IOException[errors.size()]);
            Field suppressed = MultiDex.getDeclaredField(pathList, "dexElementsSuppressedExceptions");
            // A null field takes the first batch; later batches are appended, so errors from
            // earlier calls are kept.
            if (suppressed.get(pathList) == null) {
                suppressed.set(pathList, found);
            } else {
                MultiDex.expandArray(pathList, "dexElementsSuppressedExceptions", found);
            }
        }
    }
}
