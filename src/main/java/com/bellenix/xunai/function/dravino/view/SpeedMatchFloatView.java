/*
 * Floating match widget with an avatar, a looping SVGA wave animation and a label switched by
 * setMatch. The wave is parsed from wave.svga asynchronously; showWave and hideWave record the
 * wanted state in animating, so the parse callback applies it once the animation is ready. While
 * attached to a window, a Timer posts every five seconds to a Handler that picks a random avatar
 * from 1 to 16, different from the current one, and displays the matching ic_female_avatar
 * drawable.
 */
package com.bellenix.xunai.function.dravino.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.databinding.ViewVideomatchFloatBinding;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import util.ImageUtil;

public class SpeedMatchFloatView extends RelativeLayout {

    private final String tag = this.getClass().getSimpleName();

    private ViewVideomatchFloatBinding binding;

    private SVGAImageView svgaView;
    private SVGAParser svgaParser;

    /**
     * Wanted wave state, kept so the parse callback can apply a showWave or hideWave call made
     * before parsing finished.
     */
    private boolean animating;

    public SpeedMatchFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedMatchFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with attachToRoot true, so the layout becomes a child of this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_videomatch_float, this, true);
        if (binding == null) {
            // Without a binding nothing else is set up: no wave parsing and no initial avatar.
            return;
        }

        svgaView = binding.svgaWave;
        if (svgaParser == null) {
            svgaParser = new SVGAParser(getContext());
            svgaParser.decodeFromAssets("wave.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                    // Zero loops makes the wave repeat indefinitely.
                    svgaView.setLoops(0);
                    svgaView.setVideoItem(svgaVideoEntity);

                    if (animating) {
                        showWave();
                    } else {
                        hideWave();
                    }
                }

                @Override
                public void onError() {
                    Log.i(tag, "SvgaParser error");
                }
            });
        }

        // Initial avatar shown before the timer starts picking random ones.
        ImageUtil.displayImage("drawable://2131231826", binding.ivAvatar);
    }

    /**
     * Starts at 0, outside the 1 to 16 range, so the first random pick may be any avatar.
     */
    private int avatarIndex;
    private Timer timer;
    private Handler handler;

    /**
     * Finds the drawable by name at runtime. Example: index 3 gives "ic_female_avatar_03", and
     * getIdentifier returns its id in this app's package.
     */
    private void setAvatar(final int index) {
        avatarIndex = index;
        String assetName = String.format("ic_female_avatar_%02d", index);
        Context context = BaseApplication.getAppContext();
        ImageUtil.displayImage("drawable://" + context.getResources().getIdentifier(assetName, "drawable", context.getPackageName()), binding.ivAvatar);
    }

    private void startAvatarTimer() {
        if (timer == null) {
            timer = new Timer();

            // The no-argument Handler uses the looper of the thread creating it, here the one
            // calling onAttachedToWindow, so avatars change on that thread while the Timer thread
            // only sends messages.
            handler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    Random random = new Random();
                    int index;
                    do {
                        // nextInt(16) + 1 yields 1 to 16; the loop draws again until the index
                        // differs from the current avatar.
                        index = random.nextInt(16) + 1;
                    } while (index == avatarIndex);
                    setAvatar(index);
                }
            };
        }

        // * 每五秒随机设置下头像
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 5000);
    }

    /**
     * A cancelled Timer cannot schedule again, so it is dropped here and the next attach builds a
     * new Timer and Handler.
     */
    private void stopAvatarTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void showWave() {
        animating = true;
        svgaView.startAnimation();
        svgaView.setVisibility(VISIBLE);
    }

    public void hideWave() {
        animating = false;
        svgaView.stopAnimation();
        svgaView.setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAvatarTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAvatarTimer();
    }

    /**
     * Starts false, so setMatch(false) before any change leaves the label as the layout defines
     * it.
     */
    private boolean match;

    public void setMatch(boolean match) {
        if (this.match != match) {
            this.match = match;

            if (binding != null) {
                // The label text is only set when the value actually changes.
                binding.tvMatch.setText(match ? R.string.sm_matching : R.string.sm_video_match);
            }
        }
    }
}
