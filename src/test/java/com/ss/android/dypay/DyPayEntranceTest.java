package com.ss.android.dypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.config.ConfigManager;
import com.ss.android.dypay.activity.DyPayEntranceActivity;
import com.ss.android.dypay.api.DyPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The vendored Douyin pay SDK without the Douyin app: the cashier opens, finds no app and no H5 cashier, and fails. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DyPayEntranceTest {

    @Test
    public void withoutTheDouyinAppThePaymentFails() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Map<String, String>> result = new AtomicReference<>();
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put("appid", "app");
        payInfo.put("partnerid", "partner");
        payInfo.put("prepayid", "prepay-1");
        payInfo.put("sign", "sig");

        // The SDK blocks a second order within a second of the last one (and of boot).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        new DyPay(host).pay(payInfo, result::set, true);

        Intent entrance = shadowOf(host).getNextStartedActivity();
        assertNotNull(entrance);
        assertEquals(DyPayEntranceActivity.class.getName(), entrance.getComponent().getClassName());
        DyPayEntranceActivity activity = Robolectric.buildActivity(DyPayEntranceActivity.class, entrance).setup().get();

        // The config query fails on a background thread (no network); at most 10 s of 20 ms waits.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }

        assertNotNull(result.get());
        assertEquals("2", result.get().get("resultCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withBackPressDisabledBackWithinTheTimeoutKeepsTheCashierOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put("appid", "app");
        payInfo.put("partnerid", "partner-noback");
        payInfo.put("prepayid", "prepay-2");
        payInfo.put("sign", "sig");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        DyPay dyPay = new DyPay(host);
        // The cached config of this merchant and app, as a config query stores it; without the
        // paying app the entrance opens its H5 cashier and stays below it.
        ConfigManager.INSTANCE.getPrefs().edit().putString("partner-nobackappsdk_conf_info",
                "{\"switches\":{\"disable_back_press\":true},\"timeout\":{\"h5_url\":\"https://cashier.invalid/pay\"}}").commit();
        dyPay.pay(payInfo, r -> { }, true);
        DyPayEntranceActivity activity = Robolectric.buildActivity(DyPayEntranceActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
