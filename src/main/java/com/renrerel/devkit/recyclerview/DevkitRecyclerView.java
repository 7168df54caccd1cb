/*
 * Shows a list through a ProviderAdapter fed by ItemProviders, with headers, empty, total-empty
 * and error views kept in that adapter. Refresh and paging are driven by four flags: callRefresh()
 * hands the listener a RefreshStatus, requestMoreIfCan() hands the load-more listener a
 * LoadMoreStatus, and their callbacks set the data and clear the flags. A refresh blocks load-more
 * until it ends, and ended stops paging until the next refresh. Touches can be diverted wholesale
 * to an OnInterceptListener.
 */
package com.renrerel.devkit.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of rows shown by {@link ItemProvider}s, with header views, an empty view and an error
 * view, refreshed through {@link #setOnRefresh} / {@link #callRefresh()} and paged through
 * {@link #setRequestMore} (asked when the last row is shown, until {@link OnLoadMoreStatus#onEnd()}).
 */
public class DevkitRecyclerView<T, H extends BaseViewHolder> extends RecyclerView {

    /** Makes the holder of a row view. */
    public interface Creator {
        BaseViewHolder create(View view);
    }

    public interface OnRefreshListener {
        void onRefresh(OnRefreshStatus status);
    }

    /** Told when the refresh header is reset. */
    public interface HeaderResetHandler {
        void onHeaderReset();
    }

    /** A header view told when the list is destroyed. */
    public interface OnViewDispose {
        void onDestroy();
    }

    /** Sees the touches first: while canPass() is false they go to passThrough instead of the list. */
    public interface OnInterceptListener {
        boolean canPass();

        void passThrough(MotionEvent e);
    }

    private final ProviderAdapter adapter = new ProviderAdapter(this);
    @Nullable
    private Creator creator;
    @Nullable
    private OnRefreshListener onRefresh;
    @Nullable
    private OnRequestMoreListener requestMore;
    @Nullable
    private HeaderResetHandler headerResetHandler;
    @Nullable
    private OnInterceptListener interceptListener;
    /**
     * True from callRefresh until a refresh callback or onComplete() clears it; a second
     * callRefresh meanwhile is ignored.
     */
    private boolean refreshing;
    private boolean loadingMore;
    /**
     * Set by onEnd or onRefreshEnd, cleared only by callRefresh, so a new refresh allows paging
     * again.
     */
    private boolean ended;
    /**
     * Once set, nothing in this class clears it, so every later refresh also waits for
     * onRefreshEnd or onComplete.
     */
    private boolean needInvokeComplete;

    public DevkitRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DevkitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DevkitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A vertical linear layout and the provider adapter are set at construction; callers only
        // bind providers and feed data.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public DevkitRecyclerView<T, H> getRecyclerView() {
        return this;
    }

    public ProviderAdapter getProviderAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void bindProvider(ItemProvider... providers) {
        for (ItemProvider p : providers) {
            adapter.providers.add(p);
            // Each provider learns its list before the adapter redraws with it.
            p.setDevkitRecyclerView(this);
        }
        adapter.notifyDataSetChanged();
    }

    public void setCreator(@Nullable Creator creator) {
        this.creator = creator;
    }

    protected BaseViewHolder createHolder(View view) {
        // Without a Creator every row gets a plain BaseViewHolder.
        return creator != null ? creator.create(view) : new BaseViewHolder(view);
    }

    public void setOnRefresh(@Nullable OnRefreshListener listener) {
        this.onRefresh = listener;
    }

    public void setRequestMore(@Nullable OnRequestMoreListener listener) {
        this.requestMore = listener;
    }

    public boolean isRquestMoreSetted() {
        return requestMore != null;
    }

    public void setDefaultHeaderResetHandler(@Nullable HeaderResetHandler handler) {
        this.headerResetHandler = handler;
    }

    public void setOnInterceptListener(@Nullable OnInterceptListener listener) {
        this.interceptListener = listener;
    }

    /** The refresh ends only through onRefreshEnd() or {@link #onComplete()}, not with the data. */
    public void shouldNeedInvokeComplete() {
        needInvokeComplete = true;
    }

    public void setEmpty(@Nullable View emptyView) {
        adapter.emptyView = emptyView;
        adapter.notifyDataSetChanged();
    }

    /** Shown alone (without the headers) when the list is empty. */
    public void setTotalEmptyView(@Nullable View view) {
        adapter.totalEmptyView = view;
        adapter.notifyDataSetChanged();
    }

    public void setRefreshError(@Nullable View errorView) {
        adapter.errorView = errorView;
        adapter.notifyDataSetChanged();
    }

    public void addHeader(View header) {
        addHeader(header, adapter.headers.size());
    }

    public void addHeader(View header, int index) {
        // The same view is never added twice; the index is clamped, so 10 with two headers inserts
        // at 2 and -1 inserts at 0.
        if (adapter.headers.contains(header)) {
            return;
        }
        adapter.headers.add(Math.max(0, Math.min(index, adapter.headers.size())), header);
        adapter.notifyDataSetChanged();
    }

    public void removeHeader(View header) {
        if (adapter.headers.remove(header)) {
            adapter.notifyDataSetChanged();
        }
    }

    public void headerVisible(boolean visible) {
        adapter.headerVisible = visible;
        adapter.notifyDataSetChanged();
    }

    /** Runs the refresh listener (first page). */
    public void callRefresh() {
        if (onRefresh == null || refreshing) {
            return;
        }
        refreshing = true;
        ended = false;
        // Jumps to the top first so the first page shows from its start.
        scrollToPosition(0);
        onRefresh.onRefresh(new RefreshStatus());
    }

    public void callRefreshWithoutAnimation() {
        callRefresh();
    }

    /** No further page. */
    public void onEnd() {
        ended = true;
        loadingMore = false;
    }

    /** The refresh is over. */
    public void onComplete() {
        refreshing = false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        for (ItemProvider<?, ?> p : adapter.providers) {
            p.onDestroy();
        }
        for (View h : adapter.headers) {
            if (h instanceof OnViewDispose) {
                ((OnViewDispose) h).onDestroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public List<T> getItemList() {
        // An unmodifiable view of the adapter's data, so it changes as rows are set or added but
        // cannot be changed through it.
        return Collections.unmodifiableList((List<T>) (List<?>) adapter.data);
    }

    public int getCount() {
        return adapter.data.size();
    }

    public void setData(@Nullable List<? extends T> data) {
        adapter.data.clear();
        if (data != null) {
            adapter.data.addAll(data);
        }
        // An empty or null list switches the adapter to its empty state, a non-empty one to the
        // data state.
        adapter.state = adapter.data.isEmpty() ? ProviderAdapter.STATE_EMPTY : ProviderAdapter.STATE_DATA;
        adapter.notifyDataSetChanged();
    }

    public void addData(T item) {
        adapter.data.add(item);
        adapter.state = ProviderAdapter.STATE_DATA;
        adapter.notifyDataSetChanged();
    }

    public void addData(List<? extends T> items) {
        adapter.data.addAll(items);
        // An empty batch leaves the state as it was, so an empty or error view stays shown.
        adapter.state = adapter.data.isEmpty() ? adapter.state : ProviderAdapter.STATE_DATA;
        adapter.notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While canPass() is false every touch goes to passThrough and is reported consumed, so
        // the list neither scrolls nor taps.
        if (interceptListener != null && !interceptListener.canPass()) {
            interceptListener.passThrough(ev);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    void requestMoreIfCan() {
        // Paging waits for a listener, for rows already present, and for no refresh, load or end
        // to be in progress.
        if (requestMore == null || ended || loadingMore || refreshing || adapter.data.isEmpty()) {
            return;
        }
        // Set before the call so a second trigger during the load returns early; the
        // LoadMoreStatus callbacks clear it.
        loadingMore = true;
        requestMore.requestMore(new LoadMoreStatus());
    }

    private class RefreshStatus implements OnRefreshStatus<T> {
        @Override
        public void onComplete(List<T> data) {
            setData(data);
            // With shouldNeedInvokeComplete() the data is shown but the refresh stays open until
            // onRefreshEnd or onComplete.
            if (!needInvokeComplete) {
                refreshing = false;
            }
        }

        @Override
        public void onComplete() {
            if (!needInvokeComplete) {
                refreshing = false;
            }
        }

        @Override
        public void onEmpty() {
            // Empty clears the rows, shows the empty state and ends the refresh even when
            // completion is deferred.
            setData(null);
            refreshing = false;
        }

        @Override
        public void onError() {
            // With rows already shown they stay and no error view appears; only an empty list
            // switches to the error state.
            if (adapter.data.isEmpty()) {
                adapter.state = ProviderAdapter.STATE_ERROR;
                adapter.notifyDataSetChanged();
            }
            refreshing = false;
        }

        /** The refreshed page is the last one: no load-more follows (its callers send it on the last page). */
        @Override
        public void onRefreshEnd() {
            refreshing = false;
            ended = true;
        }
    }

    private class LoadMoreStatus implements OnLoadMoreStatus<T> {
        @Override
        public void onLoadMoreComplete(List<? extends T> data) {
            // A null page adds nothing but still ends the load, so the next trigger may ask again.
            if (data != null) {
                addData(data);
            }
            loadingMore = false;
        }

        @Override
        public void onEnd() {
            DevkitRecyclerView.this.onEnd();
        }

        @Override
        public void onFail() {
            // A failed page only clears the loading flag, so the next trigger retries the same
            // request.
            loadingMore = false;
        }
    }
}
