package com.vungle.mediation;

/** Stand-in for AdMob's Vungle interstitial mediation adapter: the app only names it as the key of its extras. */
public final class VungleInterstitialAdapter {
}
