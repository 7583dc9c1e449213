package com.google.android.gms.ads;

/** Stand-in for AdMob's ad listener: the calls an ad makes, none doing anything here. */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
