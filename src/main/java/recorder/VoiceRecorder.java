/*
 * Wraps an audio.VoiceRecorder behind a list of listeners. The constructor installs one inner
 * listener, which fans each recorder event out to every registered VoiceRecorderListener. The
 * public methods forward to the wrapped recorder. The context must be an Activity, or the
 * constructor's cast throws ClassCastException. onDestroy ends the wrapper's use.
 */
package recorder;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;


/**
 * Missing from the tree; written for MomentProvider's hold-and-drag voice comment on the square
 * list (the list's API over the same recording as audio.VoiceRecorder): setActive(true) starts a
 * recording, handleTouch follows the finger, cancelRecord drops it.
 */
public class VoiceRecorder {
    public interface VoiceRecorderListener {
        void onStart();

        void onFinish(String path, String pcmPath, long length);

        void onCancel();

        void onError(int errorCode);
    }

    private final audio.VoiceRecorder recorder;
    /**
     * Keeps insertion order; addRecordListener keeps entries unique.
     */
    private final List<VoiceRecorderListener> listeners = new ArrayList<>();

    public VoiceRecorder(Context context, ViewGroup root) {
        recorder = new audio.VoiceRecorder((android.app.Activity) context, root);
        recorder.setListener(new audio.VoiceRecorder.VoiceRecorderListener() {
            @Override
            public void onBanned() {
                // Each fan-out iterates a copy of the list, so a listener may add or remove
                // listeners during its callback without a ConcurrentModificationException.
                for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
                    l.onStart();
                }
            }

            @Override
            public void onRecorded(String filePath, String fileUri, long fileDuration) {
                for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
                    l.onFinish(filePath, fileUri, fileDuration);
                }
            }

            @Override
            public void onCancel() {
                for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
                    l.onCancel();
                }
            }

            @Override
            public void onError(int errorCode) {
                for (VoiceRecorderListener l : new ArrayList<>(listeners)) {
                    l.onError(errorCode);
                }
            }
        });
    }

    public void setMinDuration(long ms) {
        recorder.setMinDuration(ms);
    }

    public void setMaxDuration(long ms) {
        recorder.setMaxDuration(ms);
    }

    public void addRecordListener(VoiceRecorderListener listener) {
        // Adding the same listener twice is a no-op, so each event reaches it once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeRecordListener(VoiceRecorderListener listener) {
        listeners.remove(listener);
    }

    public void setActive(boolean active) {
        // true starts the drag-driven recording; false ends the dragging state.
        recorder.setDragging(active);
    }

    public void setRawX(float rawX) {
        // Passes the finger's raw x coordinate through as the drag offset.
        recorder.setDragOffset(rawX);
    }

    public boolean isRecording() {
        return recorder.isRecording();
    }

    public void handleTouch(MotionEvent event) {
        recorder.onTouchEvent(event);
    }

    public void cancelRecord() {
        // Does nothing when no recording is running.
        if (recorder.isRecording()) {
            // A synthetic ACTION_CANCEL event at position 0,0 is fed through the normal touch
            // path, so cancelling follows the same route as a cancelled gesture.
            MotionEvent cancel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            recorder.onTouchEvent(cancel);
            // The obtained event comes from the MotionEvent pool, so it is returned once the
            // recorder has consumed it.
            cancel.recycle();
        }
    }

    public void onDestroy() {
        recorder.onDestroy();
        // Cleared after the recorder is destroyed, so no listener stays referenced by this
        // wrapper.
        listeners.clear();
    }
}
