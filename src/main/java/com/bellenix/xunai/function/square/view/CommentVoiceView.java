/*
 * Turns a text view into a voice button whose look follows the play state: the text holds the
 * duration, selected marks playing, and enabled drops only once the voice is deleted. Pause and
 * played reuse the idle look, so only playing and deleted differ from it.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lingyin.shanai.R;

/**
 * Missing from the tree (CommentHolder's voiceView / guestVoiceView): a comment's voice button that
 * shows its duration text per play state (idle, paused, playing, played, error, deleted).
 */
public class CommentVoiceView extends AppCompatTextView {
    public CommentVoiceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIdle(String duration) {
        setText(duration);
        setSelected(false);
        setEnabled(true);
    }

    public void setPause(String duration) {
        setIdle(duration);
    }

    public void setPlaying(String duration) {
        setText(duration);
        setSelected(true);
        setEnabled(true);
    }

    public void setPlayed(String duration) {
        setIdle(duration);
    }

    /**
     * Only the selected mark is cleared; the text and the enabled state stay as they were.
     */
    public void showError() {
        setSelected(false);
    }

    public void showDeleted() {
        setText(R.string.comment_voice_deleted);
        setSelected(false);
        // A disabled view does not fire its click listener, so a deleted voice cannot be tapped to
        // play.
        setEnabled(false);
    }
}
