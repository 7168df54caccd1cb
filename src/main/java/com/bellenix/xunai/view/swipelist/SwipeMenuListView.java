/*
 * Wraps whatever adapter it is given in MenuAdapter. MenuAdapter puts each row's content into a
 * horizontal LinearLayout and appends menu buttons to the one row whose position equals
 * openPosition. A leftward swipe seen in onTouchEvent, or a call to smoothOpenMenu, sets that
 * position and refreshes the list. A tap on a button, or any change in the inner data, clears it
 * again. Loading more is driven by a scroll listener that fires whenever the last row is in view.
 */
package com.bellenix.xunai.view.swipelist;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import swipemenu.SwipeMenu;
import swipemenu.SwipeMenuCreator;
import swipemenu.SwipeMenuItem;

/**
 * A list whose rows open a menu (built by the {@link SwipeMenuCreator}) when swiped to the left, one
 * row at a time; and which asks for more rows when scrolled to its end. (Missing from the tree;
 * written here with the members its users call.)
 */
public class SwipeMenuListView extends ListView {
    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    /**
     * Without a creator no menu opens: smoothOpenMenu returns early and getView adds no buttons.
     */
    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;
    /**
     * A position in the inner adapter, not counting header rows; INVALID_POSITION means no menu is
     * open.
     */
    private int openPosition = INVALID_POSITION;
    /**
     * Where the current touch went down, kept until ACTION_UP to measure the swipe.
     */
    private float downX;
    private float downY;
    private MenuAdapter menuAdapter;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(SwipeMenuCreator creator) {
        this.menuCreator = creator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemClickListener = listener;
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        // Replaces any scroll listener set earlier. onScroll runs on every scroll step while the
        // last row is in view, so onLoadMore can be called several times in a row. A null listener
        // installs a handler that does nothing.
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Example: first 15, visible 5 and total 20 give 20 >= 20, so it fires; a total of
                // 0, an empty list, never does.
                if (total > 0 && first + visible >= total && listener != null) {
                    listener.onLoadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // A null adapter clears both the list and the wrapper; otherwise the inner adapter is
        // always reached through the wrapper.
        menuAdapter = adapter == null ? null : new MenuAdapter(adapter);
        super.setAdapter(menuAdapter);
    }

    /** Opens the menu of the row at position (what a swipe to the left does). */
    public void smoothOpenMenu(int position) {
        if (menuCreator == null) return;
        // Only one row's menu is open at a time: setting a new position closes the old one on the
        // refresh.
        openPosition = position;
        // Before setAdapter nothing is refreshed, but the position is kept for the first bind.
        if (menuAdapter != null) menuAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The down point is recorded while super still handles the event, so ordinary taps and
        // scrolling keep working.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            float dx = ev.getX() - downX;
            // The swipe must go left by more than a fifth of the list width and be more horizontal
            // than vertical. On a 1080px list that is over 216px, so dx -300 with dy 40 opens the
            // menu.
            if (-dx > getWidth() / 5f && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                // The row comes from the down point, minus the header rows, to give an
                // inner-adapter position. A down point over no row gives INVALID_POSITION minus
                // the header count, which matches no row.
                smoothOpenMenu(pointToPosition((int) downX, (int) downY) - getHeaderViewsCount());
                // super never sees this ACTION_UP, so the release is not handled as a tap on the
                // row.
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }

    /** Each row of the inner adapter, followed by its menu's buttons while that row's menu is open. */
    private class MenuAdapter extends BaseAdapter {
        private final ListAdapter inner;

        MenuAdapter(ListAdapter inner) {
            this.inner = inner;
            // Any change in the inner data closes an open menu, because its position may now name
            // another row, and passes the change on to the list.
            inner.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    openPosition = INVALID_POSITION;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            return inner.getCount();
        }

        @Override
        public Object getItem(int position) {
            return inner.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused: each call builds a new row and asks for new content, so
            // menu buttons never carry over into another row.
            LinearLayout row = new LinearLayout(parent.getContext());
            View content = inner.getView(position, null, row);
            // Zero width with weight 1 lets the content fill whatever space the menu buttons
            // leave.
            row.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (position == openPosition && menuCreator != null) {
                // A new menu is built from the creator each time the open row is bound, so the
                // buttons and their listeners match the current position.
                SwipeMenu menu = new SwipeMenu(getContext());
                menuCreator.create(menu);
                List<SwipeMenuItem> items = menu.getMenuItems();
                for (int i = 0; i < items.size(); i++) {
                    final int index = i;
                    SwipeMenuItem item = items.get(i);
                    TextView button = new TextView(getContext());
                    button.setText(item.getTitle());
                    button.setTextColor(item.getTitleColor());
                    button.setBackground(item.getBackground());
                    button.setOnClickListener(v -> {
                        // The menu is closed before the listener runs, so a listener that changes
                        // the data finds no row open.
                        openPosition = INVALID_POSITION;
                        if (menuItemClickListener != null) {
                            menuItemClickListener.onMenuItemClick(position, menu, index);
                        }
                        notifyDataSetChanged();
                    });
                    // Each button takes its item's width and the row's full height.
                    row.addView(button, new LinearLayout.LayoutParams(item.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            return row;
        }
    }
}
