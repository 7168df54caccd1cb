package com.bellenix.xunai.function.mine.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellenix.xunai.function.account.bean.AccountInfo;

import java.util.function.BooleanSupplier;

import app.account.AccountManager;

/** Sign-in and waiting shared by the settings tests. */
final class SettingsTestSupport {
    private SettingsTestSupport() {
    }

    static void login(String uid, int gender) {
        AccountInfo info = new AccountInfo();
        info.setUid(uid);
        info.setNickName("me");
        info.setGender(gender);
        AccountManager.getInstance().saveAccountInfo(info, false);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
