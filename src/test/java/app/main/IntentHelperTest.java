/*
 * Tests IntentHelper's URI opening and its three execute forms against a real HTTP server on
 * loopback. Before each test the main activity is built, then a server is opened whose handler
 * echoes the request URI in the body and the request method in an X-Method header. After each test
 * the server is stopped at once, so no server outlives its test.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;
import com.talnetix.concraft.america.main;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class IntentHelperTest {

    private main activity;
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(main.class).setup().get();
        // Port 0 lets the system choose a free port, so repeated runs don't collide, and a backlog
        // of 0 leaves the queue length to the system.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("you asked for " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Method", exchange.getRequestMethod());
            // A length of -1 tells HttpServer that no body follows, as HEAD requires, while the
            // exact byte count sets Content-Length so the body is read back whole.
            exchange.sendResponseHeaders(200, exchange.getRequestMethod().equals("HEAD") ? -1 : body.length);
            // HEAD still goes through the same write with zero bytes, and close ends the exchange
            // so the client's read returns.
            exchange.getResponseBody().write(exchange.getRequestMethod().equals("HEAD") ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        // The numeric loopback address is used because the server is bound to loopback only, and
        // the port is read back because the system chose it.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void openUriStartsAnActivityForTheUri() {
        IntentHelper.openUri("https://example.com/news");
        // The intent is read from this activity's shadow, so openUri must start it through the
        // activity built in start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/news"), started.getData());
    }

    @Test
    public void eachExecuteFormRunsTheRequestAndReturnsItsResponse() throws Exception {
        HttpResponse get = IntentHelper.execute(new HttpGet(base + "/scores?top=10"));
        assertEquals(200, get.getStatusLine().getStatusCode());
        assertEquals("you asked for /scores?top=10", EntityUtils.toString(get.getEntity()));

        // Here the request carries only a relative path, and the HttpHost supplies the address and
        // port, yet the echo still reports /level/2.
        HttpResponse hostGet = IntentHelper.execute(new HttpHost("127.0.0.1", server.getAddress().getPort()), new HttpGet("/level/2"));
        assertEquals("you asked for /level/2", EntityUtils.toString(hostGet.getEntity()));

        HttpResponse head = IntentHelper.execute(new HttpHead(base + "/level/3"));
        assertEquals(200, head.getStatusLine().getStatusCode());
        // The server echoes the method it received, which proves a HEAD went out and not a GET,
        // and no body is read.
        assertEquals("HEAD", head.getFirstHeader("X-Method").getValue());
    }
}
