/*
 * Offers one shared instance that checks whether the app may post notifications and sends the user
 * to the settings screen through NotifySettingsJumper.
 */
package notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import util.NotifySettingsJumper;

/** Whether the app may post notifications, and the way to the system screen that allows it. */
public final class NotificationPermissionHelper {
    private static final NotificationPermissionHelper INSTANCE = new NotificationPermissionHelper();

    private NotificationPermissionHelper() {
    }

    public static NotificationPermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(Context context) {
        // NotificationManagerCompat covers both the app-wide switch and the runtime permission on
        // newer Android.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public void openSettings(Context context) {
        NotifySettingsJumper.open(context);
    }
}
