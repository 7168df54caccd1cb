/*
 * Wraps one android MediaPlayer per controller and keeps its own state in mState, which callers
 * read instead of asking the player. setUp() stores a source and drops any player, start() builds
 * and prepares a fresh player, and the prepared callback starts it; pause(), reset(),
 * autoCompletion() and onDestroy() all end with release(). The static current makes playback
 * exclusive across controllers, and every player callback checks it still belongs to the live
 * player so late events from a released one are ignored. Progress is posted on the main looper
 * every PROGRESS_INTERVAL ms while playing.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.MediaListener;

/**
 * One media player (android MediaPlayer) for one source at a time: {@link #setUp} a source,
 * then {@link #start()}, {@link #pause()}, {@link #reset()}. Only one controller plays at a
 * time: starting one resets the one playing before ({@link #RESET_CURRENT()} resets it too).
 * Everything is told to {@link #mMediaListener}.
 */
public class MediaController {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;
    public static final int STATE_DESTROYED = 8;

    /**
     * In ms: a 10 s clip played through gets about 20 progress calls.
     */
    private static final long PROGRESS_INTERVAL = 500;

    /**
     * The controller that last built a player; start() on another controller resets it, and reset,
     * completion and destroy clear it only when it is themselves.
     */
    @Nullable
    private static MediaController current;

    protected final Context mContext;
    /**
     * Bound to the main looper, so progress callbacks run on the UI thread wherever start() was
     * called from.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    @Nullable
    protected MediaListener mMediaListener;
    protected int mState = STATE_NORMAL;
    @Nullable
    protected String mUrl;
    protected boolean mLooping;
    /**
     * Kept apart from the player so each new MediaPlayer built in start() gets the volume last
     * set.
     */
    protected float mVolume = 1f;
    @Nullable
    private MediaPlayer player;

    /**
     * Reposts itself only while a player exists and the state is playing, so pause or release,
     * which also remove it, stop the chain.
     */
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && mState == STATE_PLAYING) {
                progress(mState, player.getCurrentPosition(), player.getDuration());
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public MediaController(Context context) {
        this.mContext = context;
    }

    /** Resets whichever controller is playing. */
    public static void RESET_CURRENT() {
        if (current != null) {
            current.reset();
        }
    }

    public void setMediaListener(@Nullable MediaListener listener) {
        this.mMediaListener = listener;
    }

    public void setUp(String url) {
        setUp(url, false);
    }

    /**
     * release() drops any player before the source changes, so no callback from the old source can
     * reach the new state.
     */
    public void setUp(String url, boolean looping) {
        release();
        this.mUrl = url;
        this.mLooping = looping;
        this.mState = STATE_NORMAL;
    }

    public int getState() {
        return mState;
    }

    public boolean isPlaying() {
        return mState == STATE_PREPARING || mState == STATE_PREPARED || mState == STATE_PLAYING;
    }

    public long getDuration() {
        // Answers only in prepared, playing or paused (states 2 to 5); in any other state, or
        // without a player, it gives 0.
        return player != null && mState >= STATE_PREPARED && mState <= STATE_PAUSE ? player.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return player != null && mState >= STATE_PREPARED && mState <= STATE_PAUSE ? player.getCurrentPosition() : 0;
    }

    public void seekTo(long ms) {
        if (player != null && mState >= STATE_PREPARED && mState <= STATE_PAUSE) {
            // MediaPlayer takes an int, so the ms value is narrowed; the call is skipped outside
            // prepared, playing or paused.
            player.seekTo((int) ms);
        }
    }

    /** Starts the source set up (or goes on after a pause). */
    public void start() {
        // A paused player is resumed in place without preparing again, and the progress tick
        // starts again.
        if (mState == STATE_PAUSE && player != null) {
            player.start();
            mState = STATE_PLAYING;
            mHandler.post(progressTick);
            if (mMediaListener != null) {
                mMediaListener.onStart();
            }
            return;
        }
        // No source, or already preparing, prepared or playing: nothing to do.
        if (mUrl == null || isPlaying()) {
            return;
        }
        // Playback is exclusive: another controller that is current is reset, which releases its
        // player and tells its listener onReset.
        if (current != null && current != this) {
            current.reset();
        }
        current = this;
        // Frees any player left from an earlier run of this controller before a new one is made.
        release();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setLooping(mLooping);
        mp.setVolume(mVolume, mVolume);
        mp.setOnPreparedListener(p -> {
            // A player that was released or replaced no longer matches player, so its late prepare
            // is ignored.
            if (player != p) {
                return;
            }
            mState = STATE_PREPARED;
            if (mMediaListener != null) {
                mMediaListener.onPrepared();
            }
            // Prepared leads straight into playing, so listeners see onPrepared and then onStart
            // in that order.
            p.start();
            mState = STATE_PLAYING;
            if (mMediaListener != null) {
                mMediaListener.onStart();
            }
            mHandler.post(progressTick);
        });
        mp.setOnCompletionListener(p -> {
            if (player == p) {
                autoCompletion();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (player == p) {
                // The error ends the playback: the player is freed and the state becomes error
                // until the next setUp or start.
                release();
                mState = STATE_ERROR;
                if (mMediaListener != null) {
                    mMediaListener.onStateError(what, extra);
                }
            }
            // Returning true marks the error handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        mp.setOnBufferingUpdateListener((p, percent) -> {
            if (mMediaListener != null) {
                mMediaListener.onBufferProgress(percent);
            }
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (mMediaListener != null) {
                mMediaListener.onInfo(what, extra);
            }
            // false leaves the info unhandled for MediaPlayer; listeners are told either way.
            return false;
        });
        mp.setOnSeekCompleteListener(p -> {
            if (mMediaListener != null) {
                mMediaListener.onSeekComplete();
            }
        });
        mp.setOnVideoSizeChangedListener((p, w, h) -> onVideoSize(w, h));
        // The state is set before the data source, so a second start() during preparation returns
        // early through isPlaying().
        mState = STATE_PREPARING;
        if (mMediaListener != null) {
            mMediaListener.onStatePreparing();
        }
        try {
            mp.setDataSource(mUrl);
            // Sound-only controllers give no surface; video subclasses return one only when their
            // texture is ready, and otherwise it comes later through setPlayerSurface.
            Surface surface = surface();
            if (surface != null) {
                mp.setSurface(surface);
            }
            mp.prepareAsync();
        } catch (Exception e) {
            release();
            mState = STATE_ERROR;
            if (mMediaListener != null) {
                mMediaListener.onStateError(STATE_ERROR, 0);
            }
        }
    }

    public void pause() {
        if (player != null && mState == STATE_PLAYING) {
            player.pause();
            mState = STATE_PAUSE;
            mHandler.removeCallbacks(progressTick);
            if (mMediaListener != null) {
                mMediaListener.onStatePause();
            }
        }
    }

    /** Stops and forgets the playback; the source stays set up. */
    public void reset() {
        // mUrl and the looping flag are kept, so a later start() plays the same source from the
        // beginning.
        release();
        mState = STATE_NORMAL;
        if (current == this) {
            current = null;
        }
        if (mMediaListener != null) {
            mMediaListener.onReset();
        }
    }

    /** The end of the source (or a stop that counts as one). */
    public void autoCompletion() {
        // Frees the player and clears current like reset, but leaves the state as completed and
        // tells onAutoCompletion instead of onReset.
        release();
        mState = STATE_AUTO_COMPLETE;
        if (current == this) {
            current = null;
        }
        if (mMediaListener != null) {
            mMediaListener.onAutoCompletion();
        }
    }

    protected void progress(int state, long position, long duration) {
        if (mMediaListener != null) {
            mMediaListener.onProgress(state, position, duration);
        }
    }

    public void onDestroy() {
        release();
        // Unlike reset, no listener is told.
        mState = STATE_DESTROYED;
        if (current == this) {
            current = null;
        }
    }

    /** The surface a video goes to; none for sound. */
    @Nullable
    protected Surface surface() {
        // Called once per start(), after the data source is set and before preparing.
        return null;
    }

    protected void onVideoSize(int width, int height) {
        if (mMediaListener != null) {
            mMediaListener.onVideoSizeChanged(width, height);
        }
    }

    protected void setPlayerVolume(float volume) {
        mVolume = volume;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    protected void setPlayerSurface(@Nullable Surface surface) {
        // Without a player the surface is dropped here; start() asks surface() again when it
        // builds the next player.
        if (player != null) {
            player.setSurface(surface);
        }
    }

    /**
     * player is cleared before releasing, so any callback of the old player fails the identity
     * checks in start().
     */
    private void release() {
        mHandler.removeCallbacks(progressTick);
        MediaPlayer p = player;
        player = null;
        if (p != null) {
            try {
                p.release();
            } catch (Exception ignored) {
                // already released
            }
        }
    }
}
