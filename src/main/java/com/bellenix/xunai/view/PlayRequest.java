/*
 * An immutable value handed to PlayMp4SvgaResourceView.play, which drops it when src is null or
 * empty and runs onFinished once its time slot ends.
 */
package com.bellenix.xunai.view;

import androidx.annotation.Nullable;

/** One full-screen effect to play: its source URL, format and an optional end callback. */
public class PlayRequest {
    public final String src;
    public final SourceType type;
    @Nullable
    public final Runnable onFinished;

    public PlayRequest(String src, SourceType type, @Nullable Runnable onFinished) {
        this.src = src;
        this.type = type;
        this.onFinished = onFinished;
    }
}
