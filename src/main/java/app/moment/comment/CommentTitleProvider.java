/*
 * Renders the comment-section header row with the comment count and a switch that flips the
 * comment order. Each tap toggles orderState between 0 and 1, relabels tv_tag, and reports the new
 * value to the CommentCallback through onPageChanged so the host can reload comments.
 */
package app.moment.comment;

import android.content.Context;
import android.view.View;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.square.bean.CommentTitle;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import app.media.callback.CommentCallback;

public class CommentTitleProvider extends ItemProvider<CommentTitle, HuaHuoHolder> {
    private CommentCallback orderListener;
    /**
     * orderState lives on the provider, so it is shared by every header row this provider binds;
     * it starts at 0, so the first tap moves to 1.
     */
    private int orderState = 0;  // 0:时间排序,1:神评排序

    public CommentTitleProvider(CommentCallback orderListener) {
        this.orderListener = orderListener;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, CommentTitle commentTitle, int position) throws Exception {
        holder.setText(R.id.tv_comment_count, String.valueOf(commentTitle.getCommentCount()));
        holder.setClickListener(R.id.ll_switch, (view) -> {
            toggleOrder(holder, view);
        });
    }

    @Override
    public boolean isInstance(Object model, int position) {
        return model.getClass().equals(CommentTitle.class);
    }

    @Override
    public int viewType() {
        return R.layout.view_moment_detail_title;
    }

    @Override
    public int layout() {
        return R.layout.view_moment_detail_title;
    }

    /**
     * Example: in state 0 a tap shows the amazing label, calls onPageChanged(1) and stores 1; the
     * next tap shows newest, calls onPageChanged(0) and stores 0. Any other value matches no case
     * and changes nothing.
     */
    private void toggleOrder(HuaHuoHolder holder, View view) {
        switch (orderState) {
            case 0:
                holder.setText(R.id.tv_tag, holder.getContext().getResources().getString(R.string.amazing));
                orderListener.onPageChanged(1);
                orderState = 1;
                break;
            case 1:
                holder.setText(R.id.tv_tag, holder.getContext().getString(R.string.newest));
                orderListener.onPageChanged(0);
                orderState = 0;
                break;
        }
    }

}
