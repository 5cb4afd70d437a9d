/*
 * Starts a local HTTP server on a free loopback port, points ACRA's form URI at it, raises a
 * handled crash and checks the report that arrives. The server's handler runs on its own thread
 * and hands each request's method and body to the test through a blocking queue. The test then
 * checks the method, the stack trace, that the JSON keys match the configured report fields one
 * for one, and that the crash toast appears. The old form URI is put back and the server stopped
 * in finally, even when an assertion fails.
 */
package gov.pelraro.fieldfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportField;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A crash shows the crash toast and sends its report as JSON by PUT, to a local server here.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashShowsToastAndPutsJsonReport() throws Exception {
        // ACRA's own handler ends the JVM on an uncaught exception.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Each entry is a method and body pair; poll on the test thread waits for the handler
        // thread to add one.
        BlockingQueue<String[]> requests = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick any free port; the real port is read back below to build the
        // form URI.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(new String[]{exchange.getRequestMethod(), body});
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        ACRAConfiguration config = ACRA.getConfig();
        // Kept so that finally can restore it after the test changes the form URI.
        String formUri = config.formUri();
        config.setFormUri("http://127.0.0.1:" + server.getAddress().getPort() + "/reports");
        try {
            ACRA.getErrorReporter().handleException(new IllegalStateException("field facts test crash"));

            String[] request = requests.poll(60, TimeUnit.SECONDS);
            assertNotNull(request);
            assertEquals("PUT", request[0]);
            JSONObject report = new JSONObject(request[1]);
            assertTrue(report.getString("STACK_TRACE").contains("field facts test crash"));
            List<String> listed = new ArrayList<>();
            // Each JSON key must remove one entry from this list, and the list must end empty, so
            // an extra, duplicate or missing field fails the test.
            for (ReportField field : config.customReportContent()) {
                listed.add(field.name());
            }
            for (Iterator<String> keys = report.keys(); keys.hasNext(); ) {
                assertTrue(listed.remove(keys.next()));
            }
            assertTrue(listed.isEmpty());

            // One 30 second deadline covers both the toast wait and the report file wait after it.
            long end = System.currentTimeMillis() + 30000;
            while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.crash_notification),
                    ShadowToast.getTextOfLatestToast());

            // ACRA deletes the report's file once it has been sent.
            File dir = RuntimeEnvironment.getApplication().getFilesDir();
            // This loop only waits, up to the deadline, until no .stacktrace file is left; it
            // asserts nothing.
            while (dir.list((d, name) -> name.endsWith(".stacktrace")).length > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
        } finally {
            config.setFormUri(formUri);
            server.stop(0);
        }
    }
}
