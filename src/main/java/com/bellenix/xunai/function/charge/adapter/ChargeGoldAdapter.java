/*
 * Shows gold packages in a RecyclerView and gives every item the same height. After each bind the
 * item is measured in a posted callback and the tallest height is kept; once the last position is
 * measured after a new maximum, the whole list is rebound so each item gets that minimum height.
 * Only one item is selected at a time: a click, or binding a default-selected item, clears every
 * created view, selects the holder's view and reports the position to the listener. Clicks and
 * default selection are wired up only if a listener was set before the bind.
 */
package com.bellenix.xunai.function.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.charge.bean.GoldGoods;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import imageloading.ImageLoader2;

import logging.Logger;

/**
 * 获取金币列表适配器
 */
public class ChargeGoldAdapter extends RecyclerView.Adapter<ChargeGoldAdapter.GoldViewHolder> {
    private static final String LOG_TAG = "ChargeGoldAdapter";
    private List<GoldGoods> goods;
    private Context context;
    /**
     * Holds every inflated item view so clearSelection can also reach views that are off screen;
     * nothing is ever removed.
     */
    private Set<View> createdViews = new HashSet<>();
    private int maxItemHeight; //记录item的最大高度, 让每个item的最小高度为maxItemHeight
    private boolean heightPending = true; //为false时表示最大高度已变化，待刷新
    private int columnCount;
    private ItemClickListener itemClickListener;

    public ChargeGoldAdapter(Context context, List<GoldGoods> goods, int columnCount){
        this.context = context;
        this.goods = goods;
        this.columnCount = columnCount;
    }

    @NonNull
    @Override

    public GoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_charge_gold, parent, false);
        createdViews.add(view);
        return new GoldViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final GoldViewHolder holder, final int position) {
        //让每个item的最小高度为maxItemHeight
        if (maxItemHeight != 0) {
            // 0 means no height has been measured yet, so the layout keeps its own minimum height.
            holder.itemLayout.setMinimumHeight(maxItemHeight);
        }

        GoldGoods item = goods.get(position);
        holder.goldText.setText("" + item.getGold());
        bindPrice(holder, item);

        if(itemClickListener != null){
            holder.itemView.setOnClickListener((v) -> onItemClick(holder, position, v));
            // Selection happens during binding, so the listener is called again each time this
            // item is bound, including the rebind that follows a height change.
            if(item.isDefaultSelect()){
                selectItem(holder, position);
            }
        }

        if(!TextUtils.isEmpty(item.getTopImg())){
            holder.topImage.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(item.getTopImg(), holder.topImage);
        }else{
            holder.topImage.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(item.getActivityText())){
            holder.activityText.setText(item.getActivityText());
            holder.activityText.setVisibility(View.VISIBLE);
        }else{
            holder.activityText.setVisibility(View.GONE);
        }

        //记录所有item的的高度，取所有item的最大高度作为每个item的高度
        holder.itemView.post(() -> measureItemHeight(holder, position));
    }

    private void onItemClick(GoldViewHolder holder, int position, View v){
        selectItem(holder, position);
    }

    private void measureItemHeight(GoldViewHolder holder, int position){
        int itemHeight = holder.itemLayout.getHeight();
        Logger.debug(LOG_TAG, "itemHeight:" + itemHeight);
        // Example: heights 120, 150 and 140 for three items. The maximum becomes 150 at position 1
        // and heightPending turns false. At position 2, 140 is not larger, but the flag is still
        // false, so the list is refreshed and the flag reset. The rebind finds no new maximum, so
        // it does not refresh again.
        if (itemHeight > maxItemHeight) {
            maxItemHeight = itemHeight;
            heightPending = false;
        }
        if (!heightPending && position == getItemCount() - 1) {
            //计算完最后一个item的高度, 更新UI
            notifyDataSetChanged();
            heightPending = true;
        }
    }

    private void selectItem(GoldViewHolder holder, int position){
        //清除其他的ViewHolder的选中状态
        clearSelection();
        //设置当前ViewHolder选中状态
        holder.itemView.setSelected(true);
        itemClickListener.onItemClick(position, holder.itemView);
    }

    //让recyclerview中可见或不可见Item的选择状态都为非选中
    private void clearSelection(){
        for(View view:createdViews){
            view.setSelected(false);
        }
    }

    private void bindPrice(GoldViewHolder holder, GoldGoods goods){
        double price = goods.getMoney();

        // A price that equals its integer part shows without decimals: 6.0 becomes "6", while 6.5
        // stays "6.5".
        int intPrice = (int) price;
        String strPrice;
        strPrice = price == intPrice ? "" + intPrice : "" + price;
        holder.priceText.setText(context.getString(R.string.money_placeholder, strPrice));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }


    static class GoldViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView goldText;
        TextView priceText;
        ImageView firstChargeIcon;
        ImageView topImage;
        TextView activityText;
        public GoldViewHolder(@NonNull View view) {
            super(view);
            itemLayout = view.findViewById(R.id.llItem);
            goldText = view.findViewById(R.id.tvGold);
            priceText = view.findViewById(R.id.tvPrice);
            firstChargeIcon = view.findViewById(R.id.ivFirstCharge);
            topImage = view.findViewById(R.id.ivTopImg);
            activityText = view.findViewById(R.id.tvActivityText);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position, View view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
