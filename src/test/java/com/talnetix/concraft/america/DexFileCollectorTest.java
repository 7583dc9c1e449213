/*
 * Tests DexFileCollector's extraction of secondary dex files from an APK into a directory. The
 * first collect writes each classesN.dex after the first into its own zip named after the APK and
 * deletes unrelated files there. A second collect with the APK unchanged reuses those zips
 * untouched, true as the last argument rewrites them, and a rewritten APK yields a fresh set.
 * ZipCrcUtilTest.zip builds the APK so that its contents are known.
 */
package com.talnetix.concraft.america;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DexFileCollectorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String dexIn(File file) throws IOException {
        try (ZipFile zip = new ZipFile(file)) {
            // Each extracted zip holds one classes.dex entry, and reading it as text compares it
            // with the string put in the APK.
            return new String(zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void secondaryDexFilesAreExtractedOnceAndReusedUntilTheApkChanges() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        File apk = ZipCrcUtilTest.zip(new File(folder.getRoot(), "app.apk"), "",
                "classes.dex", "one", "classes2.dex", "two", "classes3.dex", "three", "res/x", "x");
        info.sourceDir = apk.getPath();
        File dexDir = folder.newFolder("dex");
        File stale = new File(dexDir, "stale.zip");
        assertTrue(stale.createNewFile());

        List files = DexFileCollector.collectDexFiles(context, info, dexDir, false);
        // classes.dex and res/x are left out, and each name is the APK's name, the entry's stem
        // and ".zip".
        assertEquals(Arrays.asList(new File(dexDir, "app.apk.classes2.zip"), new File(dexDir, "app.apk.classes3.zip")), files);
        assertEquals("two", dexIn((File) files.get(0)));
        assertEquals("three", dexIn((File) files.get(1)));
        assertTrue(DexFileCollector.isValidDexFile((File) files.get(1)));
        // The file that was there before collecting is not one of the outputs and has been
        // deleted.
        assertFalse(stale.exists());

        File second = (File) files.get(0);
        // The time 1000 marks the file, and if it is unchanged after a normal collect, the zip was
        // reused rather than rewritten.
        assertTrue(second.setLastModified(1000));
        assertEquals(files, DexFileCollector.collectDexFiles(context, info, dexDir, false));
        assertEquals(1000, second.lastModified());
        // true as the last argument forces extraction again even with the APK unchanged, which
        // moves the time.
        DexFileCollector.collectDexFiles(context, info, dexDir, true);
        assertTrue(second.lastModified() != 1000);

        // The APK is rewritten with classes2.dex changed and classes3.dex gone, so the next
        // collect gives one file with the new contents.
        ZipCrcUtilTest.zip(apk, "", "classes.dex", "one", "classes2.dex", "new");
        files = DexFileCollector.collectDexFiles(context, info, dexDir, false);
        assertEquals(1, files.size());
        assertEquals("new", dexIn((File) files.get(0)));

        // The emptied file that was there before is not a valid dex zip.
        assertFalse(DexFileCollector.isValidDexFile(stale));
    }
}
