/*
 * Callback that takes a purchase token, its BillingResult and the related Purchase.
 */
package app.billing;

public interface OnConsumeResultListener {
    void onConsumeResult(String purchaseToken, BillingResult billingResult, Purchase purchase);
}
