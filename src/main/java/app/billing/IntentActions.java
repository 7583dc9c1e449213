/*
 * Static-only class; decode passes its argument to StringDecoder.decode and returns that result.
 */
package app.billing;

import com.talnetix.concraft.america.StringDecoder;

public final class IntentActions {

    private IntentActions() {
    }

    public static String decode(String s) {
        return StringDecoder.decode(s);
    }
}
