/*
 * Checks the paging list view with one text provider. A refresh fills the list and the first
 * layout asks once for more. The load-more callback always answers onEnd, so no further requests
 * follow. A second refresh that answers onEmpty leaves no data; the adapter then holds one item,
 * the empty view. Layout and looper idling come between the steps so that child views exist and
 * posted load-more work runs.
 */
package com.renrerel.devkit.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DevkitRecyclerViewTest {

    /**
     * The provider shows each String in the platform's one-line list item, under view type 1.
     */
    static class TextProvider extends ItemProvider<String, HuaHuoHolder> {
        @Override
        public int layout() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public int viewType() {
            return 1;
        }

        @Override
        public boolean isInstance(Object model, int position) {
            // Any String is accepted at any position, so every data item uses this one provider.
            return model instanceof String;
        }

        @Override
        public void convert(Context context, HuaHuoHolder holder, String data, int position) {
            holder.setText(android.R.id.text1, data);
        }
    }

    @Test
    public void refreshFillsTheList_moreIsAskedUntilTheEnd_anEmptyRefreshShowsTheEmptyView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HuaHuoRecyclerView<String> list = new HuaHuoRecyclerView<>(activity);
        activity.setContentView(list);
        list.bindProvider(new TextProvider());
        View empty = new TextView(activity);
        list.setEmpty(empty);
        AtomicInteger asked = new AtomicInteger();
        // Each time more is asked for, the callback counts it and answers onEnd, which should stop
        // further requests.
        list.setRequestMore(status -> {
            asked.incrementAndGet();
            status.onEnd();
        });

        list.setOnRefresh(status -> status.onComplete(Arrays.asList("a", "b")));
        list.callRefresh();
        // An exact 400x800 measure and a layout create the child views that getChildAt reads
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        assertEquals(2, list.getCount());
        assertEquals("b", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        // The forced rebind and relayout give the list a chance to ask for more again; asked
        // staying at 1 shows that onEnd stopped it.
        list.getProviderAdapter().notifyDataSetChanged();
        list.layout(0, 0, 400, 800);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, asked.get());

        // A refresh that answers onEmpty replaces the two items with none.
        list.setOnRefresh(OnRefreshStatus::onEmpty);
        list.callRefresh();
        list.layout(0, 0, 400, 800);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, list.getCount());
        // The list has no data, yet the adapter shows one item, which is the empty view set
        // earlier.
        assertEquals(1, list.getProviderAdapter().getItemCount());
        assertSame(empty, list.getChildAt(0));
    }
}
