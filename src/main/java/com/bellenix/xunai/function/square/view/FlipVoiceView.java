/*
 * A hold-to-talk panel that turns touch gestures into hint text and a long-press start signal.
 * Every touch goes first to an optional FlipListener and then to a GestureDetector whose callbacks
 * live here. Pressing shows the release prompt, while taps, scrolls and flings restore the resting
 * hint picked by the comment/reply flag. A long press checks network access and the record-audio
 * permission, asking for the permission through a dialog when it is missing, and only then passes
 * the raw X of the touch to the listener. Reply mode can also show a sender avatar loaded from a
 * URL.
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
import android.widget.LinearLayout;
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
import imageloading.ImageLoader2;
import logging.Logger;
import toast.ToastUtil;

/**
 * 话题区语音翻牌
 */
public class FlipVoiceView extends FrameLayout implements View.OnTouchListener, GestureDetector.OnGestureListener {

    private ImageView micIcon;
    private LinearLayout flipLayout;
    private TextView hintText;
    private ImageView avatarView;
    private GestureDetector gestureDetector;
    private FlipListener flipListener;
    /**
     * Selects the resting hint: true means the comment hint and false the reply hint. It is set by
     * resetHint, showReply and showEmoji, and read by updateHint.
     */
    private boolean isComment = true;

    public FlipVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlipVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attach set to true, so the layout's views become children of this
        // FrameLayout and can be found directly below.
        LayoutInflater.from(context).inflate(com.lingyin.shanai.R.layout.view_flip, this, true);
        micIcon = findViewById(com.lingyin.shanai.R.id.iv_flip_mic);
        hintText = findViewById(com.lingyin.shanai.R.id.tv_flip);
        avatarView = findViewById(com.lingyin.shanai.R.id.iv_flip_avatar);
        flipLayout = findViewById(com.lingyin.shanai.R.id.ll_flip);
        gestureDetector = new GestureDetector(context, this);

        setOnTouchListener(this);
    }

    /**
     * Restores the resting hint after a gesture ends without starting a recording; it does not
     * touch the avatar's visibility.
     */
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
        avatarView.setVisibility(GONE);
    }

    /** MomentProvider's names: resetFlip is resetHint, showAvatar is showReply, showEmoji a reply without avatar. */
    public void resetFlip() {
        resetHint();
    }

    public void showAvatar(String avatar) {
        showReply(avatar);
    }

    /**
     * Reply mode without a picture: the avatar is hidden rather than loaded.
     */
    public void showEmoji() {
        isComment = false;
        hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_reply));
        avatarView.setVisibility(GONE);
    }

    public void showReply(String avatar) {
        isComment = false;
        hintText.setText(getResources().getString(com.lingyin.shanai.R.string.hold_reply));
        // The avatar URL is loaded into the image view, which then stays visible until resetHint
        // or showEmoji hides it.
        ImageLoader2.getInstance().loadImage(avatar, avatarView);
        avatarView.setVisibility(VISIBLE);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true for ACTION_DOWN makes the detector report the down as handled, so onTouch
        // returns true and the view keeps receiving the rest of the gesture.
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
        // A tap is too short to start anything, so the resting hint comes back.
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
        // With no network, a toast is shown and the hint restored, and the listener is not told.
        if (!RequestSigner.isNetworkConnected(getContext())) {
            ToastUtil.showText("网络异常，请稍后重试");
            updateHint();
            return;
        }
        // Without the record-audio permission, the user is asked through a dialog; this long press
        // ends here, and a new one is needed after granting.
        if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            //如果没有权限进行申请

            showPermissionDialog(this::requestAudioPermission, this::onCancelPermissionClick);
            return;
        }
        if (flipListener != null) {
            // Only when both checks pass does the listener receive the screen X coordinate of the
            // press.
            flipListener.onRawXChanged(e.getRawX());
        }
    }

    private void requestAudioPermission(View v) {
        PermissionUtils
                .permission(Manifest.permission.RECORD_AUDIO)
                .callback(new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // The hint is restored only when at least one permission came back
                        // granted; starting still needs another long press.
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
        // The dialog is attached to the activity currently tracked by ActivityHolder, not to this
        // view's context.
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
        // The listener sees every raw event, including ones the detector ignores, before gesture
        // handling runs.
        if (flipListener != null) {
            flipListener.onTouch(v, event);
        }
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnFlipTouchEvent(FlipListener flipListener) {
        this.flipListener = flipListener;
    }

    /**
     * Callback for the host: onTouch mirrors every touch event, and onRawXChanged fires once per
     * long press that passes the network and permission checks.
     */
    public interface FlipListener {
        void onRawXChanged(float rawX);

        void onTouch(View v, MotionEvent event);
    }
}
