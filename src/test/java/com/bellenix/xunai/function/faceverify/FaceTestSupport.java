/*
 * Shared steps for the real-person tests. login stores a signed-in account of the chosen gender
 * and grants the camera permission. startVerification then opens RealPersonAuthenticationActivity,
 * taps start, and returns the request it sends for a result. Tests call login before
 * startVerification, because the screen reads the saved account and needs the camera permission.
 */
package com.bellenix.xunai.function.faceverify;

import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.lingyin.shanai.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.account.AccountManager;
import backend.BackendStandIn;

/** Sign-in and the way into the liveness screen, shared by the real-person tests. */
final class FaceTestSupport {
    private FaceTestSupport() {
    }

    /**
     * The gender value is the only part that varies; the result tests use 1 and 2 to reach their
     * two success texts.
     */
    static void login(int gender) {
        AccountInfo info = new AccountInfo();
        info.setUid("30001");
        info.setNickName("me");
        info.setGender(gender);
        info.setAvatarSrc("http://avatar/me.jpg");
        // The false argument is passed through to AccountManager as given.
        AccountManager.getInstance().saveAccountInfo(info, false);
        Application app = ApplicationProvider.getApplicationContext();
        // Without this grant the start button would not get as far as launching the liveness
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Opens the real-person screen, taps start and returns the liveness screen's request (code 100). */
    static ShadowActivity.IntentForResult startVerification(BackendStandIn server, RealPersonAuthenticationActivity[] screen)
            throws InterruptedException {
        // The check before verification is seeded with a null body, which lets the flow go on to
        // the liveness screen.
        server.seed("verify/isAllowSamePersonVerify", "null");
        screen[0] = Robolectric.buildActivity(RealPersonAuthenticationActivity.class).setup().get();
        screen[0].findViewById(R.id.btnStartAuth).performClick();
        ShadowActivity shadow = shadowOf(screen[0]);
        // peek leaves the intent queued while waiting; get then takes it off the queue, so a
        // second call would see only a later start.
        await(() -> shadow.peekNextStartedActivityForResult() != null);
        return shadow.getNextStartedActivityForResult();
    }
}
