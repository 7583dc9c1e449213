package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

/** Stand-in for AppLovin's rewarded video: ready once the SDK is. */
public final class AppLovinIncentivizedInterstitial {

    private AppLovinIncentivizedInterstitial() {
    }

    public static AppLovinIncentivizedInterstitial create(Context context) {
        return new AppLovinIncentivizedInterstitial();
    }

    public boolean isAdReadyToDisplay() {
        // Readiness here needs no preload, unlike AppLovin's, which must load an ad first.
        return AppLovinSdk.isInitialized();
    }
}
