/*
 * Logs in on a fresh backend for each test. One test seeds a non-forced newer version and opens
 * MainActivity. It checks the update dialog's text, clicks update now and collects the next two
 * started services: a client-update action intent, then ClientUpdateService with the download URL.
 * The other test opens the video tab and finds the VideoHostFragment by tag "video". It checks
 * that the privilege entry is visible and opens GoddessPrivilegeActivity. tearDown clears
 * AppUpdateManager.instance and stops the backend.
 */
package com.bellenix.xunai.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.bellenix.xunai.function.app.AppUpdateDialog;
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity;
import com.bellenix.xunai.function.videoshow.VideoHostFragment;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core2.AppUpdateManager;
import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The main screen checks for a new version (dialog, then the download service) and hosts the video-show tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenUpdateAndVideoTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppFlow.logIn("30009", null, 2);
    }

    @After
    public void tearDown() {
        AppUpdateManager.instance = null;
        Backend.stop();
    }

    @Test
    public void aNewerVersionIsOfferedAndItsDownloadHandedToTheService() throws Exception {
        // The download URL is only compared as a string below; nothing in this test fetches it.
        server.seed("app/version", "{\"version_code\":999,\"download\":\"http://127.0.0.1:9/app.apk\","
                + "\"update_content\":\"new things\",\"force\":0}");
        Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AppUpdateDialog));
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AppUpdateDialog).findFirst().get();
        assertEquals("new things", ((TextView) dialog.findViewById(R.id.tvUpdateContent)).getText().toString());

        dialog.findViewById(R.id.btnUpdateNow).performClick();
        Application app = ApplicationProvider.getApplicationContext();
        List<Intent> started = new ArrayList<>();
        // getNextStartedService removes one intent per call, so intents are gathered across polls
        // until two have been seen.
        await(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null) {
                started.add(next);
            }
            return started.size() == 2;
        });
        // The action intent comes first and the service intent with the URL extra second.
        assertEquals("com.lingyin.shanai.downloader.clientupdate", started.get(0).getAction());
        assertEquals(ClientUpdateService.class.getName(), started.get(1).getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/app.apk", started.get(1).getStringExtra("url"));
    }

    @Test
    public void theVideoTabHostsTheVideoShowFeed() throws Exception {
        // visible() attaches the window so clicks and the fragment's views work.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.findViewById(R.id.tabVideo).performClick();
        // The tab click is expected to add the fragment under the tag "video".
        Fragment video = main.getSupportFragmentManager().findFragmentByTag("video");
        assertTrue(video instanceof VideoHostFragment);
        View privilege = video.requireView().findViewById(R.id.privilegeEntry);
        assertEquals(View.VISIBLE, privilege.getVisibility());
        privilege.performClick();
        assertEquals(GoddessPrivilegeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
