package imageutil

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import imageloading.ImageLoader2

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

    /** Shows the image at url in imageView (through ImageLoader2). */
    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?) = ImageLoader2.loadImage(url, imageView)
}
