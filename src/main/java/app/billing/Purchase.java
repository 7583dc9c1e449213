/*
 * Parsing happens in the constructor: productId becomes sku and purchaseToken becomes token, and
 * bad JSON or a missing key throws JSONException.
 */
package app.billing;

import org.json.JSONException;
import org.json.JSONObject;

// A purchase as Google Play's billing service describes it, in its purchase data.
public class Purchase {

    final String sku;
    final String token;

    public Purchase(String purchaseData) throws JSONException {
        JSONObject data = new JSONObject(purchaseData);
        sku = data.getString("productId");
        token = data.getString("purchaseToken");
    }

    public String getSku() {
        return sku;
    }
}
