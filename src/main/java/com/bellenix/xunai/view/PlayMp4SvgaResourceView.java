/*
 * Plays queued effects strictly one at a time, each timed for EFFECT_MS. play enqueues a request
 * and starts the chain only when nothing is playing. next takes the head and posts finish, which
 * runs that request's callback and calls next again, so the chain ends when the queue is empty.
 * Detaching from the window cancels the pending finish and drops the queue without running any
 * callbacks.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;

/**
 * Full-screen overlay that plays gift effects (MP4 or SVGA) one after another. Requests arriving
 * while one plays are queued. No media decoder is available in this build, so an effect occupies
 * the overlay for {@link #EFFECT_MS} without drawing.
 */
public class PlayMp4SvgaResourceView extends FrameLayout {
    public static final long EFFECT_MS = 3000;

    private final ArrayDeque<PlayRequest> queue = new ArrayDeque<>();
    @Nullable
    private PlayRequest playing;
    private final Runnable finish = () -> {
        PlayRequest done = playing;
        if (done != null && done.onFinished != null) done.onFinished.run();
        next();
    };

    public PlayMp4SvgaResourceView(Context context) {
        super(context);
    }

    public PlayMp4SvgaResourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(PlayRequest request) {
        if (request == null || request.src == null || request.src.isEmpty()) return;
        queue.add(request);
        if (playing == null) next();
    }

    @Nullable
    public PlayRequest getPlaying() {
        return playing;
    }

    private void next() {
        playing = queue.poll();
        // Leaves playing null when the queue is empty, which lets the next play start the chain
        // again.
        if (playing == null) return;
        postDelayed(finish, EFFECT_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(finish);
        queue.clear();
        playing = null;
    }
}
