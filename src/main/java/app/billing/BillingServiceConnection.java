/*
 * Handles the in-app billing service binding for a BillingHelper. On connect it stores the service
 * stub in the helper and runs support checks. It then sets the helper's subscriptionSupported and
 * setupComplete flags and reports one BillingResult to the optional listener. On disconnect it
 * clears the stored service.
 */
package app.billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

import m.AdManager2;
import app.main.TextRenderer;

class BillingServiceConnection implements ServiceConnection {

    final BillingHelper helper;
    final OnResultListener listener;

    BillingServiceConnection(BillingHelper helper, OnResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // If the helper was disposed before the bind finished, nothing is stored and the listener
        // is never called.
        if (helper.disposed) {
            return;
        }
        helper.log(AdManager2.getText(""));
        helper.service = IInAppBillingService.Stub.asInterface(service);

        String packageName = helper.context.getPackageName();
        try {
            helper.log(TextRenderer.getText(""));
            int response = helper.service.isBillingSupported(3, packageName, "");
            // Any nonzero response ends setup here. The listener gets that code,
            // subscriptionSupported is cleared, and setupComplete stays unset.
            if (response != 0) {
                if (listener != null) {
                    listener.onResult(new BillingResult(response, AdManager2.getText("")));
                }
                helper.subscriptionSupported = false;
                return;
            }
            helper.log(new StringBuilder().append(TextRenderer.getText("")).append(packageName).toString());
            // This second check only decides subscriptionSupported. Either answer still marks
            // setup complete and leads to the success result below.
            response = helper.service.isBillingSupported(3, packageName, "");
            if (response == 0) {
                helper.log(AdManager2.getText(""));
                helper.subscriptionSupported = true;
            } else {
                helper.log(new StringBuilder().append(TextRenderer.getText("")).append(response).toString());
            }
            helper.setupComplete = true;
        } catch (RemoteException e) {
            if (listener != null) {
                listener.onResult(new BillingResult(-1001, AdManager2.getText("")));
            }
            e.printStackTrace();
            return;
        }
        if (listener != null) {
            listener.onResult(new BillingResult(0, TextRenderer.getText("")));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        helper.log(AdManager2.getText(""));
        helper.service = null;
    }
}
