/*
 * Wraps a video player attached to this frame and exposes play, pause, resume, stop and release,
 * all acting on that one player. A single optional media listener is swapped in and out of the
 * player. An optional detach handler is told when the view enters or leaves a window, so the owner
 * can act on the player then. The short play forms route into the full form with looping on and
 * sound off.
 */
package com.bellenix.xunai.function.videoshow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.SimpleMediaListener;
import com.renrerel.devkit.media.SimpleVideoPlay;

import playback.DetachHandler;

/**
 * A video tile: hosts a devkit SimpleVideoPlay. setVideoPath/play(url) play muted and looping (list
 * and home tiles); play(url, looping, volume) is the full-screen form. One listener at a time.
 */
public class SimpleVideoView extends FrameLayout {
    private final SimpleVideoPlay player;
    @Nullable
    private SimpleMediaListener playerListener;
    @Nullable
    private DetachHandler detachHandler;

    public SimpleVideoView(Context context) {
        this(context, null);
    }

    public SimpleVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        player = new SimpleVideoPlay(context);
        player.attach(this);
    }

    public SimpleVideoPlay getPlayer() {
        return player;
    }

    @Nullable
    public SimpleMediaListener getPlayerListener() {
        return playerListener;
    }

    public void setPlayerListener(@Nullable SimpleMediaListener listener) {
        // The old listener is removed first, so at most one listener set through here is
        // registered; passing null just removes it.
        if (playerListener != null) {
            player.removeListener(playerListener);
        }
        playerListener = listener;
        if (listener != null) {
            player.addListener(listener);
        }
    }

    public void setDetachHandler(@Nullable DetachHandler handler) {
        this.detachHandler = handler;
    }

    public void setVideoPath(String path) {
        play(path, true, false);
    }

    public void play(String url) {
        play(url, true, false);
    }

    /**
     * Each call sets up the url afresh before starting, so calling it again with the playing url
     * repeats the set-up.
     */
    public void play(String url, boolean looping, boolean enableVolume) {
        player.setEnableVolume(enableVolume);
        player.setUp(url, looping);
        player.start();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        // Calls start on the current player without a new set-up, unlike play.
        player.start();
    }

    public void stop() {
        player.reset();
    }

    public void release() {
        player.onDestroy();
    }

    /**
     * pausePlayer and stopPlayer only forward to pause and stop.
     */
    public void pausePlayer() {
        pause();
    }

    public void stopPlayer() {
        stop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With no handler set, attaching and detaching leave the player alone.
        if (detachHandler != null) {
            detachHandler.onAttach(player);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (detachHandler != null) {
            // The handler runs before super, so it sees the player while the view is still
            // attached. On attach it runs after super, once the view is attached.
            detachHandler.onDetach(player);
        }
        super.onDetachedFromWindow();
    }
}
