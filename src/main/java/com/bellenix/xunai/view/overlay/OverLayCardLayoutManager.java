/*
 * Stacks every item at the top centre of the list with no scrolling. onLayoutChildren scraps the
 * current views, then adds items from the last position to the first. Views added later draw above
 * earlier ones, so position 0 ends on top. Every item is created and laid out on each pass,
 * whatever the count.
 */
package com.bellenix.xunai.view.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Missing from the tree; written for the voice card screen: lays the cards over one another, the
 * first item on top, each centred horizontally at the top of the list.
 */
public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {
    public OverLayCardLayoutManager(Context context) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        for (int i = getItemCount() - 1; i >= 0; i--) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            // No used space is passed, so each card is measured against the full list size.
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view);
            // Centred by half the leftover width: a 1080px list and a 900px card give left 90.
            int left = (getWidth() - w) / 2;
            layoutDecoratedWithMargins(view, left, 0, left + w, getDecoratedMeasuredHeight(view));
        }
    }
}
