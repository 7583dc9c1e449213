/*
 * Static wrapper over Umeng in which every call passes the Context stored by Initialize, so
 * Initialize must come first.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengAnalytics {

  private static String key = "";
  private static Context context;
  private static boolean initialized;

  public static void Initialize(Context context) {
    UmengAnalytics.context = context;
  }

  public static void onEvent(String event) {
    MobclickAgent.onEvent(context, event);
  }

  public static void onResume() {
    MobclickAgent.onResume(context);
  }

  public static void onPause() {
    MobclickAgent.onPause(context);
  }

  /**
   * Passes the stored Context, app key and channel to UMConfigure.init, along with fixed trailing
   * arguments.
   */
  public static void initUmeng(String appKey, String channel) {
    UMConfigure.init(context, appKey, channel, 1, "");
  }

  public static void onEventWithLabel(String event, String label) {
    MobclickAgent.onEvent(context, event, label);
  }
}
