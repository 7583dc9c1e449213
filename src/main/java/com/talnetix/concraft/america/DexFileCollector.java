/*
 * collectDexFiles fingerprints the apk by a CRC found through its zip end record and compares it
 * with the one kept in the multidex.version preferences. On a match without forceReload, the file
 * list is rebuilt from the stored count alone. Otherwise this apk's old zips are deleted, every
 * secondary dex is extracted again, and the new CRC and count are saved.
 */
package com.talnetix.concraft.america;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Extracts the apk's secondary dex files (classes2.dex, classes3.dex, ...) into the dex folder, each
 * as classes.dex in a zip of its own, and reuses them while the apk's central directory is unchanged.
 */
final class DexFileCollector {
    private static final String PREFERENCES = "multidex.version";
    private static final String KEY_CRC = "crc";
    private static final String KEY_DEX_COUNT = "dex.number";
    private static final String DEX_ENTRY = "classes.dex";

    private DexFileCollector() {}

    static List collectDexFiles(Context context, ApplicationInfo applicationInfo, File dexDir, boolean forceReload) throws IOException {
        File apk = new File(applicationInfo.sourceDir);
        // Files are named apk name + .classes + i + .zip, e.g. base.apk.classes2.zip.
        String prefix = apk.getName() + ".classes";
        long crc;
        RandomAccessFile raf = new RandomAccessFile(apk, "r");
        try {
            crc = ZipCrcUtil.computeCrc(raf, ZipCrcUtil.readEndRecord(raf));
        } finally {
            raf.close();
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        List files = new ArrayList();
        // A missing CRC reads as -1, and a missing count reads as 1, which gives an empty list.
        if (!forceReload && preferences.getLong(KEY_CRC, -1) == crc) {
            // With a stored count of 3 this yields the classes2 and classes3 zips.
            for (int i = 2; i <= preferences.getInt(KEY_DEX_COUNT, 1); i++) {
                files.add(new File(dexDir, prefix + i + ".zip"));
            }
            return files;
        }
        dexDir.mkdirs();
        File[] old = dexDir.listFiles(new PrefixFileFilter(prefix));
        // listFiles gives null if the folder cannot be listed, and deletion is then skipped.
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        ZipFile zip = new ZipFile(apk);
        try {
            ZipEntry entry;
            // The scan stops at the first missing number, so with classes2, classes3 and classes5
            // only 2 and 3 are taken.
            for (int i = 2; (entry = zip.getEntry("classes" + i + ".dex")) != null; i++) {
                File file = new File(dexDir, prefix + i + ".zip");
                extract(zip, entry, file);
                files.add(file);
            }
        } finally {
            zip.close();
        }
        // The count includes the primary dex: two extracted zips store 3, and nothing is saved
        // unless every extraction succeeded.
        preferences.edit().putLong(KEY_CRC, crc).putInt(KEY_DEX_COUNT, files.size() + 1).commit();
        return files;
    }

    private static void extract(ZipFile apk, ZipEntry entry, File file) throws IOException {
        InputStream in = apk.getInputStream(entry);
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file));
        try {
            out.putNextEntry(new ZipEntry(DEX_ENTRY));
            // Copies in 16 KiB chunks until read returns -1.
            byte[] buffer = new byte[0x4000];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            out.closeEntry();
        } finally {
            out.close();
            in.close();
        }
    }

    static boolean isValidDexFile(File file) {
        try {
            ZipFile zip = new ZipFile(file);
            try {
                // Only the entry's presence is checked, not its content; any IOException, such as
                // a missing file, gives false.
                return zip.getEntry(DEX_ENTRY) != null;
            } finally {
                zip.close();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
