/*
 * Splits a list of actions into ViewPager pages of up to eight, each shown as a four-column
 * GridView backed by a ChatPromptDialog adapter. The page count and the item copy are fixed at
 * construction, so changed actions need a new adapter. After each page is created, the pager's
 * height is set to the tallest grid measured so far. Cell clicks are mapped from page tag and cell
 * index back to the full list, and that item's ClickHandler is run.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import common.ChatPromptDialog;

public class ActionsPagerAdapter extends PagerAdapter {


    private final Context context;
    /**
     * Eight items in four columns gives at most two rows per page.
     */
    private final int itemsPerPage = 8;
    private final int columns = 4;
    private final List<ActionItem> items;
    private final int pageCount;
    private final ViewPager viewPager;
    private int pageHeight;

    public ActionsPagerAdapter(ViewPager pager, List<ActionItem> actions) {
        context = pager.getContext();
        // Copied so that later changes to the caller's list do not shift items between pages.
        items = new ArrayList<>(actions);
        viewPager = pager;
        // Ceiling division: 9 actions give (9 + 7) / 8 = 2 pages, 8 give 1, and 0 give no pages.
        pageCount = (actions.size() + itemsPerPage - 1) / itemsPerPage;
    }



    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int end = (position + 1) * itemsPerPage;
        int size = items.size();
        // For 9 items, page 1 computes end = 16, which is clamped to 9, so subList(8, 9) holds one
        // item.
        if (end > size) end = size; // so that it will never exceed
        List<ActionItem> actions = items.subList(position * itemsPerPage, end);
        GridView gridView = new GridView(context);
        ChatPromptDialog adapter = new ChatPromptDialog(context, actions);
        gridView.setAdapter(adapter);
        gridView.setNumColumns(columns);
        if (items.size() >= 4) {
            // Posting defers the measurement until after pending layout, when viewPager.getWidth()
            // is known. Measuring with an exact width and a huge AT_MOST height yields the grid's
            // full content height.
            container.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
                    // The pager is as tall as the tallest page's grid with all its rows.
                    gridView.measure(View.MeasureSpec.makeMeasureSpec(viewPager.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
                    // pageHeight only grows, so a short last page never shrinks the pager below a
                    // full page.
                    pageHeight = Math.max(pageHeight, gridView.getMeasuredHeight());
                    layoutParams.height = pageHeight;
                    viewPager.setLayoutParams(layoutParams);
                }
            });
        } else {
            // Same measurement as the branch above.
            container.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
                    // The pager is as tall as the tallest page's grid with all its rows.
                    gridView.measure(View.MeasureSpec.makeMeasureSpec(viewPager.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
                    pageHeight = Math.max(pageHeight, gridView.getMeasuredHeight());
                    layoutParams.height = pageHeight;
                    viewPager.setLayoutParams(layoutParams);
                }
            });

        }
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // Spacing values are in pixels.
        gridView.setHorizontalSpacing(80);
        gridView.setVerticalSpacing(60);
        gridView.setGravity(Gravity.CENTER);
        // The page index stored here is what the click listener uses to rebuild the absolute item
        // index.
        gridView.setTag(position);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Page 1, cell 2 maps to 1 * 8 + 2 = 10 in the full list.
                int pos = (int) parent.getTag() * itemsPerPage + position;
                ActionItem action = items.get(pos);
                action.getClickHandler().onClick();
            }
        });
        container.addView(gridView);
        // The grid itself is returned as the page key, matching the identity check in
        // isViewFromObject.
        return gridView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged treat every existing page as gone, so all pages
        // are recreated.
        return POSITION_NONE;
    }
}
