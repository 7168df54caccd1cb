/*
 * Shares one Gson built with default settings.
 */
package jsonutil

import com.google.gson.Gson

/** The app's shared Gson. */
object GsonProvider {
    @JvmStatic
    val gson: Gson = Gson()
}
