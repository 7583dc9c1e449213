/*
 * Tests TextRenderer, which draws single characters into its own Bitmap through a Canvas. create
 * takes a width, a height and whether the renderer owns the target canvas. drawChar must colour
 * pixels only inside its clip, and measureChar packs a glyph's descent, ascent and width into one
 * int, as an anti-aliased Paint at the same text size would measure them.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TextRendererTest {

    @Test
    public void theTargetRendererOwnsTheTargetCanvas() {
        TextRenderer target = TextRenderer.create(16, 16, true);
        TextRenderer other = TextRenderer.create(16, 16, false);
        // Only the canvas of a renderer created with true is taken as the target.
        assertTrue(TextRenderer.isTargetCanvas(ReflectionHelpers.getField(target, "canvas")));
        assertFalse(TextRenderer.isTargetCanvas(ReflectionHelpers.getField(other, "canvas")));
        assertEquals(16, other.getBitmap().getWidth());
    }

    @Test
    public void aGlyphIsDrawnInItsColourOnlyInsideItsClip() {
        TextRenderer renderer = TextRenderer.create(64, 32, false);
        // The colour is opaque red in ARGB, and the test treats everything from x = 16 rightward
        // as outside the clip.
        renderer.drawChar('W', 0, 28, 0xFFFF0000, 0, 4, 26, 0, 0, 16, 32);

        Bitmap bitmap = renderer.getBitmap();
        int inside = 0;
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                // A new bitmap is transparent (0), so any nonzero pixel at x ≥ 16 means drawing
                // leaked past the clip, and anti-aliased edges are left uncounted by matching
                // exact red only.
                int pixel = bitmap.getPixel(x, y);
                if (x >= 16) {
                    assertEquals("pixel " + x + "," + y, 0, pixel);
                } else if (pixel == 0xFFFF0000) {
                    inside++;
                }
            }
        }
        // At least one fully red pixel left of 16 shows the glyph was drawn and not clipped away
        // entirely.
        assertTrue(inside > 0);
    }

    @Test
    public void measureCharPacksDescentAscentAndWidth() {
        TextRenderer renderer = TextRenderer.create(8, 8, false);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(40);

        int measure = renderer.measureChar('M', 0, 40, 0);
        // Bits 24–31 hold descent, read with >>> so it stays unsigned, bits 16–23 hold the negated
        // ascent (Paint's ascent is negative), and bits 0–15 hold the width, each cut to int, so
        // they fit only up to 255, 255 and 65535.
        assertEquals((int) paint.descent(), measure >>> 24);
        assertEquals((int) -paint.ascent(), (measure >> 16) & 0xFF);
        assertEquals((int) paint.measureText("M"), measure & 0xFFFF);
        assertTrue((measure & 0xFFFF) > 0);
    }
}
