/*
 * Shows the avatars of users who can receive a gift, with an optional seat mark, and mirrors each
 * user's selected flag onto the row. The selection lives on the UserInfo objects in the list
 * passed in, not in the adapter, so whatever changes those flags must also trigger a redraw;
 * selectAll does both for every user.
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
import com.bellenix.xunai.function.account.bean.UserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import imageloading.ImageLoader2;

/**
 * @Description 礼物可选对象
 */
public class GiftUserAdapter extends RecyclerView.Adapter<GiftUserAdapter.UserViewHolder> {

    /**
     * The list is held by reference, so selectAll changes the caller's UserInfo objects.
     */
    private final List<UserInfo> users;

    private final Context context;
    /**
     * When true, each row shows its mark text; when false, the mark is hidden.
     */
    private final boolean showMicrophoneNum;

    private OnUserSelectListener selectionListener;

    public GiftUserAdapter(Context context, List<UserInfo> users, boolean showMicrophoneNum) {
        this.context = context;
        this.users = users;
        this.showMicrophoneNum = showMicrophoneNum;
    }

    /**
     * Sets the same flag on every user, then redraws all rows. An empty list simply redraws
     * nothing.
     */
    public void selectAll(boolean select) {
        for (UserInfo user : users) {
            user.setSelected(select);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(
                R.layout.recyclerview_item_give_gift_target,
                parent,
                false);
        return new UserViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        UserInfo user = users.get(position);

        ImageLoader2.getInstance().load(user.getAvatarSrc(), holder.avatarView);
        if (showMicrophoneNum){
            holder.markView.setVisibility(View.VISIBLE);
            int num = user.getMicrophoneNum();
            // -1 shows "p" and -2 shows "k"; any other value is printed as a number, for example 3
            // becomes "3".
            if (-1 == num){
                holder.markView.setText("p");
            } else if (-2 == num){
                holder.markView.setText("k");
            } else {
                holder.markView.setText(user.getMicrophoneNum()+"");
            }
        } else {
            holder.markView.setVisibility(View.GONE);
        }
        // The selected state is applied to both the mark and the avatar background, even when the
        // mark is hidden, so both selectors stay in step with the user's flag.
        holder.markView.setSelected(user.getSelected());
        holder.avatarBgView.setSelected(user.getSelected());
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public void setSelectionListener(OnUserSelectListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface OnUserSelectListener {
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {

        private final CircleImageView avatarView;
        private final View avatarBgView;
        private final TextView markView;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.civAvatar);
            avatarBgView = itemView.findViewById(R.id.vAvatarBg);
            markView = itemView.findViewById(R.id.tvMark);
        }
    }
}
