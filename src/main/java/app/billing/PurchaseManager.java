/*
 * One shared instance; deliver replaces purchases rather than adding to it, and it stays null
 * until the first delivery.
 */
package app.billing;

import java.util.List;

// Keeps the purchases that billing delivers last: those owned at set-up, or one just bought.
public class PurchaseManager {

    static final PurchaseManager instance = new PurchaseManager();

    List purchases;

    void deliver(List purchases) {
        this.purchases = purchases;
    }
}
