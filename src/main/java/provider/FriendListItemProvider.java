/*
 * Binds one invited-friend row in a multi-type list. layout and viewType return the same layout
 * id, so the list keys this row kind by its layout. isInstance claims every FriendItem model.
 * convert then fills the avatar, nickname and profit views of the holder.
 */
package provider;

import android.content.Context;

import com.bellenix.xunai.function.friendprofit.bean.FriendList;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.lingyin.shanai.R;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

/**
 * Missing from the tree; written for the invited-friends lists (FriendActiveDetailAdapter,
 * SearchFriendActivity): one friend row with avatar, nickname and what the friend earned the user.
 * The type is the list's kind (0 active, 1 newly added).
 */
public class FriendListItemProvider extends ItemProvider<FriendList.FriendItem, HuaHuoHolder> {
    private final int type;

    public FriendListItemProvider(int type) {
        this.type = type;
    }

    @Override
    public int layout() {
        return R.layout.item_invited_friend;
    }

    @Override
    public int viewType() {
        return R.layout.item_invited_friend;
    }

    @Override
    public boolean isInstance(Object model, int position) {
        // The position is ignored, so every FriendItem matches this provider wherever it sits in
        // the list.
        return model instanceof FriendList.FriendItem;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, FriendList.FriendItem data, int position) {
        holder.loadImage(R.id.ivFriendAvatar, data.getAvatar());
        // A null nickname or profit is shown as empty text, so the holder never gets null.
        holder.setText(R.id.tvFriendName, data.getNickName() != null ? data.getNickName() : "");
        holder.setText(R.id.tvFriendProfit, data.getProfit() != null ? data.getProfit() : "");
    }
}
