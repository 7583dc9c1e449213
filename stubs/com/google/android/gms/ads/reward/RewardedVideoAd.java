package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for an AdMob rewarded video: a video loads at once and says so to the listener; shown,
 * it opens, starts, rewards one coin and closes through the listener. Its last lifecycle call is
 * kept in {@link #lifecycle}.
 */
public final class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private boolean loaded;
    public String lifecycle = "";

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        // The unit id and request are ignored, and the listener is called before loadAd returns,
        // not later as in AdMob.
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewarded(new RewardItem() {
            @Override
            public String getType() {
                return "coin";
            }

            @Override
            public int getAmount() {
                return 1;
            }
        });
        listener.onRewardedVideoAdClosed();
    }

    public void pause(Context context) {
        lifecycle = "paused";
    }

    public void resume(Context context) {
        lifecycle = "resumed";
    }

    public void destroy(Context context) {
        lifecycle = "destroyed";
    }
}
