/*
 * Drives the small preview in the video picker: a VideoLayer shows the cover until the first frame
 * and the player draws on its texture. attach() places the layer and sets the tap action; setUp()
 * reloads a source and shows the cover again. Nothing here starts playback, so the caller decides
 * when to call start().
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.core.MediaControllerV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;

/**
 * The small preview player of the video picker: shows the cover of the source set up; a tap runs
 * the action given to {@link #attach}.
 */
public class VSTinyVideoPlay extends MediaControllerV2 {

    private final VideoLayer layer;

    public VSTinyVideoPlay(Context context) {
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
    }

    public void attach(ViewGroup container, @Nullable Runnable onClick) {
        layer.attach(container);
        // The listener is set on every attach, so the last action given replaces earlier ones; a
        // null action makes taps do nothing.
        layer.root.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
    }

    /** Whether a source is set up and playing or paused. */
    public boolean isLoadMedia() {
        // isPlaying() also counts preparing and prepared, so a source still loading counts as
        // loaded too; after reset, completion or error this is false.
        return mUrl != null && (isPlaying() || getState() == STATE_PAUSE);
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
