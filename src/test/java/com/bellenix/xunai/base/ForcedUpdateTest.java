/*
 * Serves a 96 KB file in 32 KB pieces, slowly when the request carries a Range header, and seeds
 * the backend's app/version with a forced update pointing at it. After logging in, the test opens
 * MainActivity, waits for AppUpdateDialog and clicks update now. It then builds the
 * ClientUpdateActivity and ClientUpdateService from the intents the click started. Progress text
 * is sampled until the screen finishes and must include a value other than 0% and 100%. Last, the
 * test waits for an ACTION_VIEW intent of the APK type, and tearDown destroys the screen and
 * resets every shared piece.
 */
package com.bellenix.xunai.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.bellenix.xunai.function.app.AppUpdateDialog;
import com.lingyin.shanai.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import app.core2.AppUpdateManager;
import app.download.TaskManager;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/**
 * A forced update: the dialog's 立即更新 opens the forced screen and hands the download to the
 * service; the screen shows its progress and closes when the file is ready, and the install is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateTest {
    private HttpServer files;
    private ActivityController<MainActivity> screen;

    @After
    public void tearDown() {
        // Home registers on the event bus; a page left registered would take later tests' events.
        screen.pause().stop().destroy();
        // The static instance is cleared so a later test does not reuse this one's update state.
        AppUpdateManager.instance = null;
        TaskManager.destroy();
        Backend.stop();
        files.stop(0);
    }

    @Test
    public void theForcedScreenShowsTheDownloadAndTheInstallIsOffered() throws Exception {
        byte[] apk = new byte[96 * 1024];
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.setExecutor(Executors.newCachedThreadPool());
        files.createContext("/app.apk", exchange -> {
            // Range requests get 1.1 s pauses between pieces so the progress text has time to
            // change; even those get a full 200 response from offset 0.
            boolean slow = exchange.getRequestHeaders().getFirst("Range") != null;
            exchange.sendResponseHeaders(200, apk.length);
            OutputStream body = exchange.getResponseBody();
            // 98304 / 32768 = 3 pieces, so a slow transfer takes about 3.3 s.
            for (int pos = 0; pos < apk.length; pos += 32 * 1024) {
                body.write(apk, pos, 32 * 1024);
                body.flush();
                try {
                    Thread.sleep(slow ? 1100 : 0);
                } catch (InterruptedException e) {
                    // On interrupt the pauses stop and the body is closed.
                    break;
                }
            }
            body.close();
        });
        files.start();
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/app.apk";
        BackendStandIn server = Backend.start();
        AppFlow.logIn("30010", null, 2);
        // A version code of 999 is expected to be above the app's, and force 1 makes the dialog's
        // update lead to the forced screen.
        server.seed("app/version", "{\"version_code\":999,\"download\":\"" + url + "\",\"update_content\":\"u\",\"force\":1}");

        screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AppUpdateDialog));
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AppUpdateDialog).findFirst().get();
        dialog.findViewById(R.id.btnUpdateNow).performClick();

        // Robolectric records started activities and services without running them, so both the
        // forced screen and the service are built from the recorded intents.
        Intent screen = AppFlow.nextStarted(main, ClientUpdateActivity.class);
        Application app = ApplicationProvider.getApplicationContext();
        Intent download = shadowOf(app).getNextStartedService();
        ClientUpdateActivity forced = Robolectric.buildActivity(ClientUpdateActivity.class, screen).setup().get();
        // startCommand(0, 1) begins the download the click handed over.
        Robolectric.buildService(ClientUpdateService.class, download).create().startCommand(0, 1);

        TextView progress = forced.findViewById(R.id.tvUpdateProgress);
        Set<String> shown = new LinkedHashSet<>();
        // The condition records the text on every poll and only ends when the screen finishes, so
        // each progress text seen along the way lands in shown.
        await(() -> {
            shown.add(progress.getText().toString());
            return forced.isFinishing();
        }, 600, 10);
        assertTrue("no progress between 0% and 100%: " + shown, shown.stream().anyMatch(s -> !s.equals("0%") && !s.equals("100%")));

        // The install activity is started after the file is ready, so this waits until one is
        // recorded.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
