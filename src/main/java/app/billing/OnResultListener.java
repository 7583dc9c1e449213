/*
 * Single-method callback receiving one BillingResult, used by the billing service connection.
 */
package app.billing;

public interface OnResultListener {
    void onResult(BillingResult billingResult);
}
