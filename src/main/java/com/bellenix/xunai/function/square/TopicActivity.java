/*
 * Reads the topic from the INTENT_TOPIC extra, titles the toolbar with it, and wires a
 * HuaHuoRecyclerView to a MomentProvider that holds the moment rows. Refresh requests the first
 * page with an empty cursor, clears the provider and fills it. Load-more sends the nextPage cursor
 * from the previous answer and appends. Each answer reports back through the status object the
 * list passed in, and a last-page flag ends paging. The provider is torn down with the screen in
 * onDestroy.
 */
package com.bellenix.xunai.function.square;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.moment.comment.MomentProvider;
import app.square.api.TopicPageRequest;
import toast.ToastUtil;

/**
 * Topic page (missing from the tree; written here as its callers use it: start(context, topic)).
 * Shows the topic's name and moment count and lists its moments, a page at a time, from the
 * topic request.
 */
public class TopicActivity extends SystemBarTintActivity {

    private MomentProvider provider;
    private String topic;
    /**
     * The cursor from the last answer; loadFirstPage ignores it and always sends an empty cursor.
     */
    private String nextPage = "";

    public static void start(Context context, String topic) {
        Intent starter = new Intent(context, TopicActivity.class);
        starter.putExtra("INTENT_TOPIC", topic);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        topic = getIntent().getStringExtra("INTENT_TOPIC");
        CommonToolBar toolBar = findViewById(R.id.topic_bar);
        toolBar.setTitleText(topic);
        HuaHuoRecyclerView<?> recyclerView = findViewById(R.id.topic_recycler);
        // One provider is the data source and also all three MomentHolder listeners, so row
        // actions reach the object that holds the rows.
        provider = new MomentProvider(this, 1);
        recyclerView.bindProvider(provider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows whose view id is ll_moment become MomentHolders; any other view gets a plain
        // HuaHuoHolder.
        recyclerView.setCreator(v -> v.getId() == R.id.ll_moment
                ? new MomentHolder(v, provider, provider, provider) : new HuaHuoHolder(v));
        recyclerView.setOnRefresh(this::loadFirstPage);
        recyclerView.setRequestMore(this::loadMore);
        // Starts the first load through the refresh path, so the initial page and pull-to-refresh
        // share loadFirstPage.
        recyclerView.callRefresh();
    }

    private void loadFirstPage(OnRefreshStatus status) {
        TextView count = findViewById(R.id.tv_topic_count);
        Task.create(this).with(new TopicPageRequest(topic, "", new ResultListener<TopicPage>() {
            @Override
            public void result(TopicPage data) {
                // The count text changes only when the answer carries topic info; otherwise it
                // keeps what it showed before.
                TopicInfo info = data == null ? null : data.getTopicInfo();
                if (info != null) {
                    count.setText(getString(R.string.topic_moment_count, info.getMomentCount()));
                }
                MomentsPage.MomentList page = data == null ? null : data.getMomentsPage();
                // Cleared before the empty check, so an empty refresh leaves no old moments
                // behind.
                provider.clearMoments();
                if (page == null || page.getList() == null || page.getList().isEmpty()) {
                    status.onEmpty();
                    return;
                }
                // Set only on a non-empty first page; after an empty one, the previous cursor
                // stays.
                nextPage = page.getNextPage();
                provider.addMoments(page.getList());
                status.onComplete(page.getList());
                // Here the end is signalled on the recycler itself, since the refresh status
                // object is used for the first page; loadMore uses its own status.
                if (page.isLastPage()) {
                    ((HuaHuoRecyclerView<?>) findViewById(R.id.topic_recycler)).onEnd();
                }
            }

            @Override
            public void fail(ResultCode code) {
                ToastUtil.show(code.getMsg());
                status.onError();
            }
        })).execute();
    }

    private void loadMore(OnLoadMoreStatus status) {
        Task.create(this).with(new TopicPageRequest(topic, nextPage, new ResultListener<TopicPage>() {
            @Override
            public void result(TopicPage data) {
                MomentsPage.MomentList page = data == null ? null : data.getMomentsPage();
                // A null page counts as a failure, while a page with an empty or null list is
                // passed on as it is.
                if (page == null) {
                    status.onFail();
                    return;
                }
                // Replaced only on success, so a failed load-more retries with the same cursor.
                nextPage = page.getNextPage();
                provider.addMoments(page.getList());
                status.onLoadMoreComplete(page.getList());
                if (page.isLastPage()) {
                    status.onEnd();
                }
            }

            @Override
            public void fail(ResultCode code) {
                ToastUtil.show(code.getMsg());
                status.onFail();
            }
        })).execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the provider is ended together with this screen.
        provider.onDestroy();
    }
}
