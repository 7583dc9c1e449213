/*
 * Non-instantiable forwarder whose decode returns StringDecoder.decode's result unchanged.
 */
package app.billing;

import com.talnetix.concraft.america.StringDecoder;

public final class BillingStrings {

    private BillingStrings() {
    }

    public static String decode(String s) {
        return StringDecoder.decode(s);
    }
}
