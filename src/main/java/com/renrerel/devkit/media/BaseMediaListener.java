/*
 * Gives every MediaListener callback an empty body, so a subclass overrides only the events it
 * needs and the others are dropped. SimpleMediaListener builds on it, and SimpleVideoPlay's
 * dispatcher calls these methods on each registered listener.
 */
package com.renrerel.devkit.media;

/**
 * A MediaListener that ignores everything; override what you need.
 */
public abstract class BaseMediaListener implements MediaListener {
    @Override public void onStart() { }
    @Override public void onPrepared() { }
    @Override public void onStatePreparing() { }
    @Override public void onStatePause() { }
    @Override public void onStateError(int what, int extra) { }
    @Override public void onAutoCompletion() { }
    @Override public void onBufferProgress(int percent) { }
    @Override public void onProgress(int state, long position, long duration) { }
    @Override public void onInfo(int what, int extra) { }
    @Override public void onReset() { }
    @Override public void onSeekComplete() { }
    @Override public void onVideoSizeChanged(int width, int height) { }
}
