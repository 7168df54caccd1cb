/*
 * Holding the record button drives a VoiceRecorder: every touch on the button is forwarded to it,
 * and it reports back through the listener methods. Only onRecorded sets the voice, replacing any
 * earlier one. publish needs that voice before it hands a Moment to MomentVoiceUpload and closes.
 * onDestroy releases the recorder.
 */
package com.bellenix.xunai.function.publish;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.upload.MomentVoiceUpload;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.lingyin.shanai.R;

import audio.VoiceRecorder;
import manager.CommentCacheManager;
import toast.ToastUtil;

/**
 * Missing from the tree; written for DynamicActivity's publish popup: a text and a voice held down
 * on the record button (audio.VoiceRecorder), published as a moment by MomentVoiceUpload. The
 * recorder keeps one file, so it stands for both the voice and its raw recording.
 */
public class PublishVoiceRecordActivity extends SystemBarTintActivity implements VoiceRecorder.VoiceRecorderListener {
    private VoiceRecorder recorder;
    @Nullable
    private VoiceInfo voice;
    private EditText contentView;
    private TextView recordView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PublishVoiceRecordActivity.class));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_voice);
        contentView = findViewById(R.id.et_content);
        recordView = findViewById(R.id.tv_record);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
        recorder = new VoiceRecorder(this, (ViewGroup) recordView.getParent());
        // The limits are in milliseconds: at least 1 s and at most 60 s.
        recorder.setMinDuration(1000);
        recorder.setMaxDuration(60_000);
        recorder.setListener(this);
        recordView.setOnTouchListener((v, ev) -> {
            // setDragging(true) is called on each press, before the recorder receives that same
            // event.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                recorder.setDragging(true);
            }
            recorder.onTouchEvent(ev);
            // Consuming every event keeps the rest of the gesture, the moves and the release,
            // coming to this view.
            return true;
        });
    }

    @Override
    public void onBanned() {
    }

    @Override
    public void onRecorded(String filePath, String fileUri, long fileDuration) {
        VoiceInfo info = new VoiceInfo();
        info.setSrc(filePath);
        info.setPcmSrc(filePath);
        // Milliseconds become whole seconds, truncated and at least 1: 2500 gives 2, and 800 gives
        // 1.
        info.setDuration((int) Math.max(1, fileDuration / 1000));
        voice = info;
        // The label shows the stored seconds, so it matches what is published.
        recordView.setText(getString(R.string.publish_voice_recorded, info.getDuration()));
    }

    /**
     * A cancel keeps any voice recorded before it.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onError(int errorCode) {
        // errorCode 4 gets the publish_voice_short text; every other code gets the
        // publish_voice_failed text.
        ToastUtil.show(errorCode == 4 ? R.string.publish_voice_short : R.string.publish_voice_failed);
    }

    private void publish() {
        if (voice == null) {
            ToastUtil.show(R.string.publish_voice_hold);
            return;
        }
        MomentInfo info = new MomentInfo();
        // The text is trimmed and may be empty; only the voice is required.
        info.setContent(contentView.getText().toString().trim());
        info.setVoiceInfo(voice);
        Moment moment = new Moment();
        moment.setMomentInfo(info);
        new MomentVoiceUpload(moment, CommentCacheManager.getInstance()).startUpload();
        ToastUtil.show(R.string.publish_started);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy(); onCreate always sets recorder, so it is not null here.
        recorder.onDestroy();
    }
}
