/*
 * Keeps the current Activity in a static field set by onCreate and declares entry points
 * implemented natively. The lifecycle hooks do nothing. decode reverses a two-key XOR over a
 * string's characters, and resolve forwards to it.
 */
package m;

import android.app.Activity;

public class ActivityBridge {

    /**
     * Null until onCreate runs; AdManager2.init reads it.
     */
    public static Activity activity;

    // Implemented in the native library.
    public static native void a();
    public static native void f();
    public static native void h();
    public static native int i();
    public static native String k();
    public static native String m();
    public static native void n();
    public static native String o(String key, int defValue);
    public static native int q();
    public static native void r();
    public static native void s();
    public static native String t();
    public static native void v();
    public static native int y();

    public static void onStart() {
    }

    public static void onRestart() {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void onStop() {
    }

    public static void onDestroy() {
    }

    public static void onCreate(Activity activity) {
        ActivityBridge.activity = activity;
    }

    public static void onBackPressed() {
    }

    /**
     * Walks from the last character backward, alternating keys: characters at an even distance
     * from the end use 0x74 and odd ones use 0x20, so for length 3 indices 2 and 0 use 0x74. XOR
     * undoes itself, so decoding twice returns the input, and an empty string returns empty.
     */
    public static String decode(String s) {
        int c;
        int length = s.length();
        char[] array = new char[length];
        int n = length - 1;

        while (n >= 0) {
            c = s.charAt(n);
            array[n--] = (char) (c ^ 0x74);

            // Needed for odd lengths, so the second read never uses index -1.
            if (n < 0) {
                break;
            }

            c = s.charAt(n);
            array[n--] = (char) (c ^ 0x20);
        }

        return new String(array);
    }

    public static String resolve(String s) {
        return decode(s);
    }
}
