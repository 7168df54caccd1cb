package permission

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the app may post notifications (the in-app background card follows it). */
class NotificationPermissionHelper private constructor() {
    fun hasPermission(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    companion object {
        private val instance = NotificationPermissionHelper()

        @JvmStatic
        fun init(): NotificationPermissionHelper = instance
    }
}
