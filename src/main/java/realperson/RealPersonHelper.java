/*
 * Reports to a listener whether the unlimited-call dialog should show. The answer is the session's
 * free-video-call flag.
 */
package realperson;

import android.app.Activity;

import app.account.UserSessionManager;

/**
 * Missing from the tree; written for HomeFragment, which asks it 500 ms after the Home tab is
 * created whether the unlimited-call dialog shows (and then refreshes its list). That dialog shows
 * while the user holds a free video-call coupon.
 */
public class RealPersonHelper {
    public interface Listener {
        void onShowUnlimitedCallDialog(boolean show);
    }

    public static void check(Activity activity, Listener listener) {
        if (activity == null || listener == null) {
            return;
        }
        // The listener is called synchronously, on the caller's thread, before check returns. A
        // null activity or listener means it is never called.
        listener.onShowUnlimitedCallDialog(UserSessionManager.Holder.get().callFreeVideoEnable());
    }
}
