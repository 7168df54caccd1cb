/*
 * Base of one row kind in a DevkitRecyclerView: the adapter asks isInstance to pick it for a data
 * row, inflates layout() for its viewType and calls convert to bind. setDevkitRecyclerView must
 * run before the helper methods work; until then they return null or 0, or do nothing. The helpers
 * look rows up by data index, header rows not counted, through the adapter.
 */
package com.renrerel.devkit.recyclerview.provider;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.ProviderAdapter;

/**
 * Shows one kind of row of a {@link DevkitRecyclerView}: the rows whose data
 * {@link #isInstance} accepts, inflated from {@link #layout()} and bound by {@link #convert}.
 */
public abstract class ItemProvider<T, H extends BaseViewHolder> {

    /**
     * Both are set together by setDevkitRecyclerView and are null before it.
     */
    @Nullable
    protected DevkitRecyclerView<T, H> mRecyclerView;
    @Nullable
    protected ProviderAdapter mAdapter;

    @LayoutRes
    public abstract int layout();

    /** The view type of this provider's rows (unique in the list; usually the layout id). */
    public abstract int viewType();

    /**
     * Also called by getDataMapSize and getItemByIndex for every data row, so its answer for a row
     * must not change between calls.
     */
    public abstract boolean isInstance(Object model, int position);

    public abstract void convert(Context context, H holder, T data, int position) throws Exception;

    /** A row tap as the screens that bind a provider take it (TopManageActivity, TodayFriendGiftDetailActivity). */
    public interface OnItemClickListener<T> {
        void onItemClick(android.view.View itemView, T data, int position);
    }

    @Nullable
    private OnItemClickListener<T> itemClickListener;

    public void setItemClickListener(@Nullable OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void onClick(Context context, H holder, T data, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(holder.itemView, data, position);
        }
    }

    /**
     * Returning false leaves the long press unconsumed.
     */
    public boolean onLongClick(Context context, H holder, T data, int position) {
        return false;
    }

    public void onDestroy() {
    }

    public void setDevkitRecyclerView(DevkitRecyclerView<T, H> devkitRecyclerView) {
        this.mRecyclerView = devkitRecyclerView;
        this.mAdapter = devkitRecyclerView.getProviderAdapter();
    }

    public void notifyItemChanged(int position) {
        if (mAdapter != null) {
            mAdapter.notifyDataChanged(position);
        }
    }

    /** The data at list position, as this provider's type (null when it is not). */
    @SuppressWarnings("unchecked")
    @Nullable
    public T getItem(int position) {
        Object o = mAdapter == null ? null : mAdapter.getItem(position);
        try {
            return (T) o;
        } catch (ClassCastException e) {
            return null;
        }
    }

    /** How many rows of the list this provider shows. */
    public int getDataMapSize() {
        if (mAdapter == null) {
            return 0;
        }
        int n = 0;
        // Counts every row isInstance accepts, even one an earlier provider claims in the adapter:
        // data [A, B, A] with only A accepted gives 2. It walks the whole list on each call.
        for (int i = 0; i < mAdapter.getDataCount(); i++) {
            if (isInstance(mAdapter.getItem(i), i)) {
                n++;
            }
        }
        return n;
    }

    /** The index-th row this provider shows. */
    @SuppressWarnings("unchecked")
    @Nullable
    public T getItemByIndex(int index) {
        if (mAdapter == null) {
            return null;
        }
        int n = 0;
        // Same walk: on [A, B, A], index 1 returns the third row, and an index past the count
        // returns null.
        for (int i = 0; i < mAdapter.getDataCount(); i++) {
            Object o = mAdapter.getItem(i);
            if (isInstance(o, i)) {
                if (n == index) {
                    return (T) o;
                }
                n++;
            }
        }
        return null;
    }
}
