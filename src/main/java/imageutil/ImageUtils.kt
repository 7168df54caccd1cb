package imageutil

import android.graphics.BitmapFactory
import android.net.Uri

object ImageUtils {
    /** The file path of a file or path Uri; null when it has none. */
    @JvmStatic
    fun getImagePath(uri: Uri): String? = uri.path

    /** Width and height of the image file at path (0, 0 when it can't be read). */
    @JvmStatic
    fun getImageSize(path: String?): IntArray {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        if (path != null) BitmapFactory.decodeFile(path, options)
        return intArrayOf(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }
}
