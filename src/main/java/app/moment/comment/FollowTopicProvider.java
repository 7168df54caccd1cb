/*
 * Binds followed-topic rows with a name and a moment count, and lets the user unfollow a topic. A
 * tap on tv_quit_follow disables the button and schedules a TopicFollowToggleRequest through Task.
 * On success it drops each adapter row whose topic id matches the returned Follow when that Follow
 * reports not following. On failure it re-enables the button and shows the result code in a toast.
 */
package app.moment.comment;

import android.content.Context;
import android.view.View;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.square.bean.Follow;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

import app.square.api.TopicFollowToggleRequest;

public class FollowTopicProvider extends ItemProvider<TopicInfo, HuaHuoHolder> {
    @Override
    public void convert(Context context, HuaHuoHolder holder, TopicInfo topicInfo, int position) {
        holder.setText(R.id.tv_topic_name, topicInfo.getTopicName());
        holder.setText(R.id.tv_topic_follow_count,
                holder.formatString(R.string.str_moment_count, String.valueOf(topicInfo.getMomentCount())));

        holder.setClickListener(R.id.tv_quit_follow, (view) -> {
            quitFollow(context, topicInfo, view);
        });

    }

    @Override
    public boolean isInstance(Object model, int position) {
        // Claims every model, so this provider serves all rows of any adapter it is registered
        // with.
        return true;
    }

    @Override
    public int viewType() {
        return R.layout.item_follow_topic;
    }

    @Override
    public int layout() {
        return R.layout.item_follow_topic;
    }


    private void quitFollow(Context context, TopicInfo topicInfo, View view) {
        ResultListener<Follow> listener = new ResultListener<Follow>() {
            @Override
            public void result(Follow follow) {
                // Each item is cast to TopicInfo, so the adapter is expected to hold only
                // TopicInfo rows; null rows are skipped.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    TopicInfo topic = (TopicInfo) mAdapter.getItem(i);
                    if (topic != null) {
                        if (topic.getTopicId().equals(follow.getTopicId())) {
                            if (!follow.isFollowing()) {
                                mAdapter.remove(i);
                            }
                        }
                    }
                }
                // Re-enabled whether or not a row was removed, ending the guard set before the
                // request.
                view.setEnabled(true);
            }

            @Override
            public void fail(ResultCode resultCode) {
                view.setEnabled(true);
                ToastUtil.show(resultCode.toString());
            }
        };

        // Disabling first keeps repeated taps from sending another toggle request while this one
        // is pending.
        view.setEnabled(false);
        Task.create(context).
                after(new TopicFollowToggleRequest(listener, topicInfo.getTopicId())).execute();


    }

}
