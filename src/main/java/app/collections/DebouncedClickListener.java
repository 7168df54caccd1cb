/*
 * Passes each click to onDebouncedClick unless the same view was last accepted 500 ms or less
 * before.
 */
package app.collections;

import android.view.View;

/**
 * Ignores a repeated click on the same view within 500 ms.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime;

    private View lastView;

    private boolean isDoubleClick(View v) {
        // A click on a different view resets the tracking and always passes.
        if (lastView != v) {
            this.lastView = v;
            this.lastClickTime = System.currentTimeMillis();
            return false;
        }
        long now = System.currentTimeMillis();
        long space = now - lastClickTime;
        // Blocked clicks keep the old time, so clicks at 0, 300 and 600 ms pass, block and pass; a
        // negative gap, as after a clock change, passes.
        if (space >= 0 && space <= 500L) {
            return true;
        }
        this.lastClickTime = now;
        return false;
    }

    @Override
    public final void onClick(View v) {
        if (isDoubleClick(v)) {
            return;
        }
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(View v);
}
