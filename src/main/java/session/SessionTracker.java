/*
 * A process-wide holder of the time of the latest refresh call.
 */
package session;

import android.os.SystemClock;

/**
 * Missing from the tree; HomeFragment refreshes it each time the Home tab starts and nothing else
 * names it: it keeps the time of the latest refresh.
 */
public class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();
    /**
     * 0 until refresh is first called.
     */
    private long lastRefresh;

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        // Measured with elapsedRealtime, which counts from boot, includes deep sleep, and is
        // unaffected by wall-clock changes. It is only meaningful when compared with other
        // elapsedRealtime readings.
        lastRefresh = SystemClock.elapsedRealtime();
    }

    public long getLastRefresh() {
        return lastRefresh;
    }
}
