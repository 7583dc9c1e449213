/*
 * Checks AdManager2 against the AppLovin interstitial class. After init with both flags false
 * nothing is cached or shown, and after init with both true the interstitial and rewarded video
 * report cached and shown.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.adview.AppLovinInterstitialAd;
import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void appLovinAdsAreCachedAndShownOnceInitialized() {
        Robolectric.buildActivity(main.class).setup();
        AdManager2.init(false, false);
        assertFalse(AdManager2.isInterstitialCached());
        assertFalse(AdManager2.isRewardedVideoShown());

        AdManager2.init(true, true);
        // The static counter is read after init, so the one added show comes from the checks that
        // follow.
        int shown = AppLovinInterstitialAd.shown;
        assertTrue(AdManager2.isInterstitialCached());
        assertTrue(AdManager2.isInterstitialShown());
        assertEquals(shown + 1, AppLovinInterstitialAd.shown);
        assertTrue(AdManager2.isRewardedVideoCached());
        assertTrue(AdManager2.isRewardedVideoShown());
    }
}
