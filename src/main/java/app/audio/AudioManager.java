/*
 * Keeps one shared recorder and one shared player for voice messages, each paired with a callback.
 * The recording callback hears onFinish(true) on a manual or time-limit stop and onFinish(false)
 * on failure. The playback callback hears onFinish(true) on natural completion and onFinish(false)
 * on failure or a manual stop. startRecord and startPlay both overwrite currentPath, so
 * getDuration measures whichever file was set last. Every stop runs the matching stop helper,
 * which releases the native object, before the release helper reports to the callback.
 */
package app.audio;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.bellenix.xunai.imui.ImUiManager;

import logging.Logger;

import util.StorageConfig;

public class AudioManager {

    private static final String TAG = "o0OO00O";

    private static final AudioManager INSTANCE = new AudioManager();

    /**
     * Fixed when the class loads; each recording appends the current millisecond time and ".m4a",
     * giving a path like rootDir + "auto_<millis>.m4a".
     */
    private static final String filePrefix = StorageConfig.rootDir + "auto_";

    /**
     * Used only for the recording time limit; stopRecorder clears its pending messages.
     */
    private final Handler handler = new Handler();

    private MediaRecorder recorder;

    private MediaPlayer player;

    private AudioCallback playCallback, recordCallback;

    private String currentPath;

    private AudioManager() {

    }

    public static AudioManager getInstance() {
        return AudioManager.INSTANCE;
    }

    /**
     * Reports the outcome and drops the reference but does not release the MediaPlayer, so callers
     * run stopPlayer first.
     */
    private void releasePlayer(boolean result) {
        if (playCallback != null) {
            playCallback.onFinish(result);
        }

        player = null;
    }

    private void releaseRecorder(boolean result) {
        if (recordCallback != null) {
            recordCallback.onFinish(result);
        }

        recorder = null;
    }

    private void stopPlayer() {
        if (player == null) {
            return;
        }

        player.release();
        player = null;
    }

    /**
     * Removes the pending time-limit runnable before releasing, so a manual stop is not followed
     * by a second onFinish from the timer.
     */
    private void stopRecorder() {
        handler.removeCallbacksAndMessages(null);

        if (recorder == null) {
            return;
        }

        recorder.release();
        recorder = null;
    }

    public String getPath() {
        return currentPath;
    }

    /**
     * Opens a throwaway MediaPlayer on currentPath and prepares it synchronously just to read its
     * length; finally releases it even when prepare throws.
     */
    public int getDuration() {
        int duration = 0;

        if (TextUtils.isEmpty(currentPath)) {
            return duration;
        }

        MediaPlayer temPlayer = null;
        try {
            temPlayer = new MediaPlayer();
            temPlayer.setDataSource(currentPath);
            temPlayer.prepare();

            int temDuration = temPlayer.getDuration();
            // Clips under one second count as 0, and longer ones get 500 ms added: 800 becomes 0
            // and 1200 becomes 1700.
            if (temDuration >= 1000) {
                temDuration += 500;
                duration = temDuration;
            } else {
                duration = 0;
            }
        } catch (Exception e) {
            duration = 0;
            Logger.error(TAG, "getDuration failed", e);
        } finally {
            if (temPlayer != null) {
                temPlayer.release();
            }
        }
        if (duration < 0) {
            duration = 0;
        }

        return duration;
    }

    public boolean isPlaying() {
        // Also false while a player exists but has not yet been started by the prepared listener.
        return player != null && player.isPlaying();
    }

    public void startRecord(AudioCallback callback) {
        recordCallback = callback;

        try {
            currentPath = filePrefix + System.currentTimeMillis() + ".m4a";

            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(currentPath);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.prepare();
            recorder.start();
            //录音上限
            handler.removeCallbacksAndMessages(null);
            // The configured maximum is in seconds, so 60 gives a 60000 ms delay. When it fires,
            // the recording is stopped as stopRecord would stop it, the callback gets true, and a
            // toast is shown.
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    stopRecorder();
                    releaseRecorder(true);
                    recordCallback = null;
                    Toast.makeText(ImUiManager.Companion.getInstance().getContext(),
                            "已达到最大语音长度", Toast.LENGTH_SHORT).show();
                }
            }, ImUiManager.Companion.getInstance().getConfig().getAudioConfig().getMaxAudioDuration() * 1000L);
        } catch (Exception e) {
            // Releases whatever recorder was built and reports false to the callback.
            Logger.error(TAG, "startRecord failed", e);
            stopRecorder();
            releaseRecorder(false);
        }
    }

    /**
     * Preparation is asynchronous, so playback and onStart come later from the prepared listener.
     * A synchronous failure, such as a bad data source, shows a toast and reports false at once.
     */
    public void startPlay(String path, AudioCallback callback) {
        currentPath = path;
        playCallback = callback;

        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // On natural completion the player is released first, and then true is
                    // reported.
                    stopPlayer();
                    releasePlayer(true);
                }
            });
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    if (playCallback != null) {
                        playCallback.onStart();
                    }
                }
            });
        } catch (Exception e) {
            Logger.error(TAG, "startPlay failed", e);
            Toast.makeText(ImUiManager.Companion.getInstance().getContext(),
                    "语音文件已损坏或不存在", Toast.LENGTH_SHORT).show();
            stopPlayer();
            releasePlayer(false);
        }
    }

    /**
     * A manual stop is reported as a success (true), then the callback is cleared.
     */
    public void stopRecord() {
        stopRecorder();
        releaseRecorder(true);
        recordCallback = null;
    }

    /**
     * Reports false, then clears the callback so a later completion cannot reach it.
     */
    public void stopPlay() {
        stopPlayer();
        releasePlayer(false);
        playCallback = null;
    }

    public interface AudioCallback {

        /**
         * Boxed Boolean: true for a normal end, false for a failure or a stopped playback.
         */
        void onFinish(Boolean result);

        void onStart();
    }
}
