/*
 * Turns headers, data rows and a fallback view into one flat list for RecyclerView. Visible
 * headers come first, then the data rows; when data is empty, one empty or error view picked by
 * state takes their place. A set totalEmptyView in the empty state replaces everything, headers
 * included. Each row's kind comes from the first provider whose isInstance accepts it, and that
 * provider's viewType, layout and convert create and bind it. The owner builds the holders and is
 * asked for more data once the last row is bound.
 */
package com.renrerel.devkit.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a {@link DevkitRecyclerView}: its header views, then either its data rows
 * (each shown by the first provider that accepts it) or, when there are none, its empty or
 * error view. Data indexes (getItem, remove) count data rows only.
 */
public class ProviderAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Only read while data is empty: it picks the empty view, the error view, or none.
     */
    static final int STATE_DATA = 0;
    static final int STATE_EMPTY = 1;
    static final int STATE_ERROR = 2;

    /**
     * Header p gets type -1000 - p, so header 2 is -1002, and onCreateViewHolder maps it back to
     * headers.get(2); up to 1000 headers fit above -2000. Provider types inside -2011..-1 would be
     * skipped by onBindViewHolder.
     */
    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_EMPTY = -2000;
    private static final int TYPE_TOTAL_EMPTY = -2001;
    private static final int TYPE_ERROR = -2002;

    private final DevkitRecyclerView<?, ?> owner;
    final List<Object> data = new ArrayList<>();
    final List<View> headers = new ArrayList<>();
    final List<ItemProvider<?, ?>> providers = new ArrayList<>();
    boolean headerVisible = true;
    int state = STATE_DATA;
    @Nullable
    View emptyView;
    @Nullable
    View totalEmptyView;
    @Nullable
    View errorView;

    ProviderAdapter(DevkitRecyclerView<?, ?> owner) {
        this.owner = owner;
    }

    /**
     * Headers vanish while the total empty view is shown, so it fills the list alone.
     */
    public int getHeaderLayoutCount() {
        View sv = stateView();
        if (sv != null && sv == totalEmptyView) {
            return 0;
        }
        return headerVisible ? headers.size() : 0;
    }

    public int getDataCount() {
        return data.size();
    }

    @Nullable
    private View stateView() {
        if (!data.isEmpty()) {
            return null;
        }
        if (state == STATE_EMPTY) {
            return totalEmptyView != null ? totalEmptyView : emptyView;
        }
        if (state == STATE_ERROR) {
            return errorView;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        View sv = stateView();
        if (sv != null && sv == totalEmptyView) {
            return 1;
        }
        // Example: 2 headers, no data, and state EMPTY with only emptyView set gives 2 + 1 = 3
        // rows; with 5 data rows it gives 7.
        return getHeaderLayoutCount() + (data.isEmpty() ? (sv == null ? 0 : 1) : data.size());
    }

    /** The data row at data index i, or null. */
    @Nullable
    public Object getItem(int i) {
        return i >= 0 && i < data.size() ? data.get(i) : null;
    }

    public void remove(int i) {
        if (i >= 0 && i < data.size()) {
            data.remove(i);
            notifyDataSetChanged();
        }
    }

    /**
     * Converts a data index to an adapter position: with 2 headers, data index 3 is row 5.
     */
    public void notifyDataChanged(int i) {
        notifyItemChanged(getHeaderLayoutCount() + i);
    }

    /**
     * Registration order matters: an item that several providers accept always goes to the first.
     */
    @Nullable
    private ItemProvider<?, ?> providerFor(Object item, int index) {
        for (ItemProvider<?, ?> p : providers) {
            if (p.isInstance(item, index)) {
                return p;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        View sv = stateView();
        if (sv != null && sv == totalEmptyView) {
            return TYPE_TOTAL_EMPTY;
        }
        int hc = getHeaderLayoutCount();
        if (position < hc) {
            return TYPE_HEADER - position;
        }
        if (data.isEmpty()) {
            // Reached only when stateView() is non-null, since otherwise getItemCount stops at the
            // headers.
            return state == STATE_ERROR ? TYPE_ERROR : TYPE_EMPTY;
        }
        int i = position - hc;
        ItemProvider<?, ?> p = providerFor(data.get(i), i);
        if (p == null) {
            throw new IllegalStateException("no ItemProvider for " + data.get(i));
        }
        return p.viewType();
    }

    /**
     * A view has at most one parent, so a header or state view still held by an old holder is
     * taken out before it is wrapped again. Full-width, wrap-height RecyclerView params are added
     * only when the view has none.
     */
    private static View detached(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return v;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TOTAL_EMPTY) {
            return new BaseViewHolder(detached(totalEmptyView));
        }
        if (viewType == TYPE_EMPTY || viewType == TYPE_ERROR) {
            return new BaseViewHolder(detached(stateView()));
        }
        if (viewType <= TYPE_HEADER && viewType > TYPE_EMPTY) {
            return new BaseViewHolder(detached(headers.get(TYPE_HEADER - viewType)));
        }
        // The first provider with this view type inflates its layout, so a duplicated type makes
        // the later provider's rows use the earlier one's layout.
        for (ItemProvider<?, ?> p : providers) {
            if (p.viewType() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(p.layout(), parent, false);
                return owner.createHolder(view);
            }
        }
        throw new IllegalStateException("no ItemProvider of view type " + viewType);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Header, empty, total empty and error rows are fixed views with nothing to bind.
        if (type < 0 && type >= TYPE_TOTAL_EMPTY - 10) {
            return;
        }
        int i = position - getHeaderLayoutCount();
        Object item = data.get(i);
        ItemProvider p = providerFor(item, i);
        // A failing convert is printed and swallowed, so the row stays as far as it got and the
        // list keeps drawing.
        try {
            p.convert(holder.itemView.getContext(), holder, item, i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (i == data.size() - 1) {
            // Posted rather than called, so any list change requestMoreIfCan makes runs after the
            // current bind.
            owner.post(owner::requestMoreIfCan);
        }
        holder.itemView.setOnClickListener(v -> {
            // The position is read again at click time because rows move after binding;
            // NO_POSITION (-1) minus the headers is negative and is ignored. The provider p stays
            // the one chosen at bind.
            int at = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
            if (at >= 0 && at < data.size()) {
                p.onClick(v.getContext(), holder, data.get(at), at);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int at = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
            return at >= 0 && at < data.size() && p.onLongClick(v.getContext(), holder, data.get(at), at);
        });
    }
}
