/*
 * Checks AndroidSocketPlatform on the JVM under Robolectric. The companion build returns null,
 * cleartext to the loopback host is permitted, and configuring TLS extensions with HTTP/1.1 on a
 * plain JVM socket leaves no selected protocol and throws nothing.
 */
package app.tls;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.Protocol;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidSocketPlatformTest {

    @Test
    public void platformFollowsPolicyAndLeavesUnknownSocketsAlone() throws Exception {
        // On the JVM the Android 10 platform is not available.
        assertNull(AndroidSocketPlatform.Companion.build());

        AndroidSocketPlatform platform = new AndroidSocketPlatform();
        assertTrue(platform.isCleartextTrafficPermitted("127.0.0.1"));
        // An unconnected socket from the JVM's default SSLContext, so no handshake takes place and
        // the platform sees a socket type it does not recognise.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        platform.configureTlsExtensions(socket, "127.0.0.1", Collections.singletonList(Protocol.HTTP_1_1));
        // No protocol was negotiated, so null is reported instead of an error.
        assertNull(platform.getSelectedProtocol(socket));
        socket.close();
    }
}
