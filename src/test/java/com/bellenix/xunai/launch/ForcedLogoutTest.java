/*
 * Checks both ways a signed-in session ends at the login flow. startSignedIn saves the account and
 * runs the launch page with seeded launch and tokenLogin replies until it starts MainActivity. It
 * waits until the IM SDK reports the same uid as logged in, then builds MainActivity. One test
 * ends the IM session and expects the main screen to restart the launch page with a logout type
 * and the other-device dialog. The other test logs out from Settings and expects the launch page
 * to route to code login while both signed-in screens finish.
 */
package com.bellenix.xunai.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.mine.activity.setting.SettingActivity;
import com.google.gson.Gson;
import com.lingyin.shanai.R;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.account.AccountManager;
import testutil.Backend;

/** Being signed out (by IM, or from Settings) ends at the login screen with the signed-in screens closed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LaunchTestApp.class)
public class ForcedLogoutTest {
    /**
     * The same JSON serves as the saved login and the tokenLogin reply, so the uid awaited in the
     * IM check matches.
     */
    private static final String ACCOUNT =
            "{\"uid\":\"10004\",\"nickName\":\"Kai\",\"gender\":1,\"status\":0,\"token\":\"tk-10004\"}";

    @Before
    public void setUp() throws java.io.IOException {
        Backend.start();
        // seed returns the server, so the three replies chain; the logout reply is the JSON
        // literal null.
        Backend.server().seed("app/launch", "{\"zc\":1}").seed("user/tokenLogin", ACCOUNT).seed("user/logout", "null");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** A start with the saved account, up to the main screen, signed in to IM. */
    private MainActivity startSignedIn() {
        AccountManager.getInstance().login(new Gson().fromJson(ACCOUNT, AccountInfo.class));
        LaunchPageActivity launch = Robolectric.buildActivity(LaunchPageActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent toMain = LaunchFlow.nextStarted(launch, MainActivity.class);
        // Waiting for the IM login user guarantees there is an IM session for the kick below to
        // end.
        LaunchFlow.waitUntil("IM login", () -> "10004".equals(V2TIMManager.getInstance().getLoginUser()));
        return Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
    }

    @Test
    public void signedInOnAnotherDeviceShowsTheOfflineDialog() {
        MainActivity main = startSignedIn();

        // Ends the IM session from the SDK side, with no action on any screen.
        V2TIMManager.getInstance().kickOffline();

        Intent toLaunch = LaunchFlow.nextStarted(main, LaunchPageActivity.class);
        // By the time the launch page is started, the intent carries logout type 2 and the account
        // is already cleared.
        assertEquals(2, toLaunch.getIntExtra("INTENT_LOGOUT_TYPE", -1));
        assertFalse(AccountManager.getInstance().isLoggedIn());
        // Building the launch page from that intent is what shows the dialog checked next.
        Robolectric.buildActivity(LaunchPageActivity.class, toLaunch).setup();
        TextView content = LaunchFlow.latestDialogWith(R.id.tv_content).findViewById(R.id.tv_content);
        assertEquals(main.getString(R.string.str_login_for_other_devices), content.getText().toString());
    }

    @Test
    public void afterLogoutFromSettingsTheSignedInScreensAreClosed() {
        MainActivity main = startSignedIn();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.tv_logout).performClick();

        Intent toLaunch = LaunchFlow.nextStarted(settings, LaunchPageActivity.class);
        LaunchPageActivity launch = Robolectric.buildActivity(LaunchPageActivity.class, toLaunch).setup().get();
        // Following on to the login screen completes the flow before both earlier screens are
        // checked as finishing.
        LaunchFlow.nextStarted(launch, VcodeLoginActivity.class);
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
    }
}
