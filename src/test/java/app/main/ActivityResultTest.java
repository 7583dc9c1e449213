/*
 * Checks that main.onActivityResult sends each request code to its owner: game view results to the
 * engine, discovery to BluetoothManager, the voice data check to TextToSpeech, and purchase data
 * to billing.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.america.main;

import app.billing.Purchase;
import app.billing.PurchaseManager;
import bluetooth.BluetoothManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {

    /**
     * Must equal the code that main routes to the game view.
     */
    private static final int GAME_VIEW_REQUEST = 430408328;

    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void theGameViewsResultReachesTheEngine() {
        // The extra's text, Ann, must reach the engine, followed by events 261 then 259.
        activity.onActivityResult(GAME_VIEW_REQUEST, Activity.RESULT_OK, new Intent().putExtra("", "Ann"));
        assertEquals("Ann", EngineProbe.get("result"));
        assertTrue(EngineProbe.get("events").endsWith("261,259"));

        // A cancelled result with null data must add only event 258.
        activity.onActivityResult(GAME_VIEW_REQUEST, Activity.RESULT_CANCELED, null);
        assertTrue(EngineProbe.get("events").endsWith("261,259,258"));
    }

    @Test
    public void bluetoothSpeechAndBillingResultsReachTheirOwners() {
        // With the adapter disabled, an OK discovery result must leave BluetoothManager
        // discovering.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        activity.onActivityResult(BluetoothManager.DISCOVERY_REQUEST_CODE, Activity.RESULT_OK, null);
        assertTrue(BluetoothManager.isDiscovering());

        // Request code 80515 with a passing voice-data check must create a TextToSpeech.
        activity.onActivityResult(80515, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
        assertTrue(ShadowTextToSpeech.getLastTextToSpeechInstance() != null);

        // Code 7 is expected to fall through to billing, whose onActivityResult ignores the
        // request code.
        activity.onActivityResult(7, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"gem\",\"purchaseToken\":\"t\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        // Reflection is needed because PurchaseManager's instance and purchases are
        // package-private in app.billing.
        List<Purchase> delivered = ReflectionHelpers.getField(
                ReflectionHelpers.getStaticField(PurchaseManager.class, "instance"), "purchases");
        assertEquals("gem", delivered.get(0).getSku());
    }
}
