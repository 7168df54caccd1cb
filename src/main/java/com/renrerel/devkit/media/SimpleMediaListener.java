/*
 * Adds a first-frame callback, which SimpleVideoPlay sends at the moment the cover image is
 * hidden.
 */
package com.renrerel.devkit.media;

/**
 * A listener of the video players; also told when the first video frame has been drawn.
 */
public class SimpleMediaListener extends BaseMediaListener {
    public void onRenderedFirstFrame() {
    }
}
