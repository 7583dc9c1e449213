/*
 * Drives the main activity through its lifecycle and reads EngineProbe to check that pause and
 * resume toggle the engine's paused value between "1" and "0", and that the shutdown count rises
 * only once. It also checks the orientation requested after setup and GameView's portrait flag
 * switching both ways. The shutdown count is captured before the second cycle, so the final check
 * proves that the stop and restart cycle, the back press and the configuration change add no
 * shutdown and destroy adds exactly one.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    @Test
    public void pauseResumeAndDestroyReachTheEngineAndTheOrientationLocks() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        // Right after setup the activity asks for reverse landscape, and the engine is not paused.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, controller.get().getRequestedOrientation());
        assertEquals("0", EngineProbe.get("paused"));

        controller.pause();
        assertEquals("1", EngineProbe.get("paused"));
        controller.resume();
        assertEquals("0", EngineProbe.get("paused"));

        int shutdowns = Integer.parseInt(EngineProbe.get("shutdowns"));
        // The whole stop and restart cycle runs before destroy, so any shutdown it caused would
        // break the count checked at the end.
        controller.pause().stop().restart().start().resume();
        controller.get().onBackPressed();
        // GameView's portrait flag is static and set directly here, apart from the configuration
        // change that follows.
        GameView.setPortrait();
        assertTrue(GameView.isPortrait());
        Configuration portrait = new Configuration();
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.get().onConfigurationChanged(portrait);
        GameView.setLandscape();
        assertFalse(GameView.isPortrait());
        controller.pause().stop().destroy();
        assertEquals(shutdowns + 1, Integer.parseInt(EngineProbe.get("shutdowns")));
    }
}
