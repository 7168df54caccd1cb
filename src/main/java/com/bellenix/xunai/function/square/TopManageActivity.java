/*
 * Lists topics in a paged list: the user's followed topics when no keyword is given, or search
 * results for a keyword. TopicsRequestTask chooses between the two requests by keyword and wraps
 * search results in the same TopicsPageWrapper, so refresh and loadMore handle both modes the same
 * way. nextPage holds the cursor of the last successful page, and loadMore sends it. Tapping a
 * topic opens it only in keyword mode and then closes this screen.
 */
package com.bellenix.xunai.function.square;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicsPage;
import com.bellenix.xunai.function.square.bean.TopicsPageWrapper;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;
import util.DensityUtils;

import search.TopicSearchTask;

import app.moment.comment.FollowTopicProvider;

import app.square.api.TopicFollowingRequest;

import app.util.UiUtils;

public class TopManageActivity extends SystemBarTintActivity {
    private HuaHuoRecyclerView<TopicInfo> recyclerView;
    /**
     * Empty string selects the followed-topics request; onCreate replaces null with "" so later
     * checks never see null.
     */
    private String keyword;
    /**
     * Null until the first successful page arrives; loadMore sends whatever it holds.
     */
    private String nextPage;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TopManageActivity.class));
    }

    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, TopManageActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_manage);
        keyword = getIntent().getStringExtra("keyword");
        CommonToolBar toolBar = findViewById(R.id.toolbar);
        // Without a keyword the toolbar keeps its layout title; a keyword switches it to the
        // more-topics string.
        if(null == keyword){
            keyword = "";
        }else{
            toolBar.setTitleText(getResources().getString(R.string.str_more_topic));
        }
        recyclerView = findViewById(R.id.recycler);
        ItemProvider<TopicInfo, ?> provider = new FollowTopicProvider();
        provider.setItemClickListener(this::openTopic);
        recyclerView.bindProvider(provider);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dp2px(10.0F);
                outRect.right = DensityUtils.dp2px(10.0F);
                outRect.top = DensityUtils.dp2px(10.0F);
            }
        });

        recyclerView.setOnRefresh(this::refresh);
        recyclerView.setRequestMore(this::loadMore);
        // Posted so that the first refresh runs after onCreate has finished wiring the list.
        recyclerView.post(() -> refreshList());
    }

    private void openTopic(View itemView, TopicInfo data, int position) {
        // Taps do nothing in followed-topics mode. In keyword mode the topic id is extracted from
        // the topic name, the topic screen opens, and this one finishes.
        if(!TextUtils.isEmpty(keyword)) {
            TopicActivity.start(TopManageActivity.this, UiUtils.extractHashTagId(TopManageActivity.this, data.getTopicName()));
            finish();
        }
    }

    private void loadMore(OnLoadMoreStatus onLoadMoreStatus) {
        Task.create(this).with(new TopicsRequestTask(nextPage, keyword, new ResultListener<TopicsPageWrapper>() {
            @Override
            public void result(TopicsPageWrapper result) {
                TopicsPage followingTopicsPage = result.getFollowingTopicsPage();
                // A missing page or list ends load-more instead of failing it; only a request
                // failure calls onFail.
                if (null != followingTopicsPage && null != followingTopicsPage.getList()) {
                    nextPage = followingTopicsPage.getNextPage();
                    onLoadMoreStatus.onLoadMoreComplete(followingTopicsPage.getList());
                    if (followingTopicsPage.isLastPage()) {
                        onLoadMoreStatus.onEnd();
                    }
                } else {
                    onLoadMoreStatus.onEnd();
                }
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtil.show(error.toString());
                onLoadMoreStatus.onFail();
            }
        })).execute();
    }

    private void refresh(OnRefreshStatus onRefreshStatus) {
        // Refresh always starts from the first page with an empty cursor.
        Task.create(this).with(new TopicsRequestTask("", keyword, new ResultListener<TopicsPageWrapper>() {
            @Override
            public void result(TopicsPageWrapper result) {
                TopicsPage followingTopicsPage = result.getFollowingTopicsPage();
                if (null != followingTopicsPage && null != followingTopicsPage.getList()) {
                    nextPage = followingTopicsPage.getNextPage();
                    onRefreshStatus.onComplete(followingTopicsPage.getList());
                    if (followingTopicsPage.isLastPage()) {
                        // On the last page the list's own onEnd is called, so load-more is not
                        // triggered.
                        TopManageActivity.this.recyclerView.onEnd();
                    }
                } else {
                    // A missing page or list is shown as an empty result rather than an error.
                    onRefreshStatus.onEmpty();
                }
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtil.show(error.toString());
                onRefreshStatus.onError();
            }
        })).execute();
    }

    private void refreshList() {
        recyclerView.callRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != recyclerView) {
            recyclerView.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != recyclerView) {
            recyclerView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != recyclerView) {
            recyclerView.onResume();
        }
    }

    /**
     * Each instance holds exactly one of the two requests, chosen in the constructor by whether
     * the keyword is empty.
     */
    private class TopicsRequestTask extends ScheduleRunnable {
        private TopicFollowingRequest topicRequest;
        private TopicSearchTask searchRequest;

        public TopicsRequestTask(String page, String keyword, ResultListener<TopicsPageWrapper> listener) {
            if (TextUtils.isEmpty(keyword)) {
                topicRequest = new TopicFollowingRequest(page, listener);
            } else {
                searchRequest = new TopicSearchTask(keyword, page, new ResultListener<SearchTopic>() {
                    @Override
                    public void result(SearchTopic result) {
                        // If the search result or its page is null, the wrapper carries no page,
                        // which refresh reports as empty and loadMore as the end.
                        TopicsPageWrapper wrapper = new TopicsPageWrapper();
                        if (null != result && null != result.getTopicsPage()) {
                            wrapper.setFollowingTopicsPage(result.getTopicsPage());
                        }
                        listener.result(wrapper);
                    }

                    @Override
                    public void fail(ResultCode code) {
                        // Search failures go to the caller's listener unchanged, so both modes
                        // share one failure path.
                        listener.fail(code);
                    }
                });
            }
        }

        @Override
        public void cancel() {
            // Whichever of the two requests exists is cancelled.
            if (null != topicRequest) {
                topicRequest.cancel();
            }
            if (null != searchRequest) {
                searchRequest.cancel();
            }
        }

        @Override
        protected void scheduleRun() throws Exception {
            // The task host is handed to the inner request before it runs; since only one field is
            // set, exactly one request runs.
            if (null != searchRequest) {
                searchRequest.setTaskHost(getTaskHost());
                searchRequest.run();
            }
            if (null != topicRequest) {
                topicRequest.setTaskHost(getTaskHost());
                topicRequest.run();
            }
        }
    }
}
