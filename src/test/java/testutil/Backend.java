/*
 * Holds at most one running server in a static field, and every public entry point synchronizes on
 * the class. start always stops the previous server first, so a second start replaces the first
 * one. stop and settle share drainRequests, which reaches the app's task executor by reflection.
 * It waits while that executor has active threads and idles the main looper, so that callbacks run
 * on the test thread before the server goes away or the test goes on.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import backend.BackendStandIn;
import crypto.AesEncryption;
import network.MessageConverter;
import network.intercept.ConnectInterceptor;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Starts the backend stand-in for a test (or the start command) and points the app at it:
 * sets ApiHost's setting (system property shanai.api.baseUrl) and re-inits ConnectSingleton as
 * MyApplication does, so it also works after the Application was created. An AES key for the
 * "AES256" requests is set (keystore.AES_KEY) unless one is given, and the stand-in uses the same
 * cipher for encrypted requests.
 *
 * <pre>
 *   BackendStandIn server = Backend.start();
 *   server.seed("busLicense", "{\"imgSrc\":\"x\"}");
 *   ... run the request, then server.requests("busLicense") ...
 *   Backend.stop();   // in @After
 * </pre>
 */
public final class Backend {

    public static final String TEST_AES_KEY = "0123456789abcdef0123456789abcdef";

    private static BackendStandIn server;

    private Backend() {
    }

    public static synchronized BackendStandIn start() throws IOException {
        // Starts with no directory of seeds.
        return start(null);
    }

    /** seedDir: a directory of seeds (see BackendStandIn.seedDir), or null. */
    public static synchronized BackendStandIn start(File seedDir) throws IOException {
        // A server left over from an earlier test or an earlier start is drained and stopped
        // before its base URL is replaced.
        stop();
        // An absent or empty property counts as unset, and a key already given from outside is
        // kept.
        if (System.getProperty("keystore.AES_KEY", "").isEmpty()) {
            System.setProperty("keystore.AES_KEY", TEST_AES_KEY);
        }
        AesEncryption aes = new AesEncryption();
        // The AesEncryption is created only after the key property is set. One instance serves as
        // the server's cipher and as the app's "AES256" entry, so both sides encrypt and decrypt
        // alike.
        server = BackendStandIn.start(0).setCipher(aes::decrypt, aes::encrypt);
        if (seedDir != null) {
            server.seedDir(seedDir);
        }
        // The property and the ConnectSingleton re-init both use the new server's URL, so requests
        // made from now on go to it.
        System.setProperty("shanai.api.baseUrl", server.baseUrl());
        Application app = ApplicationProvider.getApplicationContext();
        ConnectSingleton.init(app, server.baseUrl(), 60, new MessageConverter(), new ConnectInterceptor());
        EncryptionFactory.GetInstance().add("AES256", aes);
        return server;
    }

    public static synchronized BackendStandIn server() {
        return server;
    }

    /**
     * Stops the stand-in; the app's base URL setting goes back to the code's own. The app's requests
     * still under way finish first and their replies reach the main looper, so none lands in the
     * next test (where the application may not exist yet).
     */
    public static synchronized void stop() {
        if (server != null) {
            // Draining before the server stops lets requests already under way get a real reply
            // instead of a connection error.
            drainRequests();
            server.stop();
            server = null;
            // The property is cleared only when a server was running, so stop with nothing started
            // changes nothing.
            System.clearProperty("shanai.api.baseUrl");
        }
    }

    /** Lets the app's requests under way finish and their replies reach the main looper. */
    public static void settle() {
        drainRequests();
    }

    private static void drainRequests() {
        try {
            // EXECUTOR is a private static field of Task, read with a null target.
            Field field = Task.class.getDeclaredField("EXECUTOR");
            field.setAccessible(true);
            ThreadPoolExecutor pool = (ThreadPoolExecutor) field.get(null);
            // The whole drain is capped at 5 s, and on timeout it returns without any error.
            long end = System.currentTimeMillis() + 5000;
            // The do-while idles the looper at least once, and it loops again because callbacks
            // run by idling can put new tasks on the pool.
            do {
                while (pool.getActiveCount() > 0 && System.currentTimeMillis() < end) {
                    Thread.sleep(10);
                }
                shadowOf(Looper.getMainLooper()).idle();
            } while (pool.getActiveCount() > 0 && System.currentTimeMillis() < end);
        } catch (ReflectiveOperationException | InterruptedException e) {
            // A renamed or missing field shows up as a failure here rather than as requests
            // quietly left running.
            throw new IllegalStateException(e);
        }
    }
}
