/*
 * Runs the step after liveness ends. A best-image file is handed back to
 * RealPersonAuthenticationActivity as the liveness result. The app then uploads it with the seeded
 * token, sends verify/facesMatch with the uploaded key, and updates the screen according to the
 * seeded match answer. The upload client is set up and the token seeded before each test, and
 * verify() is repeated with other genders and answers within one test, against the same server.
 */
package com.bellenix.xunai.function.faceverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import app.startup.QiniuInitTask;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/**
 * The liveness result's best image goes to the upload stand-in, then verify/facesMatch is sent with its URL; the
 * screen shows success, the manual-review text (gender 2) or the retry panel as the backend answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RealPersonResultTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Runs the app's upload start-up task so the upload client exists before a result arrives.
        new QiniuInitTask().run();
        // The uuid "face-key" is the value checked later inside faceSrc, linking the uploaded file
        // to the match request.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"face-key\"}");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Signs in with the given gender, seeds the match answer, and delivers a RESULT_OK liveness
     * result that points at a 3-byte temp file.
     */
    private RealPersonAuthenticationActivity verify(int gender, String answer) throws Exception {
        FaceTestSupport.login(gender);
        server.seed("verify/facesMatch", answer);
        RealPersonAuthenticationActivity[] screen = new RealPersonAuthenticationActivity[1];
        ShadowActivity.IntentForResult request = FaceTestSupport.startVerification(server, screen);
        File best = File.createTempFile("best", ".jpg");
        Files.write(best.toPath(), new byte[]{1, 2, 3});
        shadowOf(screen[0]).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("bestimage_path", best.getPath()));
        // The server keeps requests from earlier calls in the same test, so the request count is
        // taken first and the wait needs one more than that.
        int sent = server.requests("verify/facesMatch").size();
        // The intro layout turning GONE shows the screen has left its start state and is showing
        // the result.
        AppFlow.await(() -> server.requests("verify/facesMatch").size() > sent
                && screen[0].findViewById(R.id.layoutIntro).getVisibility() == View.GONE);
        return screen[0];
    }

    @Test
    public void theResultScreenFollowsTheBackend() throws Exception {
        RealPersonAuthenticationActivity screen = verify(1, "{\"match\":1}");
        BackendStandIn.Recorded sent = server.requests("verify/facesMatch").get(0);
        // faceSrc must include the upload key; avatarSrc is not sent at all.
        assertTrue(sent.params.get("faceSrc").contains("face-key"));
        assertNull(sent.params.get("avatarSrc"));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("AI智能审核通过，认证成功", ((TextView) screen.findViewById(R.id.tvSuccessTip)).getText().toString());

        // With the same match answer, gender 2 changes only the tip text shown.
        screen = verify(2, "{\"match\":1}");
        assertEquals("你已通过AI智能首次审核，现转交人工复审，期间不影响你的使用",
                ((TextView) screen.findViewById(R.id.tvSuccessTip)).getText().toString());

        // A match of 0 shows the retry panel and keeps the success layout hidden.
        screen = verify(1, "{\"match\":0}");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutRetry).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutSuccess).getVisibility());
    }
}
