/*
 * Reports whether the launcher badge can show, by asking NotificationManagerCompat whether this
 * app's notifications are enabled.
 */
package settings;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the launcher badge can show: badges ride on notifications, so it follows that permission. */
public final class BadgeChecker {
    private BadgeChecker() {
    }

    public static boolean isOpen(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
