/*
 * Walks teenager mode through SettingActivity, TeenagerGuideActivity and TeenagerInputPwdActivity:
 * on with a password, then off with a refused password, then off with an accepted one. The shared
 * state is the TeenagerManager singleton's isModeEnabled, which the test reads after each step.
 * Reseeding teenagermodel changes the reply for the requests that follow, and submit waits for
 * each request before the test looks at the results. Every password screen is built from a
 * captured intent, because Robolectric does not launch started activities itself.
 */
package com.bellenix.xunai.function.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.content.Intent;

import com.bellenix.xunai.function.mine.activity.setting.SettingActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** Teenager mode, from the settings: on with a password, a refused password keeps it on, off with the password. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    /**
     * Handle returned by Backend.start(); reseeding it mid-test changes later replies.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Logs in as "30003" for every test.
        AppFlow.logIn("30003", "me", 0);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Builds a password screen from the intent, types the password into the code view and
     * confirms. It then waits until exactly one more teenagermodel request has been recorded, for
     * example from 0 to 1 on the first call. It returns the screen so that callers can check
     * whether it finished.
     */
    private TeenagerInputPwdActivity submit(Intent pwdIntent, String password) throws InterruptedException {
        TeenagerInputPwdActivity pwd = Robolectric.buildActivity(TeenagerInputPwdActivity.class, pwdIntent).setup().get();
        int before = server.requests("teenagermodel").size();
        pwd.<com.bellenix.xunai.function.teenager.view.VerificationCodeView>findViewById(R.id.codeView).getEditText().setText(password);
        pwd.findViewById(R.id.btnConfirm).performClick();
        await(() -> server.requests("teenagermodel").size() == before + 1);
        return pwd;
    }

    @Test
    public void turnsOnWithPasswordAndOffOnlyWithTheRightOne() throws Exception {
        server.seed("teenagermodel", "{\"success\":true}");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.set_teenager).performClick();
        Intent guideIntent = AppFlow.started(settings, TeenagerGuideActivity.class);
        TeenagerGuideActivity guide = Robolectric.buildActivity(TeenagerGuideActivity.class, guideIntent).setup().get();
        guide.findViewById(R.id.btnTurnOn).performClick();
        // The guide's turn-on button starts the password screen, and its intent is captured here.
        Intent onIntent = shadowOf(guide).getNextStartedActivity();

        submit(onIntent, "1234");
        await(() -> TeenagerManager.getInstance().isModeEnabled());
        // Turning on sends status "1" together with the typed password.
        assertEquals("1", server.requests("teenagermodel").get(0).params.get("status"));
        assertEquals("1234", server.requests("teenagermodel").get(0).params.get("password"));

        // The false argument is expected to open the screen for turning the mode off; its intent
        // is reused for both attempts below.
        TeenagerInputPwdActivity.start(settings, false);
        Intent offIntent = shadowOf(settings).getNextStartedActivity();
        // From here on, the backend refuses with success false and a msg text.
        server.seed("teenagermodel", "{\"success\":false,\"msg\":\"密码错误\"}");
        TeenagerInputPwdActivity wrong = submit(offIntent, "9999");
        // The refused reply's msg is expected to show as a toast.
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused password leaves the mode on and keeps the screen open.
        assertTrue(TeenagerManager.getInstance().isModeEnabled());
        assertFalse(wrong.isFinishing());
        // Turning off sends status "0".
        assertEquals("0", server.requests("teenagermodel").get(1).params.get("status"));

        server.seed("teenagermodel", "{\"success\":true}");
        // A new screen is built from the same off intent for the second attempt.
        TeenagerInputPwdActivity right = submit(offIntent, "1234");
        await(() -> !TeenagerManager.getInstance().isModeEnabled());
        // On success the screen finishes itself.
        assertTrue(right.isFinishing());
    }
}
