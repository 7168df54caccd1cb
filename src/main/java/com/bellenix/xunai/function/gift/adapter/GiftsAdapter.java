/*
 * Grid adapter for one page of gifts. Each cell shows an icon, a label image, a name, a price, an
 * optional bag count and at most one badge. The selected gift is a static field shared by every
 * instance, so a click on one page rebinds that page and changes what the other pages show on
 * their next bind. selectGift only records the choice and sets pendingSelect, and the next fitting
 * bind reports it to the click listener as if the gift had been clicked.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.gift.GiftClickListener;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.Gift;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import imageloading.ImageLoader2;

public class GiftsAdapter extends RecyclerView.Adapter<GiftsAdapter.GiftViewHolder> {

    /**
     * Gifts are resolved from ids through GiftManager; this list is the data behind every
     * position.
     */
    private final List<Gift> gifts = new ArrayList<>();

    private Context context;
    private GiftClickListener clickListener;
    /**
     * 选中的礼物，所有分页共享
     */
    private static Gift selectedGift;

    private boolean showBagCount;
    /**
     * 缓存创建的View
     */
    private final Set<View> createdViews = new HashSet<>();

    /**
     * Unlike updateGifts, the constructor does not filter out gifts with no bag stock.
     */
    public GiftsAdapter(List<Integer> giftIds) {
        gifts.addAll(GiftManager.getInstance().getGifts(giftIds));
    }

    /**
     * Static, so it clears the selection for every page at once.
     */
    public static void clearSelectedGift() {
        selectedGift = null;
    }

    /**
     * Set by selectGift and cleared by the first bind that reports the selection.
     */
    private boolean pendingSelect = false;

    public void selectGift(Gift gift) {
        if (null==gift) {
            return;
        }
        // id -1 clears the shared selection; any other id becomes the shared selection.
        if(-1 != gift.getId()) {
            selectedGift = gift;
        } else {
            selectedGift = null;
        }
        // 下次绑定时通知选中结果
        pendingSelect = true;
    }

    @NonNull
    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent on each inflation, so it is valid only after the
        // first view is created.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(
                R.layout.recyclerview_item_gifts,
                parent,
                false);
        createdViews.add(view);
        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
        final Gift gift = gifts.get(position);
        boolean hasDescription = !TextUtils.isEmpty(gift.getDescription());
        if (null != clickListener) {
            final boolean clickHasDescription = hasDescription;
            // The click handler is attached only when a listener is already set at bind time.
            holder.root.setOnClickListener(v -> onGiftClicked(gift, holder, clickHasDescription, v));
        }
        if (null != selectedGift) {
            // Cells are matched by id, so a different Gift object with the same id still counts as
            // selected.
            holder.root.setSelected(gift.getId() == selectedGift.getId());
        } else {
            holder.root.setSelected(false);
        }

        // Fires once per selectGift call. A real selection fires when its matching cell is bound
        // in this adapter; a cleared selection fires on the first cell bound, with a null view and
        // false description flag.
        if (pendingSelect && (holder.root.isSelected() || (null == selectedGift) )) {
            pendingSelect = false;
            View view = holder.root;
            Gift selectGift = selectedGift;
            if(null == selectedGift) {
                view = null;
                hasDescription = false;
            }
            if(null != clickListener) {
                // The second-to-last argument is the bag mode; the description flag goes into the
                // listener's last argument.
                clickListener.onGiftClick(view, selectGift, showBagCount, hasDescription);
            }
        }
        ImageLoader2.getInstance().load(gift.getSmallImgSrc(), holder.iconView);
        ImageLoader2.getInstance().load(gift.getLabelImgSrc(), holder.labelView);
        holder.nameView.setText(gift.getName() + "");
        int gold = gift.getGold();
        // Zero gold shows "免费"; otherwise the amount gets a suffix, for example 50 shows as
        // "50金币".
        holder.goldView.setText(gold == 0 ? "免费" : gold + "金币");
        if (showBagCount) {
            BagGift bagGift = GiftManager.getInstance().getBagGift(gift.getId());
            // The count badge appears only above 1, so a single item or a missing bag entry hides
            // it.
            int count = null == bagGift ? 0 : bagGift.getNum();
            if (count > 1) {
                holder.countView.setText(count + "");
                holder.countView.setVisibility(View.VISIBLE);
            } else {
                holder.countView.setVisibility(View.GONE);
            }
        } else {
            holder.countView.setVisibility(View.GONE);
        }
        bindBadges(holder, gift);
    }

    private void onGiftClicked(Gift gift, GiftViewHolder holder, boolean hasDescription, View v) {
        // The static selection is set before the listener runs, and notifyDataSetChanged redraws
        // only this adapter's cells; other pages update when they are next bound.
        selectedGift = gift;
        clickListener.onGiftClick(holder.root, gift, showBagCount, hasDescription);
        notifyDataSetChanged();
    }

    private void bindBadges(GiftViewHolder holder, Gift gift) {
        // Holders are recycled, so every badge is hidden before at most one is shown again.
        hideAllBadges(holder);
        boolean isStar = false;
        if (gift.getStar_gift_info() != null) {
            long now = System.currentTimeMillis();
            // start and end are multiplied by 1000 to compare with the millisecond clock, and both
            // bounds are exclusive.
            isStar = gift.getStar_gift_info().getStart() * 1000L < now && now < gift.getStar_gift_info().getEnd() * 1000L;
        }
        // Badge priority is star gift first, then custom type text, then type 6, then type 9.
        if (isStar) {
            holder.starGiftView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(gift.getTypeText())) {
            holder.customizedView.setText(gift.getTypeText());
            holder.customizedView.setVisibility(View.VISIBLE);
        } else if (gift.getType() == 6) {
            holder.pendantView.setVisibility(View.VISIBLE);
        } else if (gift.getType() == 9) {
            holder.specialEffectsView.setVisibility(View.VISIBLE);
        }
    }

    private void hideAllBadges(GiftViewHolder giftViewHolder) {
        giftViewHolder.starGiftView.setVisibility(View.GONE);
        giftViewHolder.customizedView.setVisibility(View.GONE);
        giftViewHolder.pendantView.setVisibility(View.GONE);
        giftViewHolder.specialEffectsView.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public void setShowBagCount(boolean showBagCount) {
        this.showBagCount = showBagCount;
    }

    public void setClickListener(GiftClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void updateGifts(List<Integer> giftIds) {
        gifts.clear();

        List<Integer> thisGifts = new ArrayList<>();
        // In bag mode, only ids whose bag entry exists and has a count above zero are kept.
        if (showBagCount) {
            for (Integer id : giftIds) {
                BagGift gift = GiftManager.getInstance().getBagGift(id);
                if (null != gift && gift.getNum() > 0) {
                    thisGifts.add(id);
                }
            }
            giftIds = thisGifts;
        }

        gifts.addAll(GiftManager.getInstance().getGifts(giftIds));
        notifyDataSetChanged();
    }

    static class GiftViewHolder extends RecyclerView.ViewHolder {

        private final View root;
        private final TextView nameView;
        private final TextView goldView;
        private final ImageView iconView;
        private final ImageView labelView;
        private final TextView countView;
        private final TextView starGiftView;
        private final TextView specialEffectsView;
        private final TextView pendantView;
        private final TextView customizedView;
        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;
            iconView = itemView.findViewById(R.id.ivImage);
            nameView = itemView.findViewById(R.id.tvName);
            goldView = itemView.findViewById(R.id.tvGold);
            specialEffectsView = itemView.findViewById(R.id.tvSpecialEffects);
            starGiftView = itemView.findViewById(R.id.tvStarGift);
            pendantView = itemView.findViewById(R.id.tvPendant);
            customizedView = itemView.findViewById(R.id.tvCustomized);
            countView = itemView.findViewById(R.id.tvCount);
            labelView = itemView.findViewById(R.id.iv_gift_lable);
        }
    }
}
