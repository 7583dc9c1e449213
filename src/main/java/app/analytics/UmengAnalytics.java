package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengAnalytics {

  private static String key = "";
  private static Context context;
  private static boolean initialized;

  public static void Initialize(Context context2) {
    context = context2;
  }

  public static void onEvent(String str) {
    MobclickAgent.onEvent(context, str);
  }

  public static void onResume() {
    MobclickAgent.onResume(context);
  }

  public static void onPause() {
    MobclickAgent.onPause(context);
  }

  public static void initUmeng(String str, String str2) {
    UMConfigure.init(context, str, str2, 1, "");
  }

  public static void onEventWithLabel(String str, String str2) {
    MobclickAgent.onEvent(context, str, str2);
  }
}
