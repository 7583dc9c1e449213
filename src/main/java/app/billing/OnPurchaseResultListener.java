/*
 * Callback that takes a Purchase together with the BillingResult reported for it.
 */
package app.billing;

public interface OnPurchaseResultListener {
    void onPurchaseResult(Purchase purchase, BillingResult billingResult);
}
