/*
 * Static wrapper around the Flurry agent. Initialize only stores a Context, which startSession
 * later hands to the Flurry builder, so Initialize has to run before startSession. The remaining
 * methods pass user attributes and events straight to FlurryAgent.
 */
package app.analytics;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryAnalytics {

  private static Context context;
  private static String sessionTag = "";
  private static boolean debugEnabled;

  public static void Initialize(Context context) {
    FlurryAnalytics.context = context;
  }

  /**
   * Maps true to byte 1 and false to byte 0 before passing it to Flurry.
   */
  public static void setGender(boolean male) {
    FlurryAgent.setGender(male ? (byte) 1 : (byte) 0);
  }

  public static void setAge(int age) {
    FlurryAgent.setAge(age);
  }

  public static void endTimedEvent(String event) {
    FlurryAgent.endTimedEvent(event);
  }

  /**
   * Null keys log the event without parameters. Otherwise values must be at least as long as keys,
   * and a repeated key keeps its later value.
   */
  public static void logEvent(String event, boolean timed, String[] keys, String[] values) {
    if (keys == null) {
      FlurryAgent.logEvent(event, timed);
      return;
    }
    Map<String, String> parameters = new HashMap<>();
    for (int i = 0; i < keys.length; i++) {
      parameters.put(keys[i], values[i]);
    }
    FlurryAgent.logEvent(event, parameters, timed);
  }

  public static void startSession(String apiKey, String str2, String str3) {
    new FlurryAgent.Builder().build(context, apiKey);
  }
}
