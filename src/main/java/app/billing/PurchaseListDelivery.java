/*
 * Runnable that passes its stored purchase list, held by reference, to
 * PurchaseManager.instance.deliver when run.
 */
package app.billing;

import java.util.List;

class PurchaseListDelivery implements Runnable {
    List purchases;

    public PurchaseListDelivery(List list) {
        purchases = list;
    }

    @Override
    public void run() {
        PurchaseManager.instance.deliver(purchases);
    }
}
