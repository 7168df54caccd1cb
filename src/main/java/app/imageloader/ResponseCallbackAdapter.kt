/*
 * HTTP callback adapter that decodes the response bytes and always calls the wrapped callback
 * exactly once.
 */
package app.imageloader

import android.graphics.BitmapFactory
import app.network.HttpRequestTask

/** Decodes downloaded bytes into a bitmap for [callback]; null when there are none or they don't decode. */
class ResponseCallbackAdapter(private val callback: ImageNetworkLoader.LoadCallback) : HttpRequestTask.Callback {
    override fun onResponse(bytes: ByteArray?) {
        // Every Throwable is caught, out-of-memory errors included, so a bad or huge image yields
        // null instead of escaping to the thread running the request.
        val bitmap = try {
            bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        } catch (e: Throwable) {
            null
        }
        callback.onResult(bitmap)
    }
}
