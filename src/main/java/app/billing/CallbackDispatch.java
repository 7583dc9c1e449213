/*
 * Runnable that, when run, passes its stored BillingResult and callback to the owner listener's
 * dispatch method, so the dispatch can be posted and run later.
 */
package app.billing;

class CallbackDispatch implements Runnable {

    final BillingOwner owner;
    final BillingResult result;
    final OnResultListener callback;

    CallbackDispatch(BillingOwner owner, BillingResult result, OnResultListener callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.listener.dispatch(result, callback);
    }
}
