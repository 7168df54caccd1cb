package com.bellenix.xunai.function.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.dravino.SpeedMatchVideoActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.account.AccountManager;
import app.core2.SharedPrefs;
import backend.BackendStandIn;
import permission.SpeedMatchManager;
import testutil.Backend;

/** Home's video-match button (a man, announcement already seen) opens the speed-match waiting screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeSpeedMatchTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        AccountInfo info = new AccountInfo();
        info.setUid("100");
        info.setNickName("me");
        info.setGender(1);
        AccountManager.getInstance().saveAccountInfo(info, false);
        SharedPrefs prefs = SharedPrefs.openDefault(BaseApplication.getContext());
        prefs.putBoolean("firstMatchKey", false);
        prefs.apply();
    }

    @After
    public void tearDown() {
        if (SpeedMatchManager.getInstance().isMatchingActive()) SpeedMatchManager.getInstance().stopMatch(null);
        Backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void videoMatchButtonOpensTheWaitingScreen() throws Exception {
        server.seed("smatch/authorize", "{\"price\":10,\"score\":5}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        home.requireView().findViewById(R.id.videoMatchButton).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SpeedMatchVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, server.requests("smatch/authorize").size());
    }
}
