/*
 * Exercises the MediaProxyServer that the main activity starts on loopback port 5815: which
 * requests it answers, which it closes unanswered, and that destroying the activity ends its
 * thread and frees the port. Because the port is fixed, proxies still running from earlier tests
 * in the same JVM are found through each live thread's Runnable and stopped before every test. ask
 * sends one raw request and returns whatever arrives before the proxy closes the connection.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.talnetix.concraft.america.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MediaProxyServerTest {

    /** Stops the proxies that earlier starts in this JVM left running, so that the proxy's port is free. */
    @Before
    public void stopRunningProxies() {
        // Every live thread is looked at, and its private "target" field is the Runnable it was
        // built with, which is the proxy when the proxy runs on its own thread.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Object target = ReflectionHelpers.getField(thread, "target");
            if (target instanceof MediaProxyServer) {
                ((MediaProxyServer) target).stop();
            }
        }
    }

    private static String ask(String request) throws IOException {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 5815)) {
            // The one-second read timeout makes a proxy that never closes fail the test with a
            // timeout instead of hanging it.
            socket.setSoTimeout(1000);
            socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            // readAllBytes returns only at end of stream, so an empty string means the proxy
            // closed without writing anything.
            return new String(socket.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    @Test
    public void theAppsProxyAnswersOnLoopbackAsItsKeysSayAndStopsWithTheApp() throws Exception {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        // The proxy is the instance the activity holds in its mediaProxy field, which is needed to
        // call getUrl and reach its thread.
        MediaProxyServer server = ReflectionHelpers.getField(controller.get(), "mediaProxy");

        // Its hidden keys take only a request for the empty path; the engine has no media there (-1).
        assertEquals("-1", ask("GET ?track=1 HTTP/1.1\r\n\r\n"));
        // A range header under the empty key starts the answer at its offset.
        assertEquals("-65-2-1", ask("GET ?track=1 HTTP/1.1\r\n: bytes=5-\r\n\r\n"));
        // Any other request is read and closed unanswered.
        assertEquals("", ask("GET /song.ogg HTTP/1.1\r\n\r\n"));

        // getUrl's format and its URL encoding's charset name are hidden and empty.
        assertThrows(UnsupportedEncodingException.class, () -> server.getUrl("song", "/song.ogg", "audio/ogg"));

        // The thread is taken before destroy, so that whether it is still alive can be checked
        // afterwards.
        Thread thread = ReflectionHelpers.getField(server, "thread");
        controller.pause().stop().destroy();
        assertFalse(thread.isAlive());
        // The port is free for the next start.
        new ServerSocket(5815, 0, InetAddress.getLoopbackAddress()).close();
    }

    @Test
    public void incompleteOrMalformedRequestsAreClosedAndTheProxyServesOn() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        // A connection closed before sending anything must not stop the proxy, and the asks below
        // still connect and are handled.
        new Socket(InetAddress.getLoopbackAddress(), 5815).close();
        // A blank request, a request line with no path and a path with a malformed escape are each
        // closed with nothing written.
        assertEquals("", ask("\r\n\r\n"));
        assertEquals("", ask("GET\r\n\r\n"));
        assertEquals("", ask("GET /%zz HTTP/1.1\r\n\r\n"));
        // A parameter with a malformed escape is left out of a request that is served.
        assertEquals("-1", ask("GET ?track=%zz HTTP/1.1\r\n\r\n"));
    }
}
