/*
 * Starts a BackendStandIn once for the class and sets system properties for the API base URL and
 * the AES key before the manifest application is created for the test, so the app's own start
 * reads them. The test checks that the application is a BaseApplication and that
 * ConnectSingleton's base URL is the backend's with a trailing slash. It also checks that an
 * "AES256" round trip through EncryptionFactory changes the text and then restores it.
 */
package com.bellenix.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import backend.BackendStandIn;
import testutil.Backend;

/**
 * The app's own start (MyApplication from the manifest) sets up the base layer: requests go to
 * the backend ApiHost's setting names, and the "AES256" cipher is registered.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartBaseTest {

    private static BackendStandIn server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl reports the chosen one.
        server = BackendStandIn.start(0);
        System.setProperty("shanai.api.baseUrl", server.baseUrl());
        System.setProperty("keystore.AES_KEY", Backend.TEST_AES_KEY);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("shanai.api.baseUrl");
    }

    @Test
    public void theStartPointsRequestsAtTheSetBackendAndRegistersTheCipher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // The base URL is stored with a trailing slash added to the configured value.
        assertEquals(server.baseUrl() + "/", ConnectSingleton.getInstance().getBaseUrl());

        byte[] sent = EncryptionFactory.GetInstance().encrypt("AES256", "uid=1".getBytes(StandardCharsets.UTF_8));
        // Encrypted bytes differ from the plain text; decrypting with the same name restores
        // "uid=1" exactly.
        assertNotEquals("uid=1", new String(sent, StandardCharsets.UTF_8));
        assertEquals("uid=1", new String(EncryptionFactory.GetInstance().decrypt("AES256", sent), StandardCharsets.UTF_8));
    }
}
