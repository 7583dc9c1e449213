package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

/** Stand-in for AppLovin's interstitial: ready once the SDK is, and shown at once, counted in {@link #shown}. */
public final class AppLovinInterstitialAd {

    public static int shown;

    private AppLovinInterstitialAd() {
    }

    public static boolean isAdReadyToDisplay(Context context) {
        return AppLovinSdk.isInitialized();
    }

    public static void show(Context context) {
        // Nothing is displayed, unlike AppLovin's, which puts the ad on screen.
        shown++;
    }
}
