/*
 * Builds the views of a video player: a FrameLayout holding the video texture with a
 * center-cropped cover image above it. The texture's surface is passed to the Callback as soon as
 * it exists, and the first updated frame hides the cover and tells the Callback once per source.
 * Players call newSource() on every setUp so the cover returns for the next video.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.renrerel.devkit.media.jzvd.JZTextureViewV2;

/**
 * The views of a video player: the video surface with the cover image on top of it until the
 * first frame is drawn.
 */
class VideoLayer implements TextureView.SurfaceTextureListener {

    interface Callback {
        void onSurface(Surface surface);

        void onFirstFrame();
    }

    final FrameLayout root;
    final JZTextureViewV2 texture;
    final ImageView thumb;
    private final Callback callback;
    /**
     * Guards the first-frame work so it runs once per source; only newSource() clears it.
     */
    private boolean frameSeen;

    VideoLayer(Context context, Callback callback) {
        this.callback = callback;
        root = new FrameLayout(context);
        texture = new JZTextureViewV2(context);
        texture.setSurfaceTextureListener(this);
        // The texture is added first, so the cover added after it draws on top until it is hidden.
        root.addView(texture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(thumb, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void attach(ViewGroup parent) {
        // Detaches from any previous parent first, since a view with a parent cannot be added to
        // another and addView would throw.
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        parent.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** A new source: the cover shows again until its first frame. */
    void newSource() {
        frameSeen = false;
        thumb.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // A new Surface wraps the texture each time it becomes available, for example after the
        // view is attached again.
        callback.onSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        // The first update after newSource() means a frame of the current video is on screen;
        // later updates are ignored.
        if (!frameSeen) {
            frameSeen = true;
            thumb.setVisibility(android.view.View.GONE);
            callback.onFirstFrame();
        }
    }
}
