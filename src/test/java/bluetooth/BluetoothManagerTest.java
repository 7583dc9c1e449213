/*
 * Drives BluetoothManager against Robolectric's Bluetooth shadows with one named remote device
 * that advertises the SERVICE UUID. With the adapter off, enabling and discovery first start
 * activities for a result, and discovery begins only when its result returns. With it on,
 * discovery starts at once, and found-device broadcasts reach the engine until unregister. Bonded
 * devices are reported too, a server accepts a connection and carries bytes both ways, and a
 * client connects. EngineProbe counters are read before each action and compared after, so reports
 * from earlier tests don't matter.
 */
package bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;

import com.talnetix.concraft.america.main;

import app.main.EngineProbe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BluetoothManagerTest {

    private static final String SERVICE = "fa87c0d0-afac-11de-8a39-0800200c9a66";
    private static final String ADDRESS = "00:11:22:33:44:55";

    private main activity;
    private BluetoothAdapter adapter;
    private BluetoothDevice device;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadowed device for ADDRESS is given the name and UUID list that the engine reports
        // back.
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Ann");
        shadowOf(device).setUuids(new ParcelUuid[] {ParcelUuid.fromString(SERVICE)});
    }

    private static int count(String key) {
        // EngineProbe keeps strings, so counters are parsed to int.
        return Integer.parseInt(EngineProbe.get(key));
    }

    @Test
    public void whenDisabledEnablingAndDiscoveryAskTheUserFirst() {
        shadowOf(adapter).setEnabled(false);
        BluetoothManager.requestEnable();
        assertEquals(BluetoothManager.ENABLE_REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        BluetoothManager.startDiscovery(SERVICE);
        assertEquals(BluetoothManager.DISCOVERY_REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertFalse(BluetoothManager.isDiscovering());
        // The discovery request is taken with any result code, even 0, and only then does
        // discovery start.
        assertTrue(BluetoothManager.OnActivityResult(BluetoothManager.DISCOVERY_REQUEST_CODE, 0, null));
        assertTrue(BluetoothManager.isDiscovering());
        // An unknown request code gives false.
        assertFalse(BluetoothManager.OnActivityResult(1, 0, null));
    }

    @Test
    public void whenEnabledDiscoveryStartsAtOnceAndFoundDevicesReachTheEngineUntilUnregistered() {
        shadowOf(adapter).setEnabled(true);
        BluetoothManager.startDiscovery(SERVICE);
        // With the adapter already on, no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(BluetoothManager.isDiscovering());
        BluetoothManager.cancelDiscovery();
        assertFalse(BluetoothManager.isDiscovering());

        int found = count("found");
        // The report is built with the empty action and extra key under which the manager's
        // receiver takes the device.
        Intent report = new Intent("").putExtra("", device);
        activity.sendBroadcast(report);
        // Broadcasts are delivered on the main looper, and idling it runs the receiver before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(found + 1, count("found"));
        // The report is name, address and 1 for a discovered device, while a bonded one gives 0.
        assertEquals("Ann," + ADDRESS + ",1", EngineProbe.get("bluetooth"));

        BluetoothManager.unregister();
        activity.sendBroadcast(report);
        shadowOf(Looper.getMainLooper()).idle();
        // After unregister the same broadcast no longer reaches the engine.
        assertEquals(found + 1, count("found"));
    }

    @Test
    public void bondedDevicesReachTheEngine() {
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        int bonded = count("bonded");
        BluetoothManager.reportBondedDevices();
        assertEquals(bonded + 1, count("bonded"));
        assertEquals("Ann," + ADDRESS + ",0", EngineProbe.get("bluetooth"));
    }

    @Test
    public void aServerAcceptsAPlayerAndTheSocketCarriesTheirBytes() throws Exception {
        shadowOf(adapter).setEnabled(true);
        BluetoothManager.startServer("game", SERVICE);
        // The server socket is read from the static field so that a connection can be simulated on
        // its shadow.
        BluetoothServerSocket server = ReflectionHelpers.getStaticField(BluetoothManager.class, "serverSocket");
        // deviceConnected queues the device, and acceptConnection returns a wrapper around the
        // socket it creates.
        BluetoothSocket incoming = shadowOf(server).deviceConnected(device);
        BluetoothSocketWrapper player = BluetoothManager.acceptConnection();
        assertTrue(player.isOpen());
        assertEquals("Ann", player.getRemoteName());

        // Four bytes are fed and a three-byte buffer reads 3, leaving the fourth unread.
        shadowOf(incoming).getInputStreamFeeder().write(new byte[] {1, 2, 3, 4});
        byte[] move = new byte[3];
        assertEquals(3, player.read(move));
        assertArrayEquals(new byte[] {1, 2, 3}, move);
        // write2 returns the number of bytes it wrote, which the sink then holds in order.
        assertEquals(2, player.write2(new byte[] {7, 8}));
        byte[] sent = new byte[2];
        assertEquals(2, shadowOf(incoming).getOutputStreamSink().read(sent));
        assertArrayEquals(new byte[] {7, 8}, sent);

        player.close();
        assertFalse(player.isOpen());
        BluetoothManager.closeServer();
        // Once the server is closed, acceptConnection gives null.
        assertNull(BluetoothManager.acceptConnection());
    }

    @Test
    public void aClientConnectsToAServer() {
        shadowOf(adapter).setEnabled(true);
        BluetoothSocketWrapper socket = BluetoothManager.connectTo(ADDRESS, SERVICE);
        assertTrue(socket.isOpen());
        socket.close();
        assertFalse(socket.isOpen());
    }
}
