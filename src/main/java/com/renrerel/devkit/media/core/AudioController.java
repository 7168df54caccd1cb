/*
 * Plays sound only, keeping the null surface of MediaController. It adds a check that is true with
 * a source set up while preparing, prepared, playing or paused.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;

/**
 * A MediaController for sound.
 */
public class AudioController extends MediaController {
    public AudioController(Context context) {
        super(context);
    }

    /** True while a source is set up and playing or paused (MomentProvider's players). */
    public boolean isLoadMedia() {
        return mUrl != null && (isPlaying() || getState() == STATE_PAUSE);
    }
}
