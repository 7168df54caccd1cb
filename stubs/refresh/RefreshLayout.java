// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout), kept under the renamed package the
// app's bindings import (refresh.RefreshLayout): called members only, under the library's own names. Pulling is
// not drawn: a finger that pulls down on the list at its top refreshes, one that pulls up at its end loads more
// (autoRefresh()/autoLoadMore() run the listeners as a pull would), and a list inside that is scrolled to its
// end asks for more (auto load-more, on by default as in the library).
package refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RefreshLayout extends FrameLayout implements refreshapi.RefreshHandle {
    public interface OnRefreshListener {
        void onRefresh(RefreshLayout refreshLayout);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(RefreshLayout refreshLayout);
    }

    @Nullable
    private View header;
    @Nullable
    private View footer;
    @Nullable
    private OnRefreshListener refreshListener;
    @Nullable
    private OnLoadMoreListener loadMoreListener;
    /**
     * Load-more starts on here; the library starts it off and turns it on when a load-more
     * listener is set.
     */
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private boolean pulling;

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
                    if (enableAutoLoadMore && dy > 0 && !list.canScrollVertically(1)) autoLoadMore();
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // Pulled down at the list's top, or up at its end: the pull is this layout's, not the list's.
            pulling = (dy > slop && enableRefresh && !canScroll(this, -1))
                    || (dy < -slop && enableLoadMore && !canScroll(this, 1));
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!pulling) return super.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            pulling = false;
            float dy = ev.getY() - downY;
            float trigger = 60 * getResources().getDisplayMetrics().density;
            if (dy > trigger) autoRefresh();
            else if (dy < -trigger) autoLoadMore();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            pulling = false;
        }
        return true;
    }

    /** Whether a shown view inside (the list) can still scroll that way (-1 up, 1 down). */
    private static boolean canScroll(ViewGroup group, int direction) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != VISIBLE) continue;
            if (child.canScrollVertically(direction)) return true;
            if (child instanceof ViewGroup && canScroll((ViewGroup) child, direction)) return true;
        }
        return false;
    }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        this.enableAutoLoadMore = enabled;
        return this;
    }

    /**
     * Header and footer are only stored, never added or shown; the library lays them out around
     * the content.
     */
    public RefreshLayout setRefreshHeader(View header) {
        this.header = header;
        return this;
    }

    public RefreshLayout setRefreshFooter(View footer) {
        this.footer = footer;
        return this;
    }

    public RefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Starts a refresh as if the user pulled down. */
    public boolean autoRefresh() {
        // Ignores enableRefresh and calls the listener at once; the library refuses when refresh
        // is off and animates the header first.
        if (refreshing || loading) return false;
        refreshing = true;
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /** Starts loading more as if the user pulled up at the end of the list. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || refreshing || loading) return false;
        loading = true;
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    /**
     * Clears the flag at once; the library closes the header with an animation first.
     */
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    private boolean noMoreData;

    /** Marks the list as complete (true): no load-more until it is set back. */
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        // Only blocks load-more here; the library's footer also shows its no-more-data state.
        this.noMoreData = noMoreData;
        return this;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }
}
