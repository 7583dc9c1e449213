package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MediaProxyServerTest {

    /** The thread of the proxy that the app started and that holds the proxy's port. */
    private static Thread proxyThread() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (ReflectionHelpers.getField(thread, "target") instanceof MediaProxyServer) {
                return thread;
            }
        }
        throw new AssertionError("no media proxy runs");
    }

    private static String ask(String request) throws IOException {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 5815)) {
            socket.setSoTimeout(1000);
            socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            return new String(socket.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    @Test
    public void theProxyStartedByTheAppAnswersOnLoopbackAsItsKeysSayAndStops() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        Thread thread = proxyThread();
        MediaProxyServer server = ReflectionHelpers.getField(thread, "target");

        // Its hidden keys take only a request for the empty path; the engine has no media there (-1).
        assertEquals("-1", ask("GET ?track=1 HTTP/1.1\r\n\r\n"));
        // A range header under the empty key starts the answer at its offset.
        assertEquals("-65-2-1", ask("GET ?track=1 HTTP/1.1\r\n: bytes=5-\r\n\r\n"));
        // Any other request is read and left unanswered.
        assertThrows(SocketTimeoutException.class, () -> ask("GET /song.ogg HTTP/1.1\r\n\r\n"));

        // getUrl's format and its URL encoding's charset name are hidden and empty.
        assertThrows(UnsupportedEncodingException.class, () -> server.getUrl("song", "/song.ogg", "audio/ogg"));

        server.stop();
        assertFalse(thread.isAlive());
    }
}
