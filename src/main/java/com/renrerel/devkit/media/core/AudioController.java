package com.renrerel.devkit.media.core;

import android.content.Context;

/**
 * A MediaController for sound.
 */
public class AudioController extends MediaController {
    public AudioController(Context context) {
        super(context);
    }
}
