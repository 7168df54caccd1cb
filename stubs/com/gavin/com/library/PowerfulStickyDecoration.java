// Stand-in for the StickyDecoration library's PowerfulStickyDecoration (com.gavin.com.library; not served by the
// registry), with the members the app calls: an item decoration that puts a group header view
// above the first row of each group (rows with the same group name form a group) and keeps the current group's
// header pinned at the top.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import app.view.callback.ViewLookup;

public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final ViewLookup lookup;
    private int groupBackground;
    private int groupHeight;
    private final Map<Integer, View> headers = new HashMap<>();

    private PowerfulStickyDecoration(ViewLookup lookup) {
        this.lookup = lookup;
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(ViewLookup lookup) {
            decoration = new PowerfulStickyDecoration(lookup);
        }

        public static Builder init(ViewLookup lookup) {
            return new Builder(lookup);
        }

        public Builder setGroupBackground(int color) {
            decoration.groupBackground = color;
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }

    /** Drops the cached header views, so they are built again for the current data. */
    public void clearCache() {
        headers.clear();
    }

    private boolean isFirstInGroup(int position) {
        if (position == 0) {
            return true;
        }
        String name = lookup.getText(position);
        return name == null || !name.equals(lookup.getText(position - 1));
    }

    private View header(RecyclerView parent, int position) {
        View view = headers.get(position);
        if (view == null) {
            view = lookup.findView(position);
            view.setBackgroundColor(groupBackground);
            view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, parent.getWidth(), groupHeight);
            headers.put(position, view);
        }
        return view;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(position)) {
            outRect.top = groupHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || (i > 0 && !isFirstInGroup(position))) {
                continue;
            }
            // The first visible row's group header stays at the top; a following group's header sits above its row.
            int top = i == 0 ? 0 : child.getTop() - groupHeight;
            c.save();
            c.translate(0, Math.max(0, top));
            header(parent, position).draw(c);
            c.restore();
        }
    }
}
