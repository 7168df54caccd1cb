/*
 * Starts a system runtime-permission request with request code 0, choosing which activity hosts
 * the dialog.
 */
package permission;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.bellenix.module_base.view.ActivityHolder;

/** Asks the user for runtime permissions from the screen in front. */
public class PermissionHelper {
    public static void request(Context context, String... permissions) {
        // Any Context that is not an Activity is replaced by ActivityHolder's current activity. If
        // there is none, nothing is requested and the caller gets no sign of it.
        Activity activity = context instanceof Activity ? (Activity) context : ActivityHolder.getInstance().currentActivity();
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, permissions, 0);
        }
    }
}
