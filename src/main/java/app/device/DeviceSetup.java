/*
 * init keeps the given activity in a static field, replacing any earlier one.
 */
package app.device;

import android.app.Activity;

public class DeviceSetup {

  private static Activity activity;

  public static void init(Activity activity) {
    DeviceSetup.activity = activity;
  }
}
