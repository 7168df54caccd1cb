/*
 * Gives every item of a RecyclerView a bottom gap of vertical px and left and right gaps derived
 * from horizontal.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces grid items: vertical px below each row and horizontal px between columns (also at the edges when includeEdge). */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int vertical;
    private final int horizontal;
    private final boolean includeEdge;

    public SpaceItemDecoration(int vertical, int horizontal, boolean includeEdge) {
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.bottom = vertical;
        // With horizontal 20 and includeEdge false, each side gets 10, so neighbours are 20 apart
        // and the outer edges get 10. With includeEdge true, each side gets 20, so neighbours are
        // 40 apart.
        outRect.left = includeEdge ? horizontal : horizontal / 2;
        outRect.right = includeEdge ? horizontal : horizontal / 2;
    }
}
