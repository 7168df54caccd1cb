package com.bellenix.xunai.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.LaunchPageActivity;
import com.lingyin.shanai.R;

import org.junit.Test;
import testutil.Backend;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.collections.ProtocolAgreement;
import cn.jiguang.verifysdk.api.JVerificationInterface;

/** First start: the launch page shows the privacy consent; accepting it starts the SDK tasks. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LaunchTestApp.class)
public class ConsentTest {
    @org.junit.Before
    public void startBackend() throws java.io.IOException {
        Backend.start();
    }

    @org.junit.After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void firstStartShowsConsentAndAcceptingRunsSdkTasks() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs create, start and resume, by which point the consent dialog is showing.
        LaunchPageActivity launch = Robolectric.buildActivity(LaunchPageActivity.class, launcher).setup().get();

        Dialog consent = LaunchFlow.latestDialogWith(R.id.btnAgreementAgree);
        assertTrue(consent.isShowing());
        String text = ((TextView) consent.findViewById(R.id.tvAgreementContent)).getText().toString();
        // The agreement text must contain both document titles, matched as literal strings.
        assertTrue(text.contains("《隐私政策》") && text.contains("《用户协议》"));
        // No agreement is stored before the tap.
        assertFalse(ProtocolAgreement.isAgreed());

        consent.findViewById(R.id.btnAgreementAgree).performClick();

        assertFalse(consent.isShowing());
        // initSdks ran its tasks: the sign-in SDK was initialised and the upload manager registered.
        assertTrue(JVerificationInterface.isInitSuccess());
        assertNotNull(MyApplication.getUploadManager());
        // The agreement may be saved after the click returns, so it is polled through the main
        // looper rather than asserted at once.
        LaunchFlow.waitUntil("consent saved", ProtocolAgreement::isAgreed);
    }
}
