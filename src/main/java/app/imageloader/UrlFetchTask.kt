/*
 * Download callback that checks the bytes form an image, writes them to a file in the app's cache
 * folder and reports the path exactly once.
 */
package app.imageloader

import android.graphics.BitmapFactory
import app.network.HttpRequestTask
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.utils.Md5Utils
import java.io.File

/**
 * Stores downloaded image bytes in the disk cache folder under the url's MD5, where
 * DiskImageCache.loadDrawable finds them, and hands the file path to [onPath]; "" when nothing was
 * stored (no bytes, or bytes that are no image).
 */
class UrlFetchTask(private val onPath: (String) -> Unit, private val url: String) : HttpRequestTask.Callback {
    override fun onResponse(bytes: ByteArray?) {
        var path = ""
        if (bytes != null && isImage(bytes)) {
            try {
                // The context comes through a nullable reference; once it is gone or has no cache
                // folder, nothing is written and the path stays empty.
                val cacheRoot = ContextHolder.contextRef?.get()?.applicationContext?.cacheDir
                if (cacheRoot != null) {
                    val dir = File(cacheRoot, "DyPayImageLoader")
                    dir.mkdirs()
                    // The same url always maps to the same file name, so a repeated download
                    // overwrites the earlier file.
                    val file = File(dir, Md5Utils.md5(url))
                    file.writeBytes(bytes)
                    path = file.absolutePath
                }
            } catch (e: Throwable) {
                path = ""
            }
        }
        onPath(path)
    }

    private fun isImage(bytes: ByteArray): Boolean {
        // Bounds-only decoding reads the image header without allocating pixels; a failed decode
        // leaves the sizes non-positive, so the check rejects it.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        return bounds.outWidth > 0 && bounds.outHeight > 0
    }
}
