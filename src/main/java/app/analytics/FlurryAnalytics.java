package app.analytics;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryAnalytics {

  private static Context context;
  private static String sessionTag = "";
  private static boolean debugEnabled;

  public static void Initialize(Context context2) {
    context = context2;
  }

  public static void setGender(boolean z) {
    FlurryAgent.setGender(z ? (byte) 1 : (byte) 0);
  }

  public static void setAge(int i) {
    FlurryAgent.setAge(i);
  }

  public static void endTimedEvent(String str) {
    FlurryAgent.endTimedEvent(str);
  }

  public static void logEvent(String str, boolean z, String[] strArr, String[] strArr2) {
    if (strArr == null) {
      FlurryAgent.logEvent(str, z);
      return;
    }
    HashMap hashMap = new HashMap();
    for (int i = 0; i < strArr.length; i++) {
      hashMap.put(strArr[i], strArr2[i]);
    }
    FlurryAgent.logEvent(str, (Map<String, String>) hashMap, z);
  }

  public static void startSession(String str, String str2, String str3) {
    FlurryAgent.Builder builder = new FlurryAgent.Builder();
    builder.build(context, str);
  }
}
