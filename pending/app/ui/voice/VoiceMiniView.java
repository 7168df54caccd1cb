/*
 * Shows one voice comment as a compact player row and drives playback through the static playAudio
 * and pauseAudio of MomentInterActionActivity, passing itself as the MediaListener. bind attaches
 * the single inflated row to a parent and sets its look and click action from the Comment: either
 * a play/pause toggle or a deleted notice. The click never sets the playing flag itself. onStart
 * sets it, and onStatePause, onAutoCompletion and onReset clear it, so the toggle follows what the
 * player last reported. The wave GIF runs from the play click until onStatePause, onAutoCompletion
 * or stopPlayback stops it.
 */
package app.ui.voice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.message.MomentInterActionActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class VoiceMiniView extends AudioController implements MediaListener{

    private Context context;
    private LinearLayout root;
    private TextView timeText;
    private GifImageView waveView;
    /**
     * Taken from the drawable of waveView, so the iv_wave image must hold a GifDrawable or the
     * constructor's cast throws.
     */
    private GifDrawable waveDrawable;
    private String timeFormat;
    /**
     * Mirrors the player: true from onStart until a pause, completion or reset callback. The click
     * toggle and stopPlayback both read it.
     */
    private boolean playing = false;
    private View interactionLayout;
    private LinearLayout pauseLayout;
    private LinearLayout playingLayout;
    private FrameLayout playButton;
    private ImageView redDot;
    private LinearLayout deleteLayout;
    private TextView deletedText;
    private ImageView playStateIcon;

    public VoiceMiniView(Context context) {
        super(context);
        this.context = context;
        // Inflated without a parent, so bind decides where this one root goes, and the same root
        // moves between parents.
        root = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_voice_mini_interaction1, null);
        timeText = root.findViewById(R.id.tv_time);
        waveView = root.findViewById(R.id.iv_wave);
        timeFormat = context.getResources().getString(R.string.time);
        waveDrawable = (GifDrawable) waveView.getDrawable();
        interactionLayout = root.findViewById(R.id.ll_voice_interation);
        pauseLayout = root.findViewById(R.id.ll_pause);
        playingLayout = root.findViewById(R.id.ll_playing);
        playButton = root.findViewById(R.id.fl_play);
        redDot = root.findViewById(R.id.iv_red_dot);
        playStateIcon = root.findViewById(R.id.iv_play_state);
        deleteLayout = root.findViewById(R.id.ll_delete);
        deletedText = root.findViewById(R.id.tvDeleted);

    }

    /**
     * Makes root the parent's content and configures it from viewData. The row's click listener is
     * set only here, so clicks do nothing until bind has run.
     */
    public void bind(ViewGroup parent, Comment viewData) {
        if (parent.getChildCount() > 0) {
            // A parent whose first child already has the interaction id is left as it is. Any
            // other content is cleared and replaced by root, so a parent holding a leftover view
            // ends up holding only root.
            if (parent.getChildAt(0).getId() != R.id.ll_voice_interation) {
                parent.removeAllViews();
                // root must leave its old parent first, because ViewGroup.addView throws when the
                // child already has a parent.
                if (root.getParent() != null) {
                    ((ViewGroup)root.getParent()).removeAllViews();
                }
                parent.addView(root);
            }
        } else {
            if (root.getParent() != null) {
                ((ViewGroup)root.getParent()).removeAllViews();
            }
            parent.addView(root);
        }
        // Only the to-comment case changes the button background and icon; otherwise they keep
        // whatever they last held.
        if (viewData.getCommentInfo().isToComment()) {
            playButton.setBackgroundResource(R.drawable.bg_audio_mini_tocomment);
            playStateIcon.setImageResource(R.drawable.ic_comment_pause1);
        }

        pauseLayout.setVisibility(View.VISIBLE);
        if (!viewData.isDeleted()) {
            deleteLayout.setVisibility(View.GONE);
            timeText.setVisibility(View.VISIBLE);
            // The duration is divided by 1000 with long division, so 4500 is shown as 4 through
            // the time format string.
            timeText.setText(String.format(timeFormat, viewData.getCommentInfo().getVoiceDuration() / 1000L));
            // Each bind replaces the listener, so the lambda plays this comment's voice source and
            // not an earlier one.
            interactionLayout.setOnClickListener(v -> {
                if (playing) {
                    playingLayout.setVisibility(View.GONE);
                    pauseLayout.setVisibility(View.VISIBLE);
                    MomentInterActionActivity.pauseAudio();
                } else {
                    pauseLayout.setVisibility(View.GONE);
                    playingLayout.setVisibility(View.VISIBLE);
                    redDot.setVisibility(View.GONE);
                    waveDrawable.start();
                     // Passing this makes the player's callbacks update this row and set playing.
                     MomentInterActionActivity.playAudio(viewData.getCommentInfo().getVoiceSrc(), VoiceMiniView.this);
                }
            });
        } else {
            playButton.setBackgroundResource(R.drawable.bg_comment_delete);
            timeText.setVisibility(View.GONE);
            playingLayout.setVisibility(View.GONE);
            pauseLayout.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.VISIBLE);
            // Concatenating with an empty string turns a null tip into the text null instead of
            // throwing.
            deletedText.setText("" + viewData.getDeletedTips());
            // Replacing the listener keeps a reused row from still playing an earlier comment's
            // audio; this handler does nothing.
            interactionLayout.setOnClickListener(VoiceMiniView::onDeletedClick);
        }
    }

    private static void onDeletedClick(View v) {

    }

    /**
     * Acts only while playing is true: it switches the row back to the paused look and stops the
     * wave. The flag and the player are left as they are.
     */
    public void stopPlayback() {
        if (playing) {
            playingLayout.setVisibility(View.GONE);
            pauseLayout.setVisibility(View.VISIBLE);
            waveDrawable.stop();
        }
    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onPrepared() {

    }

    /**
     * Completion returns the row to the paused look and clears playing, so the next click plays
     * again.
     */
    @Override
    public void onAutoCompletion() {
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
        waveDrawable.stop();
        playing = false;
    }

    @Override
    public void onStatePause() {
        playing = false;
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
        waveDrawable.stop();
    }

    @Override
    public void onStateError(int state, int code) {

    }

    @Override
    public void onSeekComplete() {

    }

    /**
     * Reset clears playing and shows the paused look but leaves the wave drawable running or
     * stopped as it was.
     */
    @Override
    public void onReset() {
        playing = false;
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBufferProgress(int percent) {

    }

    @Override
    public void onProgress(int state, long position, long duration) {

    }

    @Override
    public void onStart() {
        // The only place playing becomes true.
        playing = true;
    }

    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }
}
