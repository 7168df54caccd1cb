/*
 * Binds a FriendGiftItem to the invited-friend row layout: avatar image, nickname and earnings
 * text.
 */
package provider;

import android.content.Context;

import com.bellenix.xunai.function.friendprofit.bean.FriendGiftItem;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

/**
 * Missing from the tree; written for TodayFriendGiftDetailActivity: one friend's row of today's
 * gifts (avatar, nickname, what it earned the user), drawn with the invited-friend row.
 */
public class FriendGiftItemProvider extends ItemProvider<FriendGiftItem, HuaHuoHolder> {
    @Override
    public int layout() {
        return R.layout.item_invited_friend;
    }

    @Override
    public int viewType() {
        // The view type is the layout id, so this row shares its type number with any other
        // provider that uses item_invited_friend.
        return R.layout.item_invited_friend;
    }

    @Override
    public boolean isInstance(Object model, int position) {
        return model instanceof FriendGiftItem;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, FriendGiftItem data, int position) {
        // The avatar goes to HuaHuoHolder.loadImage as it is, even when it is null.
        holder.loadImage(R.id.ivFriendAvatar, data.getAvatar());
        // A null nickname or profit is written as an empty string, so a recycled row never keeps
        // the previous friend's text.
        holder.setText(R.id.tvFriendName, data.getNickName() != null ? data.getNickName() : "");
        holder.setText(R.id.tvFriendProfit, data.getProfit() != null ? data.getProfit() : "");
    }
}
