/*
 * Gets the purchase list and the BillingResults at matching indexes.
 */
package app.billing;

import java.util.List;

public interface OnFinishedListener {
    void onFinished(List purchases, List billingResults);
}
