package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Google Play's billing service: billing is supported, and nothing is paid for, so
 * nothing is owned and consuming is refused as "not owned" (8). Only a test registers it with
 * Robolectric for the app's bind, and only a test's own call to {@link #grant} gives it a purchase.
 */
public class UnpaidBillingService extends IInAppBillingService.Stub {

    private final Map<String, String> owned = new LinkedHashMap<>();

    public synchronized void grant(String productId, String purchaseToken) {
        owned.put(purchaseToken, "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + purchaseToken + "\"}");
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(owned.values()));
        return answer;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) == null ? 8 : 0;
    }
}
