/*
 * Runs in-app billing against Google Play's IInAppBillingService through one static instance that
 * init creates, using itself as the set-up callback. A successful set-up (response 0) starts a
 * thread that reads owned purchases and posts them to the main thread. consume hands a purchase
 * list to a PurchaseProcessor on a new thread, together with the same main-thread handler.
 * queryPurchases and consume(Purchase) call service directly, so the service must be bound first.
 * All listeners hear on the main looper.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingHelper implements OnResultListener, BillingOwner.Listener {

    /**
     * Set by init; onActivityResult reads it for any accepted result, so init must come first.
     */
    static BillingHelper instance;

    Context context;
    IInAppBillingService service;
    boolean disposed;
    boolean setupComplete;
    boolean subscriptionSupported;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Passed to every CallbackDispatch, with this helper as its listener.
     */
    final BillingOwner owner = new BillingOwner(this);

    BillingHelper(Context context) {
        // The application context is kept so the static instance does not hold the activity.
        this.context = context.getApplicationContext();
    }

    // Creates the helper and binds Google Play's billing service; the helper takes the set-up's result.
    public static void init(Activity activity) {
        instance = new BillingHelper(activity);
        instance.startSetup(instance);
    }

    void startSetup(OnResultListener callback) {
        Intent intent = new Intent(BillingStrings.decode(""));
        intent.setPackage(BillingStrings.decode(""));
        // Binds only when some service resolves the intent; otherwise the callback gets response 3
        // on the main thread and nothing is bound.
        if (!context.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
            context.bindService(intent, new BillingServiceConnection(this, callback), Context.BIND_AUTO_CREATE);
        } else {
            handler.post(new CallbackDispatch(owner, new BillingResult(3, "billing service unavailable"), callback));
        }
    }

    // Once billing is set up, the purchases already owned are delivered.
    @Override
    public void onResult(BillingResult result) {
        log("setup: " + result.message + " (" + result.response + ")");
        if (result.response == 0) {
            // A new thread, since getPurchases is a blocking remote call.
            new Thread(this::queryPurchases).start();
        }
    }

    @Override
    public void dispatch(BillingResult result, OnResultListener callback) {
        // A null callback drops the result.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    void queryPurchases() {
        try {
            Bundle owned = service.getPurchases(3, context.getPackageName(), "inapp", null);
            if (owned.getInt("RESPONSE_CODE") != 0) {
                log("owned purchases not known: " + owned.getInt("RESPONSE_CODE"));
                return;
            }
            List purchases = new ArrayList();
            // A malformed entry throws JSONException, so nothing at all is delivered.
            for (String data : owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
                purchases.add(new Purchase(data));
            }
            // Posted because this runs on the worker thread.
            handler.post(new PurchaseListDelivery(purchases));
        } catch (RemoteException | JSONException e) {
            log("owned purchases not read: " + e);
        }
    }

    // Consumes the purchases off the main thread; the listeners hear of it on the main thread.
    public void consume(List purchases, OnPurchaseResultListener listener, OnFinishedListener finishListener) {
        new Thread(new PurchaseProcessor(this, purchases, listener, handler, finishListener)).start();
    }

    void consume(Purchase purchase) throws BillingException {
        int response;
        try {
            response = service.consumePurchase(3, context.getPackageName(), purchase.token);
        } catch (RemoteException e) {
            throw new BillingException(new BillingResult(-1001, "remote exception consuming " + purchase.sku));
        }
        if (response != 0) {
            throw new BillingException(new BillingResult(response, "could not consume " + purchase.sku));
        }
    }

    void finish() {
        log("consuming finished");
    }

    // Takes a purchase that the billing flow returns, and delivers it.
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
        // A null intent, a missing extra or a non-OK code gives false; requestCode is never
        // checked.
        if (resultCode != Activity.RESULT_OK || purchaseData == null) {
            return false;
        }
        try {
            instance.handler.post(new PurchaseListDelivery(Collections.singletonList(new Purchase(purchaseData))));
        } catch (JSONException e) {
            instance.log("purchase data not read: " + e);
        }
        return true;
    }

    void log(String message) {
        Log.d("BillingHelper", message);
    }
}
