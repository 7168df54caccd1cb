/*
 * Namespace object holding only the callback interface for a network bitmap load.
 */
package app.imageloader

import android.graphics.Bitmap

/** Callback type of the loader's network bitmap loads. */
object ImageNetworkLoader {
    interface LoadCallback {
        fun onResult(bitmap: Bitmap?)
    }
}
