/*
 * state returns key=value lines. get returns the text after the first line that starts with the
 * key and '=', e.g. touch=0,10,20 gives 0,10,20, and it throws IllegalArgumentException naming the
 * key if no line matches.
 */
package app.main;

/** Reads what the engine stand-in (stubs/engine.c) keeps, and sets the player's profile in it. */
public final class EngineProbe {

    private EngineProbe() {
    }

    private static native String state();

    public static native void setProfile(int gender, int age);

    public static String get(String key) {
        for (String line : state().split("\n")) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        throw new IllegalArgumentException(key);
    }
}
