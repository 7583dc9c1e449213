/*
 * Manages text-to-speech for the native engine. requestTtsInstall starts a check activity for a
 * result. On a pass, OnActivityResult creates a TextToSpeech that reports back to onInit;
 * otherwise it launches an install activity. onInit maps the engine's language to a char code and
 * hands it to native s. The static speak and stop act on the last constructed instance and need
 * its engine to exist.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.america.StringDecoder;

import app.billing.StringCodec;

public class SpeechHelper implements TextToSpeech.OnInitListener {

	private static final int REQUEST_TTS_INSTALL = 80515;

	private static SpeechHelper instance = null;
	/**
	 * Holds a char code ('h', 't', 's' or 'e') as an int.
	 */
	private static int languageCode;
	private Activity activity;
	
	private TextToSpeech tts;
	
	public SpeechHelper(Activity activity) {
		this.activity = activity;
		instance = this;
	}

	private static native void s(int lang);

	public boolean OnActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Returning true tells the caller this result was consumed.
		if(requestCode == REQUEST_TTS_INSTALL) {
			if(resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// create the TTS engine in place of any earlier one
				shutdown();
				tts = new TextToSpeech(activity, this);
			} else {
				Intent installIntent = new Intent();
				// The install activity is started without a result, so tts keeps its previous
				// value.
				installIntent.setAction(StringCodec.decode(""));
				activity.startActivity(installIntent);
			}
			return true;
		}
		
		return false;
	}
	
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// The Locale text, such as "en_US", is compared whole; the first match wins, and if
			// init failed, s is never called.
			String lang = tts.getLanguage().toString();

			if (lang.equals(StringCodec.decode(""))) {
				languageCode = 'h';
			} else if (lang.equals(StringDecoder.decode(""))) {
				languageCode = 't';
			} else if (lang.equals(StringCodec.decode(""))) {
				languageCode = 's';
			} else {
				languageCode = 'e';
			}

			s(languageCode);
		}
	}
	
	public static void requestTtsInstall() {
		Intent checkTTSIntent = new Intent();
		checkTTSIntent.setAction(StringDecoder.decode(""));
		instance.activity.startActivityForResult(checkTTSIntent, REQUEST_TTS_INSTALL);
	}

	public static void speak(String text) {
		// read text
		instance.tts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}

	public static void stop() {
		instance.tts.stop();
	}

	public void shutdown() {
		// Guards calls made before any engine exists; the field keeps the released engine.
		if (tts != null)
			tts.shutdown();
	}
}
