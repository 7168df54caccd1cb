/*
 * RecyclerView adapter that lists gift quantities, each row showing a number and a text, and keeps
 * one row marked as selected. A click first calls the registered listener, then records the new
 * position and rebinds every row so only the matching row shows as selected. setSelectedPosition
 * only stores the index without notifying, so the caller must refresh the list before the change
 * appears.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.gift.bean.GiftCountItem;

import java.util.List;

/**
 * @Description 赠送礼物X个
 */
public class GiftCountAdapter extends RecyclerView.Adapter<GiftCountAdapter.GiftCountViewHolder> {

    private Context context;
    private List<GiftCountItem> items;
    private OnItemClickListener2 listener;

    /**
     * Index of the highlighted row. It starts at 0, so the first row shows as selected until
     * changed, and it is not range-checked, so an index outside the list highlights nothing.
     */
    private int selectedPosition;

    public GiftCountAdapter(Context context, List<GiftCountItem> giftCountItems) {
        this.context = context;
        this.items = giftCountItems;
    }

    @NonNull
    @Override
    public GiftCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(
                R.layout.recyclerview_item_gift_count,
                parent,
                false);
        return new GiftCountViewHolder(v);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCountViewHolder holder, int position) {
        final GiftCountItem item = items.get(position);
        holder.countView.setText(item.getNum() + "");
        holder.byTextView.setText(item.getText() + "");
        // The first and last rows get their own background selectors and the rest get the middle
        // one; with a single item, position 0 is tested first, so it gets the first-item
        // background.
        if (position == 0) {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_first_item);
        } else if (position == getItemCount() - 1) {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_last_item);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_item);
        }

        // The click handler is attached only if a listener is already set, so rows bound before
        // setOnItemClickListener stay unclickable until they are rebound; the position is captured
        // at bind time.
        if (null != listener) {
            holder.itemView.setOnClickListener(v -> selectItem(position, v));
        }

        // The double negation amounts to selectedPosition == position.
        holder.itemView.setSelected(!(selectedPosition != position));
    }

    private void selectItem(int position, View v) {
        listener.onItemClick(v, position);
        selectedPosition = position;
        // A full refresh is needed so both the previously selected row and the new one redraw
        // their selected state.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(View view, int position);
    }

    static class GiftCountViewHolder extends RecyclerView.ViewHolder{

        private TextView countView;
        private TextView byTextView;

        public GiftCountViewHolder(@NonNull View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.tvCount);
            byTextView = itemView.findViewById(R.id.tvByText);
        }

    }

}
