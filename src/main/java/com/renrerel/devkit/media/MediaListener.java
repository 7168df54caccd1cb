/*
 * Callbacks a MediaController sends as its player prepares, plays, pauses, fails, completes or is
 * reset; they come from the MediaPlayer listeners set in MediaController.start() and from its
 * progress tick.
 */
package com.renrerel.devkit.media;

/**
 * Told what a player does. States are those of {@link com.renrerel.devkit.media.core.MediaController}.
 */
public interface MediaListener {
    void onStart();

    void onPrepared();

    void onStatePreparing();

    void onStatePause();

    /**
     * what is the MediaPlayer error code, or STATE_ERROR with extra 0 when the source could not be
     * opened or prepared.
     */
    void onStateError(int what, int extra);

    void onAutoCompletion();

    void onBufferProgress(int percent);

    /** Every half second while playing: state, position and duration in ms. */
    void onProgress(int state, long position, long duration);

    void onInfo(int what, int extra);

    void onReset();

    void onSeekComplete();

    void onVideoSizeChanged(int width, int height);
}
