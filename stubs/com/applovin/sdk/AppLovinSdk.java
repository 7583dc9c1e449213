package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin SDK: once initialized, it has an ad ready to display at all times. */
public final class AppLovinSdk {

    private static boolean initialized;

    private AppLovinSdk() {
    }

    public static void initializeSdk(Context context) {
        // This takes effect at once, where AppLovin initializes in the background.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
