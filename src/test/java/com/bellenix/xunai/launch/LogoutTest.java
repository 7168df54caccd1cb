/*
 * Logs in an account, builds MainActivity and calls logout with it. It then checks that the launch
 * page is started and that the signed-out state survives reloading the saved account.
 */
package com.bellenix.xunai.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.google.gson.Gson;

import org.junit.Test;
import testutil.Backend;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountManager;

/** Logging out from the main screen clears the account and returns to the launch page. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LaunchTestApp.class)
public class LogoutTest {
    @org.junit.Before
    public void startBackend() throws java.io.IOException {
        Backend.start();
    }

    @org.junit.After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void logoutReturnsToLaunchPage() {
        AccountManager.getInstance().login(new Gson().fromJson(
                "{\"uid\":\"10003\",\"nickName\":\"Ann\",\"gender\":2,\"token\":\"tk-10003\"}", AccountInfo.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // logout is called directly with the main screen rather than through a button.
        AccountManager.getInstance().logout(main);

        LaunchFlow.nextStarted(main, LaunchPageActivity.class);
        assertFalse(AccountManager.getInstance().isLoggedIn());
        // Reloading from storage shows the logout was saved and not only applied in memory.
        AccountManager.getInstance().loadAccount();
        assertFalse("logout is saved", AccountManager.getInstance().isLoggedIn());
        // Once no account is stored, getUidOrEmpty gives an empty string.
        assertTrue(AccountManager.getInstance().getUidOrEmpty().isEmpty());
    }
}
