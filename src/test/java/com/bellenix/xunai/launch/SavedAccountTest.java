package com.bellenix.xunai.launch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.google.gson.Gson;

import org.junit.Test;
import testutil.Backend;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.account.AccountManager;

/** A start with a saved account renews its session and goes straight to the main screen. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LaunchTestApp.class)
public class SavedAccountTest {
    @org.junit.Before
    public void startBackend() throws java.io.IOException {
        Backend.start();
    }

    @org.junit.After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void secondStartWithSavedAccountGoesToMain() {
        String account = "{\"uid\":\"10002\",\"nickName\":\"Mei\",\"gender\":2,\"status\":0,\"token\":\"tk-10002\"}";
        // The first start's login saved the account; the next start reads it back (as initApp does).
        AccountManager.getInstance().login(new Gson().fromJson(account, AccountInfo.class));
        // loadAccount reads back what login saved, as a fresh process would at start.
        AccountManager.getInstance().loadAccount();
        assertTrue(AccountManager.getInstance().isLoggedIn());
        // The tokenLogin reply is the same account, so the renewed session keeps the saved uid.
        Backend.server().seed("app/launch", "{\"zc\":1}");
        Backend.server().seed("user/tokenLogin", account);

        LaunchPageActivity launch = Robolectric.buildActivity(LaunchPageActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // No dialog has been shown at all, so consent was skipped.
        assertNull("no consent for a saved account", ShadowDialog.getLatestDialog());

        LaunchFlow.nextStarted(launch, MainActivity.class);
        assertTrue(Backend.server().requests("user/tokenLogin").size() >= 1);
    }
}
