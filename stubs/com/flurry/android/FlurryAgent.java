package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the Flurry analytics SDK: it sends nothing and keeps each call in {@link #calls}. */
public final class FlurryAgent {

    public static final List<String> calls = new ArrayList<>();

    private FlurryAgent() {
    }

    public static void setGender(byte gender) {
        calls.add("setGender " + gender);
    }

    public static void setAge(int age) {
        calls.add("setAge " + age);
    }

    public static void endTimedEvent(String event) {
        calls.add("endTimedEvent " + event);
    }

    public static void logEvent(String event, boolean timed) {
        calls.add("logEvent " + event + " " + timed);
    }

    public static void logEvent(String event, Map<String, String> parameters, boolean timed) {
        calls.add("logEvent " + event + " " + parameters + " " + timed);
    }

    public static class Builder {
        public void build(Context context, String apiKey) {
            // The context is ignored and no session starts, unlike Flurry's build.
            calls.add("build " + apiKey);
        }
    }
}
