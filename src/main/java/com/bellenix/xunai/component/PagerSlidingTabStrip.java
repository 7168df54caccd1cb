/*
 * Keeps a horizontal LinearLayout of tab views in the scroll view, rebuilt by
 * notifyDataSetChanged. The pager drives selection through a page-change listener calling select;
 * a tab tap sets the pager's current item, which returns through that listener. select records the
 * index, toggles selected state, lets a TabStripAdapter restyle and scrolls the tab toward the
 * centre.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrollable row of tabs for a ViewPager, one per page. The pager's adapter supplies the tab
 * views when it is a {@link TabStripAdapter}; otherwise each tab shows the page title. A tap
 * selects the page; the selected tab is kept in view.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Supplies tab views and restyles them on selection. Implement one name of each pair:
     * updateTabStyle or onTabChanged, createTabLayoutParams or getTabLayoutParams.
     */
    public interface TabStripAdapter {
        View createTabView(int position);

        /**
         * Forwards to onTabChanged, which does nothing by default, so an adapter overriding either
         * name gets the calls; overriding both leaves onTabChanged uncalled from here.
         */
        default void updateTabStyle(@Nullable View oldTab, @Nullable View newTab) {
            onTabChanged(oldTab, newTab);
        }

        default void onTabChanged(@Nullable View oldTab, @Nullable View newTab) {
        }

        /**
         * Likewise falls back to getTabLayoutParams, whose default is wrap width and full height.
         */
        default LinearLayout.LayoutParams createTabLayoutParams(int position) {
            return getTabLayoutParams(position);
        }

        default LinearLayout.LayoutParams getTabLayoutParams(int position) {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** Implemented by an adapter of the app; the strip never calls it and shows page titles for it. */
    public interface CustomTabProvider {
        void onTabSelectionChanged(@Nullable View unselectTab, @Nullable View selectTab);

        View getCustomTabView(int position);

        LinearLayout.LayoutParams getCustomTabLayoutParams(int position);
    }

    public interface ItemPositionProvider {
        int getItemPosition(int position);
    }

    private final LinearLayout tabs;
    @Nullable
    private ViewPager pager;
    /**
     * -1 means nothing is selected, as right after a rebuild, so the next valid select always
     * applies.
     */
    private int selected = -1;
    /**
     * When false, select still records the index, restyles and scrolls, but never calls
     * setSelected.
     */
    private boolean canSetTabBG = true;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Whether tabs show their selected state (setSelected), for tab backgrounds that are state
     * lists.
     */
    public void setCanSetTabBG(boolean canSetTabBG) {
        this.canSetTabBG = canSetTabBG;
    }

    /**
     * Moves the listener from any old pager to the new one and builds tabs from its adapter as it
     * is now; an adapter set later needs notifyDataSetChanged.
     */
    public void setViewPager(ViewPager viewPager) {
        if (pager != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        pager = viewPager;
        viewPager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        selected = -1;
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab;
            LinearLayout.LayoutParams lp;
            // A TabStripAdapter supplies each tab's view and params; any other adapter gets a
            // centred TextView with the page title and 12 dp side padding.
            if (adapter instanceof TabStripAdapter) {
                tab = ((TabStripAdapter) adapter).createTabView(i);
                lp = ((TabStripAdapter) adapter).createTabLayoutParams(i);
            } else {
                TextView tv = new TextView(getContext());
                tv.setText(adapter.getPageTitle(i));
                tv.setGravity(Gravity.CENTER);
                int pad = util.DensityUtils.dp2px(12f);
                tv.setPadding(pad, 0, pad, 0);
                tab = tv;
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            final int index = i;
            // A tap only moves the pager; the selection comes back through pageListener's
            // onPageSelected.
            tab.setOnClickListener(v -> pager.setCurrentItem(index));
            tabs.addView(tab, lp);
        }
        // Selects the current page directly, since the pager sends no page-change event for a page
        // already showing.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        // Skips repeats and out-of-range indexes, such as a page past the last tab before a
        // rebuild.
        if (position == selected || position < 0 || position >= tabs.getChildCount()) {
            return;
        }
        // old is null on the first selection after a rebuild, so adapters receive a null oldTab
        // then; restyling runs whether or not canSetTabBG is on.
        View old = selected >= 0 && selected < tabs.getChildCount() ? tabs.getChildAt(selected) : null;
        View now = tabs.getChildAt(position);
        selected = position;
        if (canSetTabBG) {
            if (old != null) {
                old.setSelected(false);
            }
            now.setSelected(true);
        }
        if (pager != null && pager.getAdapter() instanceof TabStripAdapter) {
            ((TabStripAdapter) pager.getAdapter()).updateTabStyle(old, now);
        }
        // Posted so the tab has its laid-out position; scrolls to centre it, clamped at 0: left
        // 500, width 100 in a 400-wide strip gives 500 - 150 = 350.
        post(() -> smoothScrollTo(Math.max(0, now.getLeft() - (getWidth() - now.getWidth()) / 2), 0));
    }
}
