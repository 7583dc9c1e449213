package com.google.android.gms.ads.reward;

/** Stand-in for the reward that a rewarded video gives. */
public interface RewardItem {
    String getType();

    int getAmount();
}
