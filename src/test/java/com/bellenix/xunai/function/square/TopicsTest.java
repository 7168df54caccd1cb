package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import testutil.Backend;

/** A topic search lists the matching topics; tapping one opens its topic page with the moment count. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void searchListsTopicsAndATopicOpensItsPage() throws Exception {
        server.seed("topic/search", "{\"topicsPage\":{\"lastPage\":true,\"list\":[{\"topicId\":\"t1\",\"topicName\":\"music\",\"momentCount\":4}]}}");
        server.seed("topic", "{\"topicInfo\":{\"topicId\":\"t1\",\"topicName\":\"music\",\"momentCount\":4}}");
        Intent search = new Intent(RuntimeEnvironment.getApplication(), TopManageActivity.class);
        search.putExtra("keyword", "mu");
        TopManageActivity screen = Robolectric.buildActivity(TopManageActivity.class, search).setup().get();
        HuaHuoRecyclerView<?> list = screen.findViewById(R.id.recycler);
        await(() -> list.getItemList().size() == 1);
        assertEquals("mu", server.requests("topic/search").get(0).params.get("keyword"));

        RecyclerView recycler = list.getRecyclerView();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("music", opened.getStringExtra("INTENT_TOPIC"));

        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, opened).setup().get();
        TextView count = topic.findViewById(R.id.tv_topic_count);
        await(() -> count.getText().toString().contains("4"));
        assertEquals("music", server.requests("topic").get(0).params.get("topicName"));
    }
}
