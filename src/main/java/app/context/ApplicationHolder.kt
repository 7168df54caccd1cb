/*
 * Returns the process's Application, found by reflection on the first call and cached afterwards.
 * The volatile field and the double-checked lock let concurrent first callers share one lookup.
 */
package app.context

import android.annotation.SuppressLint
import android.app.Application

object ApplicationHolder {

    @Volatile
    private var application: Application? = null

    @JvmStatic
    fun getApplication(): Application {
        if (application == null) {
            synchronized(ApplicationHolder::class.java) {
                if (application == null) {
                    application = createApplication()
                }
            }
        }
        // This cannot be null, because the cast in createApplication throws on a null result.
        return application!!
    }

    // Reads the running Application through the hidden ActivityThread API.
    @SuppressLint("PrivateApi")
    private fun createApplication(): Application {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val currentApplicationMethod = activityThreadClass.getMethod("currentApplication")
        return currentApplicationMethod.invoke(null) as Application
    }

}
