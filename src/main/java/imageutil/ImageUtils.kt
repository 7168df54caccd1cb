/*
 * Provides image helpers for code outside Compose. A content Uri becomes a usable file path by
 * copying its stream into the app cache. A path yields pixel dimensions without decoding the
 * pixels. Loading into an ImageView is passed on to ImageLoader2.
 */
package imageutil

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.bellenix.module_base.BaseApplication
import imageloading.ImageLoader2
import java.io.File

object ImageUtils {
    /**
     * The file path of a file or path Uri; a content Uri (the app's FileProvider names no file) is copied to a file
     * of that name in the cache first. null when it has none.
     */
    @JvmStatic
    fun getImagePath(uri: Uri): String? {
        // Any Uri whose scheme is not content returns its path part as is, and that path may be
        // null.
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return uri.path
        val context = BaseApplication.getAppContext()
        // The copy takes the Uri's last path segment as its name, so two content Uris that end the
        // same way write to the same cache file.
        val copy = File(context.cacheDir, uri.lastPathSegment ?: return null)
        // A null stream from the resolver gives null; an exception from opening or copying reaches
        // the caller.
        context.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } } ?: return null
        return copy.absolutePath
    }

    /** Width and height of the image file at path (0, 0 when it can't be read). */
    @JvmStatic
    fun getImageSize(path: String?): IntArray {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        if (path != null) BitmapFactory.decodeFile(path, options)
        // If bounds decoding fails, outWidth and outHeight are -1, and maxOf turns them into 0.
        return intArrayOf(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }

    /** Shows the image at url in imageView (through ImageLoader2). */
    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?) = ImageLoader2.loadImage(url, imageView)
}
