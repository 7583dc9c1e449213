/*
 * Runnable that, when run, hands the processor's finish listener its purchase list together with
 * the collected results list.
 */
package app.billing;

import java.util.List;

class FinishNotifier implements Runnable {

    final PurchaseProcessor processor;
    final List results;

    FinishNotifier(PurchaseProcessor processor, List results) {
        this.processor = processor;
        this.results = results;
    }

    @Override
    public void run() {
        processor.finishListener.onFinished(processor.purchases, results);
    }
}
