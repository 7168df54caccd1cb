/*
 * A single test that binds one TakeTest row by hand. The adapter is attached to a RecyclerView
 * with a linear layout manager inside a real activity, and its data is set from one item parsed by
 * Gson. The test then calls onCreateViewHolder and onBindViewHolder directly instead of waiting
 * for a layout pass, and reads the row's title and result views.
 */
package com.bellenix.xunai.function.mine.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.mine.entity.TakeTest;
import com.google.gson.Gson;
import com.lingyin.shanai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A test-result row: the adapter inflates its row layout and binds the title and the result. */
@RunWith(RobolectricTestRunner.class)
public class TakeTestAdapterTest {

    @Test
    public void aRowShowsTheTestsTitleAndResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TakeTestAdapter adapter = new TakeTestAdapter();
        list.setAdapter(adapter);
        // The item is built from JSON, so its fields are filled the way Gson maps the keys title,
        // result and iconSrc onto TakeTest.
        adapter.setNewData(Collections.singletonList(
                new Gson().fromJson("{\"title\":\"Love style\",\"result\":\"Warm\",\"iconSrc\":\"\"}", TakeTest.class)));

        // Creating the holder with the list as parent lets the row layout inflate against it; view
        // type 0 is passed because the adapter is only asked for this one kind of row.
        TakeTestAdapter.TakeTestViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);

        assertEquals("Love style", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Warm", ((TextView) row.itemView.findViewById(R.id.tv_result)).getText().toString());
    }
}
