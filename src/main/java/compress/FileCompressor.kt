package compress

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/**
 * Picture compression before upload (missing from the tree; written here).
 */
object FileCompressor {

    /**
     * A JPEG copy of the picture, next to it, lowering the quality until it fits maxBytes; the file
     * itself when it already fits; null when it can't be read or written.
     */
    @JvmStatic
    fun compress(file: File, maxBytes: Long): File? {
        if (file.length() <= maxBytes) return file
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
        val out = File(file.parentFile, "c_" + file.nameWithoutExtension + ".jpg")
        var quality = 90
        try {
            do {
                FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
                quality -= 10
            } while (out.length() > maxBytes && quality > 10)
        } catch (e: Exception) {
            return null
        }
        return out
    }
}
