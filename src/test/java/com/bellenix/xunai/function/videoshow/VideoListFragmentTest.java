package com.bellenix.xunai.function.videoshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import testutil.AppFlow;
import testutil.Backend;

/** The video-show grid lists the backend's videos and a tile opens the full-screen player on that video. */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {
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
    public void theGridListsAndATileOpensTheFullScreenPlayer() throws Exception {
        server.seed("videoShow/list", "{\"nextPage\":\"2\",\"isLastPage\":false,\"list\":["
                + "{\"uid\":\"u1\",\"nickName\":\"Ann\",\"videoShow\":{\"callSrc\":\"http://v/1.mp4\"}},"
                + "{\"uid\":\"u2\",\"nickName\":\"Bo\",\"videoShow\":{\"callSrc\":\"http://v/2.mp4\"}}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoListFragment fragment = new VideoListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.requireView().findViewById(R.id.recyclerContainer);
        for (int i = 0; i < 500 && grid.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent full = AppFlow.started(activity, VideoShowFullActivity.class);
        assertEquals(1, full.getIntExtra("index", -1));
    }
}
