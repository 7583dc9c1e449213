/*
 * Checks AdManager under Robolectric with the stubbed ad SDKs: each test starts the main activity
 * and initializes AdManager, then checks caching and showing per key and kind, the rewarded
 * videos' lifecycle calls, and the AdRequest built from the engine's profile, the Vungle
 * placements and the location. The profile is reset after each test so that it cannot leak into
 * the next one.
 */
package m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.talnetix.concraft.america.main;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import app.main.EngineProbe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.concurrent.FutureTask;
import java.util.function.IntSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void start() {
        Robolectric.buildActivity(main.class).setup();
        // The "test-device" id given here is the one the request test expects the built AdRequest
        // to list as a test device.
        AdManager.initialize("app-id", "test-device");
    }

    @After
    public void resetProfile() {
        EngineProbe.setProfile(0, 0);
    }

    /** Runs the call as the engine does, off the main thread, while the main thread runs its queue. */
    private static int onEngineThread(IntSupplier call) throws Exception {
        FutureTask<Integer> task = new FutureTask<>(call::getAsInt);
        new Thread(task).start();
        long end = System.currentTimeMillis() + 5000;
        // Idles the main looper every 5 ms until the call finishes or 5 seconds pass, so that work
        // the call posts to the main thread gets run.
        while (!task.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get() returns the call's result, or rethrows its failure wrapped in an
        // ExecutionException.
        return task.get();
    }

    @Test
    public void adsAreCachedShownAndRewardedByKey() throws Exception {
        AdManager.createInterstitial(0, "interstitial-unit");
        AdManager.createRewardedVideo(1, "rewarded-unit");
        AdManager.cacheInterstitial(0);
        AdManager.cacheRewardedVideo(1);

        assertTrue(AdManager.isInterstitialCached(0));
        // A shown interstitial returns 1 and a shown rewarded video returns 2; a key with nothing
        // cached of that kind returns 0, as checked below.
        assertEquals(1, onEngineThread(() -> AdManager.showInterstitial(0)));
        assertTrue(AdManager.isRewardedVideoCached(1));
        assertEquals(2, onEngineThread(() -> AdManager.showRewardedVideo(1)));
        // Closing an ad caches the next one.
        assertTrue(AdManager.isInterstitialCached(0));

        // Keys are kept per kind: key 1 has only a rewarded video and key 0 only an interstitial,
        // so each key misses under the other kind.
        assertFalse(AdManager.isInterstitialCached(1));
        assertEquals(0, AdManager.showInterstitial(1));
        assertFalse(AdManager.isRewardedVideoCached(0));
        assertEquals(0, AdManager.showRewardedVideo(0));
    }

    @Test
    public void rewardedVideosFollowTheActivity() {
        AdManager.createRewardedVideo(0, "first");
        AdManager.createRewardedVideo(1, "second");

        AdManager.pauseRewardedVideos();
        // Each entry is cast to AdmobRewardedVideo to read the stub's lifecycle string; checking a
        // different key after each call shows that the call reached every video.
        assertEquals("paused", ((AdmobRewardedVideo) AdManager.rewardedVideos.get(1)).rewardedVideoAd.lifecycle);
        AdManager.resumeRewardedVideos();
        assertEquals("resumed", ((AdmobRewardedVideo) AdManager.rewardedVideos.get(0)).rewardedVideoAd.lifecycle);
        AdManager.destroyRewardedVideos();
        assertEquals("destroyed", ((AdmobRewardedVideo) AdManager.rewardedVideos.get(1)).rewardedVideoAd.lifecycle);
    }

    @Test
    public void adRequestCarriesTheEnginesGenderAndAge() {
        AdRequest request = AdManager.GetAdRequest();
        assertEquals(AdRequest.GENDER_UNKNOWN, request.getGender());
        assertNull(request.getBirthday());
        assertTrue(request.isTestDevice("test-device"));

        // Gender 1 becomes GENDER_MALE, and age 30 becomes a birthday whose year is this year
        // minus 30; only the year is compared.
        EngineProbe.setProfile(1, 30);
        request = AdManager.GetAdRequest();
        assertEquals(AdRequest.GENDER_MALE, request.getGender());
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(request.getBirthday());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 30, birthday.get(Calendar.YEAR));

        EngineProbe.setProfile(2, 0);
        assertEquals(AdRequest.GENDER_FEMALE, AdManager.GetAdRequest().getGender());
    }

    @Test
    public void vungleAndLocationExtrasGoIntoTheRequest() {
        // The first array is expected under VungleInterstitialAdapter and the second under
        // VungleAdapter, each as "placements".
        VungleExtrasSender.sendVungleExtras(new String[] {"rewarded"}, new String[] {"full"});
        LocationReporter.reportLocation();

        AdRequest request = AdManager.GetAdRequest();
        assertArrayEquals(new String[] {"rewarded"},
                request.getNetworkExtrasBundle(VungleInterstitialAdapter.class).getStringArray("placements"));
        assertArrayEquals(new String[] {"full"},
                request.getNetworkExtrasBundle(VungleAdapter.class).getStringArray("placements"));
        Bundle location = request.getNetworkExtrasBundle(InMobiAdapter.class);
        assertEquals(1, location.size());
        assertEquals("", location.getString(""));

        // Nulls clear the placements: the request still carries a Vungle bundle, but an empty one.
        VungleExtrasSender.sendVungleExtras(null, null);
        assertTrue(AdManager.GetAdRequest().getNetworkExtrasBundle(VungleAdapter.class).isEmpty());
    }
}
