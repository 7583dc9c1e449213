/*
 * BillingHelper passes itself as the listener, so routed results end in its dispatch method.
 */
package app.billing;

// The side that a billing result is for: its listener hands the result to the callback that waits for it.
class BillingOwner {

    final Listener listener;

    BillingOwner(Listener listener) {
        this.listener = listener;
    }

    interface Listener {
        void dispatch(BillingResult result, OnResultListener callback);
    }
}
