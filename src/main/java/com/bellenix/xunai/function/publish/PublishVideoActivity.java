/*
 * Holds at most one chosen VideoInfo, given by start or returned from VideoSelectActivity under
 * the same "info" key; showVideo stores it and shows its name. publish refuses to run without a
 * video. Otherwise it hands a Moment with the text and video to MomentVideoUpload and closes
 * without waiting.
 */
package com.bellenix.xunai.function.publish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.upload.MomentVideoUpload;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.utils.videoSelect.VideoSelectActivity;
import com.lingyin.shanai.R;

import manager.CommentCacheManager;
import toast.ToastUtil;

/**
 * Missing from the tree; written for DynamicActivity's publish popup: a text and one video (picked
 * with VideoSelectActivity), published as a moment by MomentVideoUpload.
 */
public class PublishVideoActivity extends SystemBarTintActivity {
    private static final String EXTRA_VIDEO = "info";
    /**
     * The request code matched in onActivityResult; other results are ignored.
     */
    private static final int REQUEST_VIDEO = 104;

    /**
     * Null until a video is passed in or picked; only showVideo changes it.
     */
    @Nullable
    private VideoInfo video;
    private EditText contentView;
    private TextView videoView;

    public static void start(Context context, @Nullable VideoInfo video) {
        Intent intent = new Intent(context, PublishVideoActivity.class);
        if (video != null) {
            intent.putExtra(EXTRA_VIDEO, video);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_video);
        contentView = findViewById(R.id.et_content);
        videoView = findViewById(R.id.tv_video);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
        videoView.setOnClickListener(v -> VideoSelectActivity.launch(this, REQUEST_VIDEO, null, true));
        // When started without a video this is null, so the button shows the pick prompt.
        showVideo((VideoInfo) getIntent().getSerializableExtra(EXTRA_VIDEO));
    }

    private void showVideo(@Nullable VideoInfo info) {
        video = info;
        videoView.setText(info == null ? getString(R.string.publish_pick_video) : info.getName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current video in place.
        if (requestCode == REQUEST_VIDEO && resultCode == Activity.RESULT_OK && data != null) {
            // A result without the extra clears the chosen video, because showVideo then gets
            // null.
            showVideo((VideoInfo) data.getSerializableExtra(EXTRA_VIDEO));
        }
    }

    private void publish() {
        // The text is optional; the video is not.
        if (video == null) {
            ToastUtil.show(R.string.publish_pick_video);
            return;
        }
        MomentInfo info = new MomentInfo();
        // Surrounding spaces are trimmed, so blank text publishes as empty content.
        info.setContent(contentView.getText().toString().trim());
        info.setVideoInfo(video);
        Moment moment = new Moment();
        moment.setMomentInfo(info);
        // The upload is only started here; it goes on after this activity finishes.
        new MomentVideoUpload(moment, CommentCacheManager.getInstance()).startUpload();
        ToastUtil.show(R.string.publish_started);
        finish();
    }
}
