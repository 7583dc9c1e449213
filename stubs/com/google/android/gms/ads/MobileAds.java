package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the Google Mobile Ads SDK: no network; its ads load at once (see InterstitialAd). */
public final class MobileAds {

    public static String appId;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // This gives a new ad on each call, where AdMob returns one shared instance.
        return new RewardedVideoAd();
    }
}
