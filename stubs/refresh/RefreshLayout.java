// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout), kept under the renamed package the
// app's bindings import (refresh.RefreshLayout): called members only, under the library's own names. Pulling is
// not drawn: autoRefresh()/autoLoadMore() run the listeners as a pull would, and a list inside that is scrolled
// to its end asks for more (auto load-more, on by default as in the library).
package refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RefreshLayout extends FrameLayout implements refreshapi.RefreshHandle, o0ooOO.o00OO000_2 {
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
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean refreshing;
    private boolean loading;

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

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        this.enableAutoLoadMore = enabled;
        return this;
    }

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
        this.noMoreData = noMoreData;
        return this;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    // Obfuscated member names the app's code calls (home's HomeUsersFragment), as aliases of the members above.
    public RefreshLayout Oooo0oO(View header) { return setRefreshHeader(header); }
    public RefreshLayout Oooo0o0(View footer) { return setRefreshFooter(footer); }
    public RefreshLayout Oooo0OO(@Nullable OnRefreshListener listener) { return setOnRefreshListener(listener); }
    public RefreshLayout Oooo0O0(@Nullable OnLoadMoreListener listener) { return setOnLoadMoreListener(listener); }
    public RefreshLayout OooOOo0() { return finishRefresh(); }
    public RefreshLayout OooOO0o() { return finishLoadMore(); }
    public RefreshLayout OooOooO(boolean enabled) { return setEnableLoadMore(enabled); }
    public boolean OooOO0() { return autoRefresh(); }
    // and those the conversation lists call (pull-to-refresh and auto load-more switches: no pulling is drawn here)
    public RefreshLayout Oooo0(boolean noMoreData) { return setNoMoreData(noMoreData); }
    public RefreshLayout Oooo000(boolean enableRefresh) { return this; }
    public RefreshLayout OooOoo(boolean enableAutoLoadMore) { return setEnableAutoLoadMore(enableAutoLoadMore); }
}
