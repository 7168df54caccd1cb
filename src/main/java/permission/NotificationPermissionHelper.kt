/*
 * Holds one instance, created when the class loads, that checks the notification permission and
 * opens the settings screen.
 */
package permission

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import util.NotifySettingsJumper

/** Whether the app may post notifications (the in-app background card follows it). */
class NotificationPermissionHelper private constructor() {
    fun hasPermission(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Same result as hasPermission, under a second name.
     */
    fun isNotificationEnabled(context: Context): Boolean = hasPermission(context)

    fun openSettings(context: Context) = NotifySettingsJumper.open(context)

    companion object {
        private val instance = NotificationPermissionHelper()

        // Despite its name, init creates nothing. It returns the same instance as getInstance, so
        // calling it more than once does no harm.
        @JvmStatic
        fun init(): NotificationPermissionHelper = instance

        @JvmStatic
        fun getInstance(): NotificationPermissionHelper = instance
    }
}
