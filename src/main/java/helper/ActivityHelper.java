package helper;

import android.app.Activity;

/**
 * Missing from the tree; written for the voice card screen, which calls init(this) as it builds its
 * views. The tree gives no other use of it, so init changes nothing.
 */
public class ActivityHelper {
    public static void init(Activity activity) {
    }
}
