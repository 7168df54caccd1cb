/*
 * Per-detector throttle. check compares the code with the last one it let through, timed by
 * uptimeMillis, and reset forgets that code so the next call passes.
 */
package app.liveness;

import android.content.Context;
import android.os.SystemClock;

import app.config.detection.DetectCode;

/**
 * Decides when the liveness detector gives a tip for a code (missing from the first commit; written from its caller
 * LivenessDetector): a new code at once, the same code again only after TIP_GAP_MS. The enabled flag is the tips' sound,
 * and no sound is played here.
 */
public class LivenessChecker {
    static final long TIP_GAP_MS = 1000;
    private boolean livenessEnabled = true;
    private DetectCode lastCode;
    private long lastMillis;

    public LivenessChecker(Context context) {
    }

    public void setLivenessEnabled(boolean enabled) {
        livenessEnabled = enabled;
    }

    public boolean check(DetectCode code) {
        long now = SystemClock.uptimeMillis();
        // The same code at 0, 400 and 1000 ms gives true, false, true: a refused call keeps the
        // old time, and exactly 1000 ms is not below the gap.
        if (code == lastCode && now - lastMillis < TIP_GAP_MS) {
            return false;
        }
        lastCode = code;
        lastMillis = now;
        return true;
    }

    public void reset() {
        lastCode = null;
    }
}
