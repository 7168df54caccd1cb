// Stand-in for the BGA photo picker's recycler adapter (cn.bingoogolapple:bga-photopicker is served only for the old support library), under the package the app renamed it to: called members only, on androidx's RecyclerView.
package com.bellenix.xunai.function.module.photopicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter.BaseViewHolder2;
import app.ui.adapter.OnItemChildClickListener;
import app.ui.adapter.OnItemClickListener2;

/** A list of items, each inflated from one layout and filled by the subclass. */
public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGARecyclerViewHolder> {
    protected final RecyclerView recyclerView;
    private final int itemLayoutId;
    /** The items. */
    protected List<M> mData = new ArrayList<>();
    private OnItemClickListener2 itemClickListener;
    private OnItemChildClickListener itemChildClickListener;
    private boolean binding;

    public BGARecyclerViewAdapter(RecyclerView recyclerView, int itemLayoutId) {
        this.recyclerView = recyclerView;
        this.itemLayoutId = itemLayoutId;
    }

    /** Sets the listener told of a tap on a row. */
    public void setOnRVItemClickListener(OnItemClickListener2 listener) {
        itemClickListener = listener;
    }

    /** Sets the listener told of a tap on a row's child registered in setItemChildListener. */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    /** True while a row is being filled. */
    public boolean isBinding() {
        return binding;
    }

    public List<M> getData() {
        return mData;
    }

    public M getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** Replaces the items. */
    public void setData(List<M> data) {
        mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /** Removes the item at position. */
    public void removeItem(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    /** Moves the item at from to to. */
    public void moveItem(int from, int to) {
        mData.add(to, mData.remove(from));
        notifyItemMoved(from, to);
    }

    /** Called once per new row: register the child views whose taps go to the child listener. */
    protected void setItemChildListener(BaseViewHolder2 helper, int viewType) {
    }

    /** Fills the row at position with model. */
    protected abstract void fillData(BaseViewHolder2 helper, int position, M model);

    @NonNull
    @Override
    public BGARecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false);
        BGARecyclerViewHolder holder = new BGARecyclerViewHolder(recyclerView, itemView);
        BaseViewHolder2 helper = holder.getViewHolderHelper();
        helper.setOnItemClickListener(itemClickListener);
        helper.setOnItemChildClickListener(itemChildClickListener);
        itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(recyclerView, v, holder.getItemPosition());
            }
        });
        setItemChildListener(helper, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BGARecyclerViewHolder holder, int position) {
        binding = true;
        fillData(holder.getViewHolderHelper(), position, getItem(position));
        binding = false;
    }
}
