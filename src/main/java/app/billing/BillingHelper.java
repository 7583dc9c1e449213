package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

public class BillingHelper {

    static BillingHelper instance;

    Context context;
    IInAppBillingService service;
    boolean disposed;
    boolean setupComplete;
    boolean subscriptionSupported;

    BillingHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    // Creates the helper and binds Google Play's billing service, when the device has one.
    public static void init(Activity activity) {
        instance = new BillingHelper(activity);
        Intent intent = new Intent(BillingStrings.decode(""));
        intent.setPackage(BillingStrings.decode(""));
        if (!activity.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
            instance.context.bindService(intent, new BillingServiceConnection(instance, null), Context.BIND_AUTO_CREATE);
        } else {
            instance.log("billing service unavailable");
        }
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    void log(String message) {
        Log.d("BillingHelper", message);
    }
}
