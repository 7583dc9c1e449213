/*
 * Robolectric tests that call the analytics wrappers and compare FlurryAgent.calls and
 * MobclickAgent.calls with exact expected strings. Those strings show how arguments are passed on,
 * e.g. a boolean gender as 1 or 0.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import com.flurry.android.FlurryAgent;
import com.talnetix.concraft.america.main;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private ActivityController<main> controller;

    @Before
    public void start() {
        // The lists are cleared after the activity starts, so start-up calls are not counted; the
        // controller is kept to drive the lifecycle later.
        controller = Robolectric.buildActivity(main.class).setup();
        FlurryAgent.calls.clear();
        MobclickAgent.calls.clear();
    }

    @Test
    public void flurryGetsEachCallWithItsArguments() {
        FlurryAnalytics.startSession("flurry-key", "b", "c");
        FlurryAnalytics.setGender(true);
        FlurryAnalytics.setAge(31);
        FlurryAnalytics.logEvent("level_up", false, null, null);
        FlurryAnalytics.logEvent("purchase", true, new String[] {"item"}, new String[] {"sword"});
        FlurryAnalytics.endTimedEvent("purchase");
        FlurryAnalytics.setGender(false);

        // Parameter arrays arrive as one map of key to value, e.g. item and sword give
        // {item=sword}; a null-parameter event shows only name and timed flag.
        assertEquals(Arrays.asList("build flurry-key", "setGender 1", "setAge 31", "logEvent level_up false",
                "logEvent purchase {item=sword} true", "endTimedEvent purchase", "setGender 0"), FlurryAgent.calls);
    }

    @Test
    public void umengGetsEachCallWithItsArgumentsAndTheLifecycle() {
        UmengAnalytics.initUmeng("umeng-key", "store");
        UmengAnalytics.onEvent("start");
        UmengAnalytics.onEventWithLabel("win", "level 3");
        // Pausing and resuming the activity must add onPause and onResume after the events.
        controller.pause().resume();

        assertEquals(Arrays.asList("init umeng-key store 1 ", "onEvent start", "onEvent win level 3", "onPause",
                "onResume"), MobclickAgent.calls);
    }
}
