/*
 * Checks that HttpClient reports a refused connection as an HttpException with code -1, rather
 * than returning a response.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.HashMap;

import net.model.HttpException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientTest {

    @Test
    public void networkErrorIsReportedNotAnsweredWith200() throws Exception {
        int port;
        // Port 0 gets a free port, and closing the socket right away leaves nothing listening
        // there, so the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        try {
            new HttpClient().sendRequest("http://127.0.0.1:" + port + "/x", new byte[]{1}, new HashMap<>());
            fail("a refused connection gave a response");
        } catch (HttpException e) {
            // -1 is the code used for a failure with no HTTP status.
            assertEquals(-1, e.getCode());
        }
    }
}
