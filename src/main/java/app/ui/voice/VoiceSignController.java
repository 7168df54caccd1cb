/*
 * Plays the audio of the voice sign on a VoiceSignView and keeps that view's playing state and
 * countdown in step. The constructor makes this object its own media listener, and most callbacks
 * are passed on to an optional BaseMediaListener. play toggles: with a source and nothing playing
 * it resets, sets up, starts and may send a user-action report; otherwise it pauses. start, pause,
 * reset and autoCompletion keep the playing flag, and start, pause and autoCompletion also update
 * the bound view.
 */
package app.ui.voice;

import android.content.Context;
import android.text.TextUtils;

import com.bellenix.xunai.view.VoiceSignView;
import com.renrerel.devkit.media.BaseMediaListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.MediaControllerV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;
import com.renrerel.devkit.schedule.Task;

import task.UserActionReportRequest;

public class VoiceSignController extends MediaControllerV2 implements MediaListener {
    /**
     * Set by start and cleared by pause, reset and autoCompletion; play reads it to choose between
     * pausing and starting.
     */
    private boolean playing = false;
    private VoiceSignView voiceSignView;
    /**
     * Optional receiver for forwarded callbacks. It stays null with the one-argument constructor,
     * and then forwarded callbacks are dropped.
     */
    private BaseMediaListener mediaListener;
    /**
     * When true, each real start from play sends a report; setReportEnabled(false) turns that off.
     */
    private boolean reportEnabled = true;

    public VoiceSignController(Context context) {
        super(context);
        // Routing the base controller's callbacks to this object lets it update the view before
        // forwarding.
        mMediaListener = this;
    }

    public VoiceSignController(Context context, BaseMediaListener mediaListener) {
        // Chains to the one-argument constructor, so the self-listener is in place before the
        // outer listener is stored.
        this(context);
        this.mediaListener = mediaListener;
    }

    public String getVoiceId2() {
        // Null when no view or voice sign is bound, which play treats as nothing to play.
        if (voiceSignView == null || voiceSignView.getVoiceSign() == null) return null;
        return voiceSignView.getVoiceSign().getVoiceId();
    }

    public VoiceSignView getVoiceSignView() {
        return voiceSignView;
    }

    public String getVoiceSrc2() {
        if (voiceSignView == null || voiceSignView.getVoiceSign() == null) return null;
        return voiceSignView.getVoiceSign().getVoiceSrc();
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public void play() {
        // TextUtils.isEmpty is true for null too, so with no bound sign, or while playing, this
        // call only pauses. A second play therefore works as a stop.
        if (TextUtils.isEmpty(getVoiceSrc2()) || playing) {
            pause();
            return;
        }

        // Reset comes before setUp so the controller drops any earlier source. start then sets
        // playing and marks the view as playing.
        reset();
        setUp(getVoiceSrc2());
        start();

        if (reportEnabled) {
            // Sent only after a real start, never on the pause branch, and it carries the current
            // voice id.
            Task.create(this).with(new UserActionReportRequest(8, getVoiceId2(), 0)).execute();
        }
    }

    public void setVoiceSignView(VoiceSignView voiceSignView) {
        this.voiceSignView = voiceSignView;
    }

    @Override
    public void autoCompletion() {
        super.autoCompletion();
        playing = false;

        if (voiceSignView != null) {
            voiceSignView.setPlaying(false);
        }
    }

    @Override
    public boolean isPlaying() {
        return super.isPlaying();
    }

    @Override
    public void onAutoCompletion() {
        // 播放完毕
        if (voiceSignView != null) {
            // On completion the view is asked to refresh its time display before the outer
            // listener hears of it.
            voiceSignView.postRefreshTime();
        }

        if (mediaListener != null) {
            mediaListener.onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        if (mediaListener != null) {
            mediaListener.onBufferProgress(percent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onInfo(int what, int extra) {
        if (mediaListener != null) {
            mediaListener.onInfo(what, extra);
        }
    }

    @Override
    public void onPrepared() {
        if (mediaListener != null) {
            mediaListener.onPrepared();
        }
    }

    @Override
    public void onProgress(int state, long position, long duration) {
        if (voiceSignView != null) {
            // Shows the time left: with duration 10000 and position 3000 the view gets 7000.
            voiceSignView.setTime(duration - position);
        }
    }

    @Override
    public void onReset() {
        if (mediaListener != null) {
            mediaListener.onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        if (mediaListener != null) {
            mediaListener.onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        if (mediaListener != null) {
            mediaListener.onStart();
        }
    }

    @Override
    public void onStateError(int state, int code) {
        if (mediaListener != null) {
            mediaListener.onStateError(state, code);
        }
    }

    @Override
    public void onStatePause() {
        if (mediaListener != null) {
            mediaListener.onStatePause();
        }
    }

    @Override
    public void onStatePreparing() {
        if (mediaListener != null) {
            mediaListener.onStatePreparing();
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void pause() {
        // super.pause runs first; then the flag and the view are cleared, so the next play starts
        // again instead of pausing.
        super.pause();
        playing = false;

        if (voiceSignView != null) {
            voiceSignView.setPlaying(false);
        }
    }

    @Override
    public void progress(int state, long position, long duration) {
        super.progress(state, position, duration);
    }

    @Override
    public void reset() {
        super.reset();
        playing = false;
    }

    @Override
    public void start() {
        super.start();
        playing = true;

        if (voiceSignView != null) {
            voiceSignView.setPlaying(true);
        }
    }

    @Override
    public JZTextureViewV2 getTextureView() {
        return null;
    }
}
