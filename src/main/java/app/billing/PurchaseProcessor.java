/*
 * Consumes each purchase in list order on whatever thread runs it, collecting one BillingResult
 * per purchase. It then calls helper.finish and posts the results through the handler to the
 * purchase listener and the finish listener. Each post is skipped if that listener is null or the
 * helper has been disposed by then.
 */
package app.billing;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import app.main.TextRenderer;

class PurchaseProcessor implements Runnable {

    final BillingHelper helper;
    final List purchases;
    final OnPurchaseResultListener listener;
    final Handler handler;
    final OnFinishedListener finishListener;

    PurchaseProcessor(BillingHelper helper, List purchases, OnPurchaseResultListener listener, Handler handler, OnFinishedListener finishListener) {
        this.helper = helper;
        this.purchases = purchases;
        this.listener = listener;
        this.handler = handler;
        this.finishListener = finishListener;
    }

    @Override
    public void run() {
        List results = new ArrayList();
        for (Purchase purchase : (List<Purchase>) purchases) {
            try {
                helper.consume(purchase);
                results.add(new BillingResult(0, new StringBuilder().append(TextRenderer.getText("")).append(purchase.getSku()).toString()));
            } catch (BillingException e) {
                results.add(e.getResult());
            }
        }
        // finish runs even when every consume failed, and it runs before either listener is
        // notified.
        helper.finish();
        if (!helper.disposed && listener != null) {
            handler.post(new PurchaseResultsNotifier(this, results));
        }
        if (!helper.disposed && finishListener != null) {
            handler.post(new FinishNotifier(this, results));
        }
    }
}
