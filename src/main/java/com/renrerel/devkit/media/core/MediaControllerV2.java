/*
 * Adds video output to MediaController through a JZTextureViewV2 given by subclasses. When a
 * player is built, surface() wraps the texture's SurfaceTexture, if it exists yet, in a Surface;
 * video size changes resize the view before the listener hears of them. With no texture the
 * controller behaves as sound only.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.jzvd.JZTextureViewV2;

/**
 * A MediaController that draws video on {@link #getTextureView()} (none: sound only).
 */
public class MediaControllerV2 extends MediaController {

    public MediaControllerV2(Context context) {
        super(context);
    }

    @Nullable
    public JZTextureViewV2 getTextureView() {
        return null;
    }

    @Nullable
    @Override
    protected Surface surface() {
        JZTextureViewV2 view = getTextureView();
        // The SurfaceTexture exists only after the view is attached and its texture available, so
        // before that no surface is given and the layer supplies one later.
        SurfaceTexture texture = view == null ? null : view.getSurfaceTexture();
        return texture == null ? null : new Surface(texture);
    }

    @Override
    protected void onVideoSize(int width, int height) {
        JZTextureViewV2 view = getTextureView();
        if (view != null) {
            // The view first learns the new size and lays itself out again, then the listener is
            // told through the base method.
            view.setVideoSize(width, height);
        }
        super.onVideoSize(width, height);
    }
}
