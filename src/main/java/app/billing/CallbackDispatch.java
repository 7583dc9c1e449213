package app.billing;

class CallbackDispatch implements Runnable {

    final BillingOwner owner;
    final BillingResult result;
    final ResultHandler callback;

    CallbackDispatch(BillingOwner owner, BillingResult result, ResultHandler callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.listener.dispatch(result, callback);
    }
}
