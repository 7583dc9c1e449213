/*
 * Loads secondary dex files into the application's class loader when the running VM lacks built-in
 * multidex support, and otherwise only clears the directory of extracted files. install checks the
 * VM flag, resolves the ApplicationInfo, collects the dex files and validates them, retrying the
 * collection once with the flag set. It then hands the list to one of three installers chosen by
 * API level. The synchronized set installedSourceDirs makes both the install path and the cleanup
 * path run at most once per APK source directory in a process. Reflection helpers find fields and
 * methods up the class hierarchy, and expandArray appends elements to an array field.
 */
package com.talnetix.concraft.america;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.ActivityBridge;

public final class MultiDex {
    public static final String EMPTY_TAG = "";

    private static final int MAX_EXTRACTION_ATTEMPTS = 20;
    /**
     * Shared by install and deleteExtractedFiles and always accessed under its own lock; a source
     * directory is added before the work runs, so a later call skips it even if that work failed.
     */
    private static final Set installedSourceDirs = new HashSet();
    private static final String EMPTY_SUFFIX = "";
    private static final int FLAG_ONE = 1;
    private static final int FLAG_FOUR = 4;
    /**
     * Computed once at class initialization from a system property, so every later install call
     * takes the same branch for the lifetime of the process.
     */
    private static final boolean vmSupportsMultiDex = MultiDex.isSupportedVersion(System.getProperty(ActivityBridge.resolve("")));
    private static final int FLAG_TWO = 2;

    private MultiDex() {}

    /**
     * Returns null rather than throwing when the package manager or package name is null or their
     * lookup throws a RuntimeException; only NameNotFoundException from getApplicationInfo reaches
     * the caller.
     */
    private static ApplicationInfo findApplicationInfo(Context context) throws PackageManager.NameNotFoundException {
    	String packageName;
    	PackageManager pm;
    	try {
    		pm = context.getPackageManager();
    		packageName = context.getPackageName();
    		if (pm == null || packageName == null) {
    			return null;
    		}
    	} catch (RuntimeException e) {
    		return null;
    	}
    	return pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
    }

    /**
     * Public entry to the hierarchy-walking field lookup; the returned Field is already made
     * accessible.
     */
    public static Field getDeclaredField(Object obj, String name) throws NoSuchFieldException {
        return MultiDex.findDeclaredField(obj, name);
    }

    public static Method getDeclaredMethod(Object obj, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return MultiDex.findDeclaredMethod(obj, name, parameterTypes);
    }

    /**
     * Runs on VMs with native multidex, where extracted copies are not needed. It empties the
     * directory's top-level entries and then removes the directory itself, at most once per source
     * directory.
     */
    private static void deleteExtractedFiles(Context context) throws Exception {
        ApplicationInfo applicationInfo = MultiDex.findApplicationInfo(context);
        if (applicationInfo == null) {
            return;
        }
        synchronized (installedSourceDirs) {
            String sourceDir = applicationInfo.sourceDir;
            if (installedSourceDirs.contains(sourceDir)) return;
            installedSourceDirs.add(sourceDir);
        }
        File dataDir = new File(context.getFilesDir(), "");
        // A missing directory or a plain file at that path means there is nothing to clean up.
        if (!dataDir.isDirectory()) return;
        File[] files = dataDir.listFiles();
        if (files == null) {
            return;
        }

        for (File file : files) {
            file.delete();
        }
        if (!dataDir.delete()) {

        }
    }

    /**
     * An empty list does nothing. Otherwise the strategy depends on the API level: 19 and above
     * use DexErrorInstaller, 14 to 18 use ClassLoaderInjector, and lower levels use
     * DexClassPathLoader; for example, SDK 16 goes to injectElements.
     */
    private static void installSecondaryDexes(ClassLoader loader, File dexDir, List files) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IOException {
        if (!files.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DexErrorInstaller.installDexErrors(loader, files, dexDir);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ClassLoaderInjector.injectElements(loader, files, dexDir);
            } else {
                DexClassPathLoader.appendDexPaths(loader, files);
            }
        }
    }

    /**
     * Builds a new array of the existing array's component type and writes it back into the field,
     * because Java arrays cannot grow in place. The original elements keep their positions and the
     * new ones follow: an original of length 2 plus 3 values gives length 5, with the values at
     * indices 2 to 4. A null field value or a field whose value is not an Object[] fails at the
     * cast or on length.
     */
    private static void expandArrayField(Object obj, String fieldName, Object[] values) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        Field jlrField = MultiDex.findDeclaredField(obj, fieldName);
        Object[] original = (Object[]) jlrField.get(obj);
        Object[] combined = (Object[]) Array.newInstance(original.getClass().getComponentType(), original.length + values.length);
        System.arraycopy(original, 0, combined, 0, original.length);
        System.arraycopy(values, 0, combined, original.length, values.length);
        jlrField.set(obj, combined);
    }

    /**
     * A null string skips matching and yields false. A string the pattern rejects, or one whose
     * groups do not parse as ints, also yields false. For example, groups 2 and 1 give true,
     * groups 1 and 9 give false, and groups 3 and 0 give true.
     */
    public static boolean isSupportedVersion(String versionString) {
        boolean result = false;
        if (versionString != null) {
            Pattern versionPattern = Pattern.compile(ActivityBridge.resolve(""));
            Matcher matcher = versionPattern.matcher(versionString);
            if (matcher.matches()) {
                result = true;
                try {
                    int major = Integer.parseInt(matcher.group(1));
                    int minor = Integer.parseInt(matcher.group(2));
                    // true for version 2.1 and above
                    result = major > 2 || major == 2 && minor >= 1;
                } catch (NumberFormatException e) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        // The result is logged on every call, null input included.
        Log.i("", ActivityBridge.resolve("") + versionString + ActivityBridge.resolve(result ? "" : ""));
        return result;
    }

    /**
     * Stops at the first file DexFileCollector rejects; an empty list counts as valid.
     */
    private static boolean allDexFilesValid(List files) {
        for (File file : (List<File>) files) {
            if (DexFileCollector.isValidDexFile(file)) continue;
            return false;
        }
        return true;
    }

    /**
     * Starts at the object's runtime class and walks up through its superclasses, so a field
     * declared in a subclass hides a same-named one higher up. The first match is made accessible
     * so that private fields can be read and written. If no class declares the name, the exception
     * names both the field and the runtime class.
     */
    private static Field findDeclaredField(Object object, String name) throws NoSuchFieldException {
        Class currentClass = object.getClass();
        while (currentClass != null) {
            try {
                Field field = currentClass.getDeclaredField(name);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        throw new NoSuchFieldException(ActivityBridge.resolve("") + name + ActivityBridge.resolve("") + object.getClass());
    }

    /**
     * Works like findDeclaredField, but a method matches only when its parameter types equal the
     * given array exactly; the failure message also lists those types.
     */
    private static Method findDeclaredMethod(Object object, String name, Class ... parameterTypes) throws NoSuchMethodException {
        Class currentClass = object.getClass();
        while (currentClass != null) {
            try {
                Method method = currentClass.getDeclaredMethod(name, parameterTypes);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        throw new NoSuchMethodException(ActivityBridge.resolve("") + name + ActivityBridge.resolve("") + Arrays.asList(parameterTypes) + ActivityBridge.resolve("") + object.getClass());
    }

    /**
     * On a VM with native support, cleanup failures are swallowed, because the app can still run
     * without the cleanup. Below API 4 it fails at once. Otherwise every checked exception,
     * including the RuntimeException thrown for invalid files inside the try, is rewrapped in a
     * RuntimeException carrying the original message.
     */
    public static void install(Context context) {
        if (vmSupportsMultiDex) {
            try {
                MultiDex.deleteExtractedFiles(context);
            } catch (Throwable e) {
            }
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.DONUT) {
            throw new RuntimeException(ActivityBridge.resolve("") + Build.VERSION.SDK_INT + ActivityBridge.resolve("") + 4 + ActivityBridge.resolve(""));
        }
        try {
            ApplicationInfo applicationInfo = MultiDex.findApplicationInfo(context);
            if (applicationInfo == null) return;
            synchronized (installedSourceDirs) {
                String sourceDir = applicationInfo.sourceDir;
                // The directory is marked before the class loader is fetched, so a null or failing
                // loader still leaves it marked and later calls return without retrying.
                if (!installedSourceDirs.contains(sourceDir)) {
                	installedSourceDirs.add(sourceDir);
                    ClassLoader loader;
                    try {
                        loader = context.getClassLoader();
                    } catch (RuntimeException e) {
                        return;
                    }
                	if (loader == null) return;
                    File dexDir = new File(context.getFilesDir(), "");
                    // The first pass uses the collector with its flag false; only if any resulting
                    // file fails validation is the list rebuilt with the flag true and checked
                    // again, and a second failure aborts installation.
                    List files = DexFileCollector.collectDexFiles(context, applicationInfo, dexDir, false);
                    if (MultiDex.allDexFilesValid(files)) {
                    	installSecondaryDexes(loader, dexDir, files);
                    } else {
                        files = DexFileCollector.collectDexFiles(context, applicationInfo, dexDir, true);
                        if (!MultiDex.allDexFilesValid(files)) {
                            throw new RuntimeException(ActivityBridge.resolve(""));
                        }
                        installSecondaryDexes(loader, dexDir, files);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new RuntimeException(ActivityBridge.resolve("") + e.getMessage() + ActivityBridge.resolve(""));
        }
    }

    /**
     * Public entry to expandArrayField; the same field-type and null rules apply.
     */
    public static void expandArray(Object obj, String fieldName, Object[] values) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        MultiDex.expandArrayField(obj, fieldName, values);
    }

}
