/*
 * A checked exception carrying a failed BillingResult, whose message becomes the exception
 * message.
 */
package app.billing;

public class BillingException extends Exception {

    final BillingResult result;

    public BillingException(BillingResult result) {
        super(result.message);
        this.result = result;
    }

    public BillingResult getResult() {
        return result;
    }
}
