package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for an AdMob interstitial: an ad loads at once and says so to the listener; shown, it
 * opens and closes through the listener.
 */
public final class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The request and unit id are ignored, and the listener hears of the load before loadAd
        // returns, not later as in AdMob.
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
