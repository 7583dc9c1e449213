package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Umeng's analytics agent: it sends nothing and keeps each call in {@link #calls}. */
public final class MobclickAgent {

    public static final List<String> calls = new ArrayList<>();

    private MobclickAgent() {
    }

    /**
     * The context argument is ignored in every method here, unlike in Umeng's agent.
     */
    public static void onEvent(Context context, String event) {
        calls.add("onEvent " + event);
    }

    public static void onEvent(Context context, String event, String label) {
        calls.add("onEvent " + event + " " + label);
    }

    public static void onResume(Context context) {
        calls.add("onResume");
    }

    public static void onPause(Context context) {
        calls.add("onPause");
    }
}
