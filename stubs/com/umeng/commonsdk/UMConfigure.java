package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** Stand-in for Umeng's SDK set-up: it keeps the call beside the agent's, in MobclickAgent.calls. */
public final class UMConfigure {

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Nothing is set up and the context is ignored, unlike Umeng's init.
        MobclickAgent.calls.add("init " + appKey + " " + channel + " " + deviceType + " " + pushSecret);
    }
}
