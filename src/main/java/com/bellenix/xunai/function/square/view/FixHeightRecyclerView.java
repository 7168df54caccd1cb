/*
 * A RecyclerView whose height is fixed from the number of data rows in its adapter instead of from
 * its content. No rows gives zero height, one row gives one row plus a margin, and two or more
 * rows give room for exactly two. Row height and margin are read from dimension resources once, at
 * construction.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lingyin.shanai.R;

public class FixHeightRecyclerView extends RecyclerView {

    private int doubleItemHeight;
    private int singleItemHeight;
    private int itemHeight;
    private int itemMargin;

    public FixHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDimens();
    }

    public FixHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimens();
    }

    private void initDimens() {
        itemHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.square_reply_height);
        itemMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.square_reply_margin);
        // With, say, a 100px row and a 10px margin, the two-row height is 220px and the one-row
        // height is 110px.
        doubleItemHeight = itemHeight * 2 + itemMargin * 2;
        singleItemHeight = itemHeight + itemMargin;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The adapter must be a BaseQuickAdapter or this cast fails; with no adapter set, the
        // parent's height spec is used unchanged.
        BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
        if (adapter != null) {
            // Height is fixed by the number of data items, at most two rows
            int dataCount = adapter.getItemCount() - adapter.getFooterLayoutCount() - adapter.getHeaderLayoutCount();
            // Headers and footers are excluded, so an adapter with 5 items, 1 header and 1 footer
            // counts 3 rows and takes the two-row height.
            switch (dataCount) {
                case 0:
                    heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
                    break;
                case 1:
                    heightSpec = View.MeasureSpec.makeMeasureSpec(singleItemHeight, View.MeasureSpec.EXACTLY);
                    break;
                default:
                    heightSpec = View.MeasureSpec.makeMeasureSpec(doubleItemHeight, View.MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Reports vertical scrollability whatever the content or direction.
        return true;
    }
}
