/*
 * A hold-to-talk panel that maps gestures on itself to hint text and a long-press start signal.
 * Touches go to an optional FlipListener and then to a GestureDetector handled here. Pressing
 * shows the release prompt, and taps, scrolls and flings restore the comment or reply hint chosen
 * by isComment. A long press hands its raw X to the listener once network access and the
 * record-audio permission are both present. A missing permission is requested through a confirm
 * dialog.
 */
package com.bellenix.xunai.function.square.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;

import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.renrerel.devkit.R;

import java.util.List;

import app.util.RequestSigner;
import app.util.StringResolver;
import app.dialog4.CommonDialog;
import logging.Logger;
import toast.ToastUtil;

/**
 * 话题区语音翻牌
 */
public class FlipVoiceView2 extends FrameLayout implements View.OnTouchListener, GestureDetector.OnGestureListener {

    private TextView hintText;
    private ImageView avatarView;
    private GestureDetector gestureDetector;
    private FlipListener flipListener;
    /**
     * true selects the comment hint and false the reply hint; resetHint sets it to true, showReply
     * to false.
     */
    private boolean isComment = true;

    public FlipVoiceView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlipVoiceView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attached on inflate, so the hint and avatar views are children of this FrameLayout.
        LayoutInflater.from(context).inflate(com.lingyin.shanai.R.layout.view_flip2, this, true);
        hintText = findViewById(com.lingyin.shanai.R.id.tv_flip);
        avatarView = findViewById(com.lingyin.shanai.R.id.iv_flip_avatar);
        gestureDetector = new GestureDetector(context, this);

        setOnTouchListener(this);
    }

    public void updateHint() {
        if (isComment) {
            hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_comment));
        } else {
            hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_reply));
        }
    }

    public void resetHint() {
        isComment = true;
        hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_comment));
        // Hides the avatar view; this is the only method in the class that changes its visibility.
        avatarView.setVisibility(GONE);
    }

    /**
     * Switches to reply mode, so later gestures restore the reply hint instead of the comment
     * hint.
     */
    public void showReply(String avatar) {
        isComment = false;
        hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_reply));
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Handling ACTION_DOWN is what keeps the rest of the gesture flowing to this view. Until a
        // later callback restores the hint, the release prompt stays shown.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            hintText.setText(getResources().getString(com.lingyin.shanai.R.string.str_flip_release));
            return true;
        }
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Logger.d("FlipVoiceView", "single tap");
        updateHint();
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Logger.d("FlipVoiceView", "onScroll");
        updateHint();
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // With no network, a toast is shown, the hint restored, and the long press goes no
        // further.
        if (!RequestSigner.isNetworkConnected(getContext())) {
            ToastUtil.showText("网络异常，请稍后重试");
            updateHint();
            return;
        }
        // When the microphone permission is missing, the dialog is shown and the press ends
        // without notifying the listener.
        if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            //如果没有权限进行申请

            showPermissionDialog(this::requestAudioPermission, this::onCancelPermissionClick);
            return;
        }
        if (flipListener != null) {
            // Reached only with network and permission present; the listener gets the press's raw
            // screen X.
            flipListener.onRawXChanged(e.getRawX());
        }
    }

    private void requestAudioPermission(View v) {
        PermissionUtils
                .permission(Manifest.permission.RECORD_AUDIO)
                .callback(new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // A grant only puts the resting hint back; the user must long press again
                        // to start.
                        if (granted.size() >= 1) {
                            updateHint();
                        }
                    }

                    @Override
                    public void onDenied(List<String> denied, List<String> forever) {
                        updateHint();
                        ToastUtil.showResource(R.string.permission_denied_forever_audio_record);
                    }
                })
                .request();
    }

    private void onCancelPermissionClick(View view) {
        updateHint();
    }

    private void showPermissionDialog(View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        // The dialog is built on the activity ActivityHolder reports as current; confirm requests
        // the permission and cancel restores the hint.
        CommonDialog dialog = new CommonDialog(ActivityHolder.getInstance().getCurrentActivity());
        dialog.setContentText(StringResolver.getString(R.string.ask_microphone_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setPositiveButtonRes(com.lingyin.shanai.R.string.str_confirm, v -> {
            confirmListener.onClick(v);
        });
        dialog.setNegativeButtonRes(com.lingyin.shanai.R.string.cancel, v -> {
            cancelListener.onClick(v);
        });
        dialog.show();
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        updateHint();
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event is mirrored to the listener before the detector sees it, so the host can
        // track moves and lifts that trigger no callback here.
        if (flipListener != null) {
            flipListener.onTouch(v, event);
        }
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnFlipTouchEvent(FlipListener flipListener) {
        this.flipListener = flipListener;
    }

    /**
     * onTouch receives every touch; onRawXChanged fires only for a long press that passed both
     * checks.
     */
    public interface FlipListener {
        void onRawXChanged(float rawX);

        void onTouch(View v, MotionEvent event);
    }
}
