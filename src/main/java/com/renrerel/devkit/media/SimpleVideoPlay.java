/*
 * Plays one video into a VideoLayer and forwards every controller event to any number of
 * SimpleMediaListeners. The layer hands its surface to the player and reports the first drawn
 * frame, which is sent only to the listeners. The private Dispatch is installed as the
 * controller's single mMediaListener and loops over a copy of the list for each event. Call
 * attach() before start() so the texture exists when the player looks for a surface; setUp() also
 * shows the cover again for the new source.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.core.MediaControllerV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;

import java.util.ArrayList;
import java.util.List;

/**
 * A video player shown in the container given to {@link #attach}; its listeners are told
 * everything, and {@link SimpleMediaListener#onRenderedFirstFrame()} when the video shows.
 */
public class SimpleVideoPlay extends MediaControllerV2 {

    /**
     * Registered listeners in the order added; addListener skips one that is already present, so
     * each is told once per event.
     */
    private final List<SimpleMediaListener> listeners = new ArrayList<>();
    private final VideoLayer layer;

    public SimpleVideoPlay(Context context) {
        super(context);
        // The surface reaches the player directly only if a player already exists; otherwise
        // start() picks it up through surface().
        layer = new VideoLayer(context, new VideoLayer.Callback() {
            @Override
            public void onSurface(Surface surface) {
                setPlayerSurface(surface);
            }

            @Override
            public void onFirstFrame() {
                // A copy is iterated so a listener may add or remove listeners during the callback
                // without breaking the loop.
                for (SimpleMediaListener l : new ArrayList<>(listeners)) {
                    l.onRenderedFirstFrame();
                }
            }
        });
        // Replaces any controller listener with the fan-out below; calling setMediaListener later
        // would bypass the registered SimpleMediaListeners.
        mMediaListener = new Dispatch();
    }

    public void attach(ViewGroup container) {
        layer.attach(container);
    }

    public void addListener(SimpleMediaListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SimpleMediaListener listener) {
        listeners.remove(listener);
    }

    /** Sound on or muted. */
    public void setEnableVolume(boolean enable) {
        // The value is stored by setPlayerVolume, so a player created later by start() also starts
        // muted or loud.
        setPlayerVolume(enable ? 1f : 0f);
    }

    public ImageView getThumb() {
        return layer.thumb;
    }

    @Override
    public void setUp(String url, boolean looping) {
        // super.setUp releases any old player first, so the cover is reset only once the previous
        // playback is gone.
        super.setUp(url, looping);
        layer.newSource();
    }

    @Nullable
    @Override
    public JZTextureViewV2 getTextureView() {
        return layer.texture;
    }

    private class Dispatch implements MediaListener {
        /**
         * Each event takes a fresh copy, so listeners removed during one callback are still told
         * of that event but not of the next.
         */
        private List<SimpleMediaListener> all() {
            return new ArrayList<>(listeners);
        }

        @Override public void onStart() { for (SimpleMediaListener l : all()) l.onStart(); }
        @Override public void onPrepared() { for (SimpleMediaListener l : all()) l.onPrepared(); }
        @Override public void onStatePreparing() { for (SimpleMediaListener l : all()) l.onStatePreparing(); }
        @Override public void onStatePause() { for (SimpleMediaListener l : all()) l.onStatePause(); }
        @Override public void onStateError(int what, int extra) { for (SimpleMediaListener l : all()) l.onStateError(what, extra); }
        @Override public void onAutoCompletion() { for (SimpleMediaListener l : all()) l.onAutoCompletion(); }
        @Override public void onBufferProgress(int percent) { for (SimpleMediaListener l : all()) l.onBufferProgress(percent); }
        @Override public void onProgress(int state, long position, long duration) { for (SimpleMediaListener l : all()) l.onProgress(state, position, duration); }
        @Override public void onInfo(int what, int extra) { for (SimpleMediaListener l : all()) l.onInfo(what, extra); }
        @Override public void onReset() { for (SimpleMediaListener l : all()) l.onReset(); }
        @Override public void onSeekComplete() { for (SimpleMediaListener l : all()) l.onSeekComplete(); }
        @Override public void onVideoSizeChanged(int width, int height) { for (SimpleMediaListener l : all()) l.onVideoSizeChanged(width, height); }
    }
}
