// Stand-in for the BGA photo picker's spacing decoration (cn.bingoogolapple:bga-photopicker is served only for the old support library), under the package the app renamed it to: the same space on every side of each item.
package com.bellenix.xunai.function.module.photopicker.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BGASpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public BGASpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
