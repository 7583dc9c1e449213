/*
 * Stands in for TextToSpeech so that getLanguage answers the language last set on the shadow or,
 * when none was set, the JVM's default locale, so it is never null.
 */
package app.main;

import android.speech.tts.TextToSpeech;

import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Implementation;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/** The host's speech engine for tests: Robolectric's, whose language is the one set, or the default. */
@Implements(TextToSpeech.class)
public class HostTextToSpeech extends ShadowTextToSpeech {

    @Implementation
    protected Locale getLanguage() {
        return getCurrentLanguage() != null ? getCurrentLanguage() : Locale.getDefault();
    }
}
