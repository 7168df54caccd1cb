package com.bellenix.xunai.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import testutil.Backend;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountManager;
import com.tencent.imsdk.v2.V2TIMManager;

/** Consent → SMS login with a number and a code → the main screen with its four tabs, signed in to IM. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LaunchTestApp.class)
public class SmsLoginTest {
    /**
     * Each test gets a fresh backend, so seeded replies and recorded requests never carry over
     * from one test to the next.
     */
    @org.junit.Before
    public void startBackend() throws java.io.IOException {
        Backend.start();
    }

    @org.junit.After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void consentThenSmsLoginReachesMainWithFourTabs() {
        // One reply is seeded per endpoint before any screen is built, because the launch screen
        // calls the backend as soon as consent is given.
        Backend.server().seed("app/launch", "{\"zc\":1}");
        Backend.server().seed("user/sendVerifyCode", "{}");
        Backend.server().seed("user/checkVerifyCode", "null");
        Backend.server().seed("user/verifyCodeLogin",
                "{\"uid\":\"10001\",\"nickName\":\"Lin\",\"gender\":1,\"status\":0,\"token\":\"tk-10001\"}");

        // The intent copies a home-screen launch, so the launch screen takes its normal start
        // path.
        LaunchPageActivity launch = Robolectric.buildActivity(LaunchPageActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Accepting the consent dialog is what lets the launch screen go on to fetch its config
        // and pick a login screen.
        LaunchFlow.latestDialogWith(R.id.btnAgreementAgree).findViewById(R.id.btnAgreementAgree).performClick();

        // Config fetched, one-tap unavailable → SMS login.
        Intent toLogin = LaunchFlow.nextStarted(launch, VcodeLoginActivity.class);
        // The login screen is built from the exact intent the launch screen sent, so any extras it
        // carried are kept.
        VcodeLoginActivity login = Robolectric.buildActivity(VcodeLoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        login.findViewById(R.id.btn_get_code).performClick();
        // Exactly one recorded request is expected: one tap on the button sends one code request.
        LaunchFlow.waitUntil("code sent", () -> Backend.server().requests("user/sendVerifyCode").size() == 1);
        ((EditText) login.findViewById(R.id.et_ver_code)).setText("123456");

        // No submit button is pressed after the code is typed; the test expects typing the code
        // alone to lead on to the main screen.
        Intent toMain = LaunchFlow.nextStarted(login, MainActivity.class);
        // The uid "10001" comes from the seeded verifyCodeLogin reply, which shows the reply was
        // stored as the signed-in account.
        assertTrue(AccountManager.getInstance().isLoggedIn());
        assertEquals("10001", AccountManager.getUid());
        // The chat service signs in with the new account too (else every send says 未登录).
        LaunchFlow.waitUntil("IM login", () -> "10001".equals(V2TIMManager.getInstance().getLoginUser()));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // Tab ids and their expected titles are paired by index, so both arrays must stay in the
        // same order.
        int[] tabs = {R.id.tabHome, R.id.tabSquare, R.id.tabMessage, R.id.tabMine};
        String[] titles = {"首页", "广场", "消息", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = main.findViewById(tabs[i]);
            assertEquals(View.VISIBLE, tab.getVisibility());
            assertEquals(titles[i], tab.getText().toString());
        }
        // The main screen opens on Home, and one tap on Mine is enough to switch tabs.
        assertEquals(MainActivity.TAB_HOME, main.getCurrentTab());
        main.findViewById(R.id.tabMine).performClick();
        assertEquals(MainActivity.TAB_MINE, main.getCurrentTab());
    }
}
