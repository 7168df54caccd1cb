/*
 * Records a voice comment into an AAC file in the cache directory while the user holds and drags,
 * driven by the hosting screen through setDragging, setDragOffset and onTouchEvent.
 * setDragging(true) opens the MediaRecorder once per take, move events track the horizontal offset
 * from the first raw x, and an up or cancel event ends the take through finish. finish releases
 * the recorder before telling every listener the outcome. onDestroy releases the recorder and
 * drops all listeners.
 */
package audio;

import android.app.Activity;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Missing from the tree; written for MomentDetailActivity's hold-and-drag voice comment. Dragging
 * starts a recording; lifting the finger ends it: shorter than the minimum reports error 4, a
 * finger lifted after sliding past a third of the screen cancels, otherwise the file is reported
 * as recorded. The maximum duration caps the reported length.
 */
public class VoiceRecorder {
    public interface VoiceRecorderListener {
        void onBanned();

        void onRecorded(String filePath, String fileUri, long fileDuration);

        void onCancel();

        void onError(int errorCode);
    }

    private final Activity activity;
    /**
     * Listeners are registered without duplicates by setListener, and every callback loops over a
     * copy of this list, so a listener may remove itself while it is being told.
     */
    private final List<VoiceRecorderListener> listeners = new ArrayList<>();
    private long minDuration;
    private long maxDuration;
    private boolean recording;
    /**
     * -1 means no move event has been seen in this take yet; start resets it so that the first
     * move of each take becomes the origin.
     */
    private float startX = -1;
    private float offsetX;
    private long startTime;
    private File file;
    private MediaRecorder recorder;

    public VoiceRecorder(Activity activity, ViewGroup root) {
        this.activity = activity;
    }

    public void setMinDuration(long ms) {
        minDuration = ms;
    }

    public void setMaxDuration(long ms) {
        maxDuration = ms;
    }

    public void setListener(VoiceRecorderListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(VoiceRecorderListener listener) {
        listeners.remove(listener);
    }

    public boolean isRecording() {
        return recording;
    }

    public void setDragging(boolean dragging) {
        if (dragging && !recording) {
            start();
        }
    }

    public void setDragOffset(float rawX) {
        if (startX < 0) {
            startX = rawX;
        }
        // Example: the first move at rawX 300 sets startX to 300 and the offset to 0; a later move
        // at rawX 120 gives an offset of -180.
        offsetX = rawX - startX;
    }

    public void onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            setDragOffset(ev.getRawX());
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Example: on a screen 1080 px wide the limit is 360 px, so an offset of -400 cancels
            // and an offset of 200 does not; a system ACTION_CANCEL always cancels.
            boolean cancel = ev.getAction() == MotionEvent.ACTION_CANCEL
                    || Math.abs(offsetX) > activity.getResources().getDisplayMetrics().widthPixels / 3f;
            finish(cancel);
        }
    }

    private void start() {
        recording = true;
        startX = -1;
        offsetX = 0;
        startTime = SystemClock.uptimeMillis();
        // The name carries the wall-clock milliseconds, so each take is written to a new file.
        file = new File(activity.getCacheDir(), "comment_" + System.currentTimeMillis() + ".aac");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // If any setup step throws, the recorder is released, the recording flag is cleared
            // and every listener gets error 1; finish is never reached for this take.
            release();
            recording = false;
            for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
                l.onError(1);
            }
        }
    }

    private void finish(boolean cancel) {
        // Elapsed time is capped by maxDuration, and a maxDuration of 0 or less means no cap.
        // Example: 70000 ms held with a maximum of 60000 gives 60000.
        long duration = Math.min(SystemClock.uptimeMillis() - startTime, maxDuration > 0 ? maxDuration : Long.MAX_VALUE);
        recording = false;
        release();
        for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
            if (cancel) {
                l.onCancel();
            } else if (duration < minDuration) {
                l.onError(4);
            } else {
                l.onRecorded(file.getAbsolutePath(), Uri.fromFile(file).toString(), duration);
            }
        }
    }

    private void release() {
        if (recorder != null) {
            try {
                // MediaRecorder.stop can throw, for example when no audio was captured; the
                // exception is ignored so that release and the reset to null still run.
                recorder.stop();
            } catch (Exception ignored) {
            }
            recorder.release();
            recorder = null;
        }
    }

    public void onDestroy() {
        release();
        listeners.clear();
    }
}
