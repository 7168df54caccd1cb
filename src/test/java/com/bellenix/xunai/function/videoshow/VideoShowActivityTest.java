/*
 * Opens VideoShowActivity the way a caller does, through Companion.start with request code 201
 * from a host activity, and builds it from the captured for-result intent. The test waits on the
 * main looper until the upload button shows the edit text, then checks that exactly one info
 * request was made. It also checks that finishing returns the seeded status 2 in the result
 * intent. The media URL is registered with ShadowMediaPlayer first, because Robolectric's player
 * cannot prepare an unregistered source.
 */
package com.bellenix.xunai.function.videoshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.BackendStandIn;
import testutil.Backend;

/** The video show screen, opened for result as the privilege screen does, shows the backend's checked video. */
@RunWith(RobolectricTestRunner.class)
public class VideoShowActivityTest {
    /**
     * Handle returned by Backend.start(); it holds this test's seed and requests.
     */
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void showsTheCheckedVideoAndReturnsItsStatus() throws Exception {
        server.seed("videoShow/info",
                "{\"status\":2,\"videoShowSrc\":\"http://v/show.mp4\",\"videoShowImgSrc\":\"http://i/show.jpg\"}");
        // Registers the seeded video URL with a duration of 15000, so the shadow player can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/show.mp4"), new ShadowMediaPlayer.MediaInfo(15000, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoShowActivity.Companion.start(host, 201);
        // The for-result intent is captured from the host, because Robolectric does not launch it.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;

        VideoShowActivity activity = Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();
        TextView upload = activity.findViewById(R.id.btnUpload);
        String edit = activity.getString(R.string.str_video_show_edit);
        // Polls up to 500 times, 10 ms apart (about 5 seconds). Each pass idles the main looper so
        // that posted UI updates from the info reply can run.
        for (int i = 0; i < 500 && !edit.contentEquals(upload.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(edit, upload.getText().toString());
        assertEquals(1, server.requests("videoShow/info").size());
        activity.finish();
        // The result carries the seeded status, 2, under "status".
        assertEquals(2, shadowOf(activity).getResultIntent().getSerializableExtra("status"));
    }
}
