/*
 * Follows SpeechHelper's text-to-speech setup. requestTtsInstall starts a voice-data check for a
 * result, OnActivityResult takes only that request code, a passing check creates the TextToSpeech
 * engine, and its successful init reports the language to the engine. After that, speak and stop
 * reach that one engine. The helper is read from the activity's speechHelper field because
 * OnActivityResult is called on an instance.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.america.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechHelperTest {

    private main activity;
    private SpeechHelper speech;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        speech = org.robolectric.util.ReflectionHelpers.getField(activity, "speechHelper");
    }

    @Test
    public void aPassedCheckCreatesTheEngineThatTellsItsLanguageAndSpeaks() {
        SpeechHelper.requestTtsInstall();
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        // This request code is the only one OnActivityResult accepts, and the second test shows a
        // neighbouring code refused.
        assertEquals(80515, check.requestCode);

        assertTrue(speech.OnActivityResult(check.requestCode, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Init success is what sends the language, and the engine's value is the numeric code of
        // the character 'e' written in decimal.
        assertEquals(String.valueOf((int) 'e'), EngineProbe.get("speech"));

        SpeechHelper.speak("level two");
        // The text reaches the engine unchanged.
        assertEquals("level two", shadowOf(tts).getLastSpokenText());
        SpeechHelper.stop();
        assertTrue(shadowOf(tts).isStopped());
    }

    @Test
    public void aFailedCheckStartsTheInstallAndOtherRequestsAreNotTaken() {
        // A failed check is still taken (true), but it starts the install activity instead of
        // creating an engine.
        assertTrue(speech.OnActivityResult(80515, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null));
        assertEquals("", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Any other request code gives false and creates no engine, even with a passing result.
        assertFalse(speech.OnActivityResult(80516, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null));
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }
}
