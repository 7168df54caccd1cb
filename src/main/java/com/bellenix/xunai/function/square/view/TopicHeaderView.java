/*
 * A header for the followed-topics list: an optional title above a two-column grid of up to five
 * followed topics plus a final "more" entry. setData trims the source list and attaches a new
 * adapter. Each topic cell opens that topic's page by name, and the "more" cell opens the topic
 * management screen. A spacing decoration splits the gutter between columns and adds a top gap
 * from the second row on.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.square.TopManageActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtils;

/**
 * 关注话题列表头部
 */
public class TopicHeaderView extends FrameLayout {

    private RecyclerView topicList;
    private TextView titleView;
    private TopicAdapter topicAdapter;
    private List<TopicInfo> topics;
    private GridLayoutManager gridLayoutManager;

    public TopicHeaderView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_topic_header, this, true);
        topicList = findViewById(R.id.recycler_header);
        titleView = findViewById(R.id.tv_moment_title);

        topicList.addItemDecoration(new SpacingDecoration());
        // Two columns: even adapter positions sit on the left and odd ones on the right, which
        // SpacingDecoration relies on.
        gridLayoutManager = new GridLayoutManager(context, 2);
        topicList.setLayoutManager(gridLayoutManager);
    }

    public void setTitleVisible(boolean show) {
        if (show) {
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
    }

    public void setData(List<TopicInfo> source) {
        List<TopicInfo> data = new ArrayList<>();
        // Builds at most six cells: source items 0 to 4 and, at index 5, a synthetic
        // TopicInfo(true) entry. That entry is added only when the source has five or more topics,
        // because a shorter list hits the break first. For example, 3 topics give 3 cells and no
        // entry, while 8 topics give 5 topics plus the entry.
        for (int i = 0; i < 6; i++) {
            if (i == 5) {
                data.add(new TopicInfo(true));
                continue;
            }
            if (i >= source.size()) {
                break;
            }
            data.add(source.get(i));
        }
        topics = data;
        topicAdapter = new TopicAdapter(R.layout.layout_follow_topic, data);
        topicList.setAdapter(topicAdapter);
    }

    private class TopicAdapter extends BaseQuickAdapter<TopicInfo, HuaHuoHolder> {

        public TopicAdapter(int layoutResId, @Nullable List<TopicInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(HuaHuoHolder holder, TopicInfo topicInfo) {
            // Flagged cells show the "more" text and others the topic name. Each branch hides the
            // other text view, which matters because holders are reused between the two kinds.
            if (topicInfo.isSelection()) {
                holder.setGone(R.id.tv_follow_more, true);
                holder.setGone(R.id.tv_follow_topic, false);
                holder.setClickListener(R.id.tv_follow_more, this::onMoreClick);
            } else {
                holder.setGone(R.id.tv_follow_topic, true);
                holder.setGone(R.id.tv_follow_more, false);
                holder.setText(R.id.tv_follow_topic,
                        String.format(mContext.getString(R.string.str_hash_start), topicInfo.getTopicName()));
                // The bound TopicInfo is captured on each bind, so a reused holder opens the topic
                // it currently shows.
                holder.setClickListener(R.id.tv_follow_topic, view -> {
                    onTopicClick(topicInfo, view);
                });
            }
        }

        private void onTopicClick(TopicInfo info, View view) {
            TopicActivity.start(TopicHeaderView.this.getContext(), info.getTopicName());
        }

        private void onMoreClick(View view) {
            TopManageActivity.start(TopicHeaderView.this.getContext());
        }
    }

    private class SpacingDecoration extends RecyclerView.ItemDecoration {

        public SpacingDecoration() {

        }

        @Override
        public void getItemOffsets(@NonNull Rect out, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(out, view, parent, state);
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            // Each cell gets 5dp on its inner side, the left column on the right and the right
            // column on the left, giving a 10dp gap between columns.
            if (position % 2 == 0) {
                out.right = DensityUtils.dp2px(5.0f);
            } else {
                out.left = DensityUtils.dp2px(5.0f);
            }
            // Positions 0 and 1 form the first row and get no top gap; from position 2 on, each
            // cell sits 6dp below the row above.
            if (position > 1) {
                out.top = DensityUtils.dp2px(6.0f);
            }
        }
    }
}
