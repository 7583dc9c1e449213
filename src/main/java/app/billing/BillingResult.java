/*
 * Immutable pair of response code and message; BillingHelper treats response 0 as success.
 */
package app.billing;

public class BillingResult {

    final int response;
    final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }
}
