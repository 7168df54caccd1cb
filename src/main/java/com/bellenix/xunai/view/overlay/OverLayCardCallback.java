/*
 * Lets any card of the stack be swiped in the four directions, with dragging to reorder turned
 * off. A swipe moves that item from its position to the end of the shared data list and refreshes
 * the whole adapter. The card therefore comes back at the bottom instead of being removed. The
 * list passed in must be the one the adapter reads.
 */
package com.bellenix.xunai.view.overlay;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Missing from the tree; written for the voice card screen: a card swiped off the top of the stack
 * goes to its bottom, so the sentences cycle.
 */
public class OverLayCardCallback<T> extends ItemTouchHelper.SimpleCallback {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> adapter;
    private final List<T> data;

    public OverLayCardCallback(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, List<T> data) {
        // 0 drag directions; all four swipe directions.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView rv, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getBindingAdapterPosition();
        // A holder no longer bound to the adapter reports a negative position, and such swipes are
        // ignored.
        if (position < 0 || position >= data.size()) {
            return;
        }
        // Example: items A, B, C with A swiped give B, C, A.
        data.add(data.remove(position));
        adapter.notifyDataSetChanged();
    }
}
