/*
 * Tests SystemUtil's device info, engine thread, sleep and priority helpers through what they
 * return and what EngineProbe reads from the engine.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Process;

import com.talnetix.concraft.america.main;

import app.main.EngineProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilTest {

    @Test
    public void deviceInfoNamesTheDeviceAndEndsWithAFreshUuid() {
        // ISO-8859-1 maps each byte to one char, so the bytes compare as text.
        String info = new String(SystemUtil.deviceInfoBytes(), StandardCharsets.ISO_8859_1);
        // Expected form: manufacturer, model, product and serial with no separator, then a UUID
        // string, which fromString rejects by throwing.
        String device = Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.SERIAL;
        assertTrue(info.startsWith(device));
        UUID.fromString(info.substring(device.length()));
        // A second call must differ, so each call makes a new UUID.
        assertTrue(!info.equals(new String(SystemUtil.deviceInfoBytes(), StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void theEnginesThreadRunsItsBodyWithTheNumberItWasNamedWith() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        // Read first because the count of runs persists across tests; the value is runs, then the
        // number.
        int runs = Integer.parseInt(EngineProbe.get("thread").split(",")[0]);
        Thread thread = SystemUtil.createPriorityThread();
        // 0x2a is 42: the name must be the hex form 2a, while the engine must see decimal 42.
        SystemUtil.startThread(thread, 0x2a);
        thread.join(5000);
        assertEquals("2a", thread.getName());
        assertEquals((runs + 1) + ",42", EngineProbe.get("thread"));
    }

    @Test
    public void sleepingAndPriority() {
        long start = System.nanoTime();
        SystemUtil.sleepQuietly(30);
        assertTrue(System.nanoTime() - start >= 30_000_000L);
        // Interrupted beforehand, the 10 s sleep must return early; the check allows 5 s from the
        // start.
        Thread.currentThread().interrupt();
        SystemUtil.sleepQuietly(10_000);
        assertTrue(System.nanoTime() - start < 5_000_000_000L);

        SystemUtil.raiseThreadPriority();
        // Checked on the calling thread's own tid, so the raise must apply to the current thread.
        assertEquals(-8, Process.getThreadPriority(Process.myTid()));
    }
}
