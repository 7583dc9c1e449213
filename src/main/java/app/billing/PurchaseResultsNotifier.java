/*
 * Runnable that calls the processor's listener once per result, pairing each result with the
 * purchase at the same index.
 */
package app.billing;

import java.util.List;

class PurchaseResultsNotifier implements Runnable {

    final PurchaseProcessor processor;
    final List results;

    PurchaseResultsNotifier(PurchaseProcessor processor, List results) {
        this.processor = processor;
        this.results = results;
    }

    @Override
    public void run() {
        // Bounded by results, so purchases without a result are not reported.
        for (int i = 0; i < results.size(); i++) {
            processor.listener.onPurchaseResult((Purchase) processor.purchases.get(i), (BillingResult) results.get(i));
        }
    }
}
