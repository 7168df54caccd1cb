package adapter;

import android.content.Context;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

/**
 * Missing from the tree (TopicSelectPopup's search results): one topic row; tapping it hands the
 * topic's name to the listener.
 */
public class TopicAdapterProvider extends ItemProvider<TopicInfo, HuaHuoHolder> {

    public interface OnTopicSelected {
        void onTopicSelected(String topic);
    }

    private final OnTopicSelected listener;

    public TopicAdapterProvider(OnTopicSelected listener) {
        this.listener = listener;
    }

    @Override
    public void convert(Context context, HuaHuoHolder holder, TopicInfo topicInfo, int position) {
        holder.setText(R.id.tv_topic_name, topicInfo.getTopicName());
        holder.setClickListener(R.id.ll_topic_content, view -> listener.onTopicSelected(topicInfo.getTopicName()));
    }

    @Override
    public boolean isInstance(Object model, int position) {
        return model instanceof TopicInfo;
    }

    @Override
    public int viewType() {
        return R.layout.item_topic_select;
    }

    @Override
    public int layout() {
        return R.layout.item_topic_select;
    }
}
