/*
 * Checks GameView's drawing, touch, redraw, key and focus handling against what the engine
 * records. Each frame is drawn into an 8x8 bitmap and only its centre pixel is compared.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.talnetix.concraft.america.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameAndInputTest {

    private GameView view;

    @Before
    public void start() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // The game view is expected to be the content frame's first child.
        view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private int frame() {
        Bitmap screen = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));
        return screen.getPixel(4, 4);
    }

    private void touch(int action, float x, float y) {
        // Each touch must be consumed, or the test fails.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0)));
    }

    @Test
    public void eachFrameCarriesTheColourThatTheEnginePaintsFromTheLastTouch() {
        touch(MotionEvent.ACTION_DOWN, 10, 20);
        // The engine keeps action code, x and y: down is 0 and up is 1.
        assertEquals("0,10,20", EngineProbe.get("touch"));
        // Red 0x0A and green 0x14 equal x 10 and y 20; blue is 0x40 after down, 0xC0 after move
        // and 0x80 after up.
        assertEquals(0xFF0A1440, frame());

        touch(MotionEvent.ACTION_MOVE, 30, 40);
        assertEquals(0xFF1E28C0, frame());

        touch(MotionEvent.ACTION_UP, 30, 40);
        assertEquals("1,30,40", EngineProbe.get("touch"));
        assertEquals(0xFF1E2880, frame());
    }

    @Test
    public void requestRedrawInvalidatesTheView() {
        // Cleared first so only requestRedraw can set it; idling runs whatever it posted.
        shadowOf(view).clearWasInvalidated();
        GameView.requestRedraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void backAndVolumeKeysAreTakenOthersAreNot() {
        // Back and both volume keys must be consumed; other keys such as A must not be.
        assertTrue(view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(view.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(view.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(view.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void focusChangesReachTheEngine() {
        // Window focus and view focus both reach the engine as 1 or 0; clearFocus must report 0
        // too.
        view.onWindowFocusChanged(false);
        assertEquals("0", EngineProbe.get("focus"));
        view.onWindowFocusChanged(true);
        assertEquals("1", EngineProbe.get("focus"));
        view.clearFocus();
        assertEquals("0", EngineProbe.get("focus"));
    }
}
