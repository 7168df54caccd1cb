package fileutil

import android.net.Uri

/** Paths and extensions of picked files. */
object FileUtils {
    /** The path part of the address (for a file address, the file's path). */
    @JvmStatic
    fun getPathFromUri(uri: Uri?): String? = uri?.path

    /** The text after the last dot of the path's name, or "" when it has none. */
    @JvmStatic
    fun getExtension(path: String?): String = path?.substringAfterLast('/')?.substringAfterLast('.', "").orEmpty()
}
