/*
 * Plays one video full screen inside a VideoLayer: a tap on the layer toggles playing and pausing,
 * and attach() adds a close button that runs the caller's action. The texture's surface is passed
 * to the player as it appears, and setUp() brings the cover back for each new source. Listeners
 * are set through the inherited setMediaListener().
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.Gravity;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.core.MediaControllerV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;

import util.DensityUtils;

/**
 * A full-screen video player: a tap plays or pauses, the close button runs the close action
 * given to {@link #attach}.
 */
public class VideoPlay extends MediaControllerV2 {

    private final VideoLayer layer;

    public VideoPlay(Context context) {
        super(context);
        layer = new VideoLayer(context, new VideoLayer.Callback() {
            @Override
            public void onSurface(Surface surface) {
                setPlayerSurface(surface);
            }

            @Override
            public void onFirstFrame() {
            }
        });
        // Only playing pauses; any other state calls start(), which resumes a pause, opens the
        // set-up source, or returns at once while still preparing or with no source.
        layer.root.setOnClickListener(v -> {
            if (getState() == STATE_PLAYING) {
                pause();
            } else {
                start();
            }
        });
    }

    public void attach(ViewGroup container, @Nullable Runnable onClose) {
        layer.attach(container);
        // Each attach adds another close button to the layer, in the top start corner above the
        // video and cover.
        ImageView close = new ImageView(container.getContext());
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // 44dp converted to pixels gives a square touch target.
        int size = DensityUtils.dp2px(44f);
        layer.root.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.START));
        close.setOnClickListener(v -> {
            if (onClose != null) {
                onClose.run();
            }
        });
    }

    public ImageView getThumb() {
        return layer.thumb;
    }

    @Override
    public void setUp(String url, boolean looping) {
        super.setUp(url, looping);
        layer.newSource();
    }

    @Nullable
    @Override
    public JZTextureViewV2 getTextureView() {
        return layer.texture;
    }
}
