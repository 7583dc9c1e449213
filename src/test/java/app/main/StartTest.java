/*
 * Checks what the launcher activity leaves after setup: a focused GameView as the first child of
 * the content view, and the engine given the screen size, the orientation and three paths. The
 * second test's activity returns no external cache, which shows that the engine's private path
 * then falls back to the internal cache directory.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.File;

import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheEngineOnAFocusedGameView() {
        main activity = Robolectric.buildActivity(main.class).setup().get();

        GameView view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.hasFocus());
        // The size reaches the engine as width, "x", height, so a 320-wide, 470-high screen would
        // give "320x470".
        assertEquals(GameView.getScreenWidth() + "x" + GameView.getScreenHeight(), EngineProbe.get("size"));
        assertTrue(GameView.getScreenWidth() > 0);
        // Robolectric's screen is taller than wide.
        assertTrue(GameView.getScreenWidth() < GameView.getScreenHeight());
        // Portrait follows from the screen being taller than wide.
        assertTrue(GameView.isPortrait());
        // The engine's "public" path is the internal files directory, "private" the external cache
        // and "source" the installed APK.
        assertEquals(activity.getFilesDir().getPath(), EngineProbe.get("public"));
        assertEquals(activity.getExternalCacheDir().getPath(), EngineProbe.get("private"));
        assertEquals(activity.getApplicationInfo().sourceDir, EngineProbe.get("source"));
        assertEquals("com.talnetix.concraft.america", activity.getPackageName());
    }

    /** A device whose external storage is not mounted. */
    public static class WithoutExternalStorage extends main {
        @Override
        public File getExternalCacheDir() {
            return null;
        }
    }

    @Test
    public void withoutExternalStorageTheEngineGetsTheInternalCache() {
        main activity = Robolectric.buildActivity(WithoutExternalStorage.class).setup().get();
        // With no external cache, the internal cache directory takes its place.
        assertEquals(activity.getCacheDir().getPath(), EngineProbe.get("private"));
    }
}
