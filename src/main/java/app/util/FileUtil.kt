/*
 * Copies picked files into a "report" folder of the app's cache, so later uploads read a stable
 * copy. prepare only forwards to copyFile.
 */
package app.util

import com.bellenix.module_base.BaseApplication
import java.io.File

/**
 * File helpers of the report screens (missing from the tree; written here).
 */
object FileUtil {

    /**
     * Copies a picked file into the app's cache, so the copy outlives the picker's temporary file.
     * Returns null when the copy fails.
     */
    @JvmStatic
    fun copyFile(source: File): File? {
        return try {
            val dir = File(BaseApplication.getContext().cacheDir, "report")
            dir.mkdirs()
            // The millisecond prefix keeps repeated picks of same-named files apart. Two copies of
            // one name in the same millisecond share a target, and the second replaces the first.
            val target = File(dir, System.currentTimeMillis().toString() + "_" + source.name)
            // copyTo returns the target, which becomes the result. A missing source or a failed
            // write ends in the catch.
            source.copyTo(target, true)
        } catch (e: Exception) {
            null
        }
    }

    /** A picked picture made ready for upload: its copy in the app's cache. */
    @JvmStatic
    fun prepare(source: File): File? = copyFile(source)
}
