package com.talnetix.concraft.america;

public final class StringDecoder {

    // This method converts the encoded String to its original form.
    public static String decode(final String input) {
        // The output is always the same length as the input; a null input throws
        // NullPointerException here.
        final char[] chars = new char[input.length()];
        // the process walks backwards, alternating the XOR keys 0x49 and 0x5C.
        for (int a = chars.length - 1; a >= 0; a--) {
            // The key pattern starts at the last character. For length 3, indexes 2, 1, 0 get
            // 0x49, 0x5C, 0x49; for length 4, index 0 gets 0x5C.
            chars[a] = (char) (input.charAt(a) ^ 0x49);
            // Together with the loop's own decrement, each pass consumes two characters. The break
            // handles odd lengths, where index 0 is the final 0x49 character.
            a--;
            if (a < 0) {
                break;
            }
            chars[a] = (char) (input.charAt(a) ^ 0x5C);
        }
        // done, now we return the decoded string.
        return new String(chars);
    }

    public static String decodeString(final String input) {
        return decode(input);
    }
}
