/*
 * Cannot be instantiated; decode just returns what StringDecoder.decode gives.
 */
package app.billing;

import com.talnetix.concraft.america.StringDecoder;

public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String s) {
        return StringDecoder.decode(s);
    }
}
