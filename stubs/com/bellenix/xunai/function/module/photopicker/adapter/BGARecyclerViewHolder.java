// Stand-in for the BGA photo picker's recycler row holder (cn.bingoogolapple:bga-photopicker is served only for the old support library), under the package the app renamed it to: called members only.
package com.bellenix.xunai.function.module.photopicker.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.BaseViewHolder2;

/** A row and its view helper. */
public class BGARecyclerViewHolder extends RecyclerView.ViewHolder {
    private final BaseViewHolder2 helper;

    public BGARecyclerViewHolder(RecyclerView recyclerView, View itemView) {
        super(itemView);
        helper = new BaseViewHolder2(recyclerView, this);
    }

    /** The row's view helper. */
    public BaseViewHolder2 getViewHolderHelper() {
        return helper;
    }

    public int getItemPosition() {
        return getAdapterPosition();
    }
}
