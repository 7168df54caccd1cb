/*
 * Follows real-person verification until the face SDK's licence check runs. It signs in as gender
 * 1, starts verification through FaceTestSupport, and checks the outgoing request: one same-person
 * check sent, request code 100, and OfflineFaceLivenessActivity as its target. It then builds that
 * screen from the captured intent, so its licence step runs, and looks for the refusal in the log.
 */
package com.bellenix.xunai.function.faceverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import backend.BackendStandIn;
import testutil.Backend;

/** Real-person verification runs from its screen to the face SDK's licence step, which refuses; the refusal is logged. */
@RunWith(RobolectricTestRunner.class)
public class RealPersonLicenceTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        FaceTestSupport.login(1);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void theLicenceStepRefuses() throws Exception {
        RealPersonAuthenticationActivity[] screen = new RealPersonAuthenticationActivity[1];
        // The array is filled by startVerification with the authentication screen, which this test
        // does not read again.
        ShadowActivity.IntentForResult request = FaceTestSupport.startVerification(server, screen);
        assertEquals(1, server.requests("verify/isAllowSamePersonVerify").size());
        assertEquals(100, request.requestCode);
        assertEquals(OfflineFaceLivenessActivity.class.getName(), request.intent.getComponent().getClassName());

        // The log is cleared just before the liveness screen is built, so only messages from its
        // own start are searched.
        ShadowLog.clear();
        OfflineFaceLivenessActivity live = Robolectric.buildActivity(OfflineFaceLivenessActivity.class, request.intent).setup().get();
        // The match is on a fixed Chinese message prefix followed by "= -1".
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("初始化失败 = -1")));
        // The refusal is only logged; the screen stays open.
        assertFalse(live.isFinishing());
    }
}
