/*
 * Initialize keeps the activity in a static field, replacing any earlier one.
 */
package bluetooth;

import android.app.Activity;

public class BluetoothHelper {
    private static Activity activity;

    public static void Initialize(Activity activity){
	BluetoothHelper.activity = activity;
    }
}
