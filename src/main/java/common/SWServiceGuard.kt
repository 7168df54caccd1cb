package common

import android.content.Context
import android.net.ConnectivityManager

/** Whether the app's services can be reached now (a network is connected); the Mine tab skips its requests otherwise. */
object SWServiceGuard {
    @JvmStatic
    fun isAvailable(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }
}
