package com.bellenix.xunai.function.square;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.square.api.TopicPageRequest;

/**
 * Topic page (missing from the tree; written here as its callers use it: start(context, topic)).
 * Shows the topic's name and moment count from the topic request.
 */
public class TopicActivity extends SystemBarTintActivity {

    public static void start(Context context, String topic) {
        Intent starter = new Intent(context, TopicActivity.class);
        starter.putExtra("INTENT_TOPIC", topic);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        String topic = getIntent().getStringExtra("INTENT_TOPIC");
        CommonToolBar toolBar = findViewById(R.id.topic_bar);
        toolBar.setTitleText(topic);
        TextView count = findViewById(R.id.tv_topic_count);
        Task.create(this).with(new TopicPageRequest(topic, "", new ResultListener<TopicPage>() {
            @Override
            public void result(TopicPage data) {
                TopicInfo info = data == null ? null : data.getTopicInfo();
                if (info != null) {
                    count.setText(getString(R.string.topic_moment_count, info.getMomentCount()));
                }
            }

            @Override
            public void fail(ResultCode code) {
            }
        })).execute();
    }
}
