/*
 * Drives the home screen's video-match button under Robolectric against the seeded backend. It
 * checks that one tap starts SpeedMatchVideoActivity after exactly one smatch/authorize request.
 * setUp grants camera and audio, logs in and stores firstMatchKey as false, all before any
 * activity is built, so MainActivity reads them from the start. tearDown stops any match the tap
 * left running before it stops the backend.
 */
package com.bellenix.xunai.function.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.dravino.SpeedMatchVideoActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.SharedPrefs;
import backend.BackendStandIn;
import permission.SpeedMatchManager;
import testutil.AppFlow;
import testutil.Backend;

/** Home's video-match button (a man, announcement already seen) opens the speed-match waiting screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeSpeedMatchTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Application app = ApplicationProvider.getApplicationContext();
        // Both permissions are granted before the tap, so the test does not depend on a permission
        // prompt appearing between the click and the started screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        AppFlow.logIn("100", "me", 1);
        SharedPrefs prefs = SharedPrefs.openDefault(BaseApplication.getContext());
        prefs.putBoolean("firstMatchKey", false);
        prefs.apply();
    }

    @After
    public void tearDown() {
        // SpeedMatchManager is a process-wide instance, so a match left active would carry into
        // the next test; it is stopped only when one is still running.
        if (SpeedMatchManager.getInstance().isMatchingActive()) SpeedMatchManager.getInstance().stopMatch(null);
        Backend.stop();
    }

    @Test
    public void videoMatchButtonOpensTheWaitingScreen() throws Exception {
        // Seeded before MainActivity is built, so the authorize call made on the tap finds a reply
        // waiting.
        server.seed("smatch/authorize", "{\"price\":10,\"score\":5}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        home.requireView().findViewById(R.id.videoMatchButton).performClick();
        AppFlow.nextStarted(main, SpeedMatchVideoActivity.class);
        // A count of exactly one shows the tap authorized once and did not repeat the call.
        assertEquals(1, server.requests("smatch/authorize").size());
    }
}
