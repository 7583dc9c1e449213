package com.android.vending.billing;

/**
 * Stand-in for Google Play's billing service: billing is supported, and nothing is paid for. Only
 * a test registers it with Robolectric for the app's bind.
 */
public class UnpaidBillingService extends IInAppBillingService.Stub {

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0;
    }
}
