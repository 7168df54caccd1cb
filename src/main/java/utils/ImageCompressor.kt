package utils

import android.content.Context
import com.bellenix.module_base.BaseApplication
import java.io.File

/** Compresses a picked image into the cache folder before it is uploaded; null when it can't be read. */
object ImageCompressor {
    @JvmStatic
    fun compress(file: File): File? {
        val context: Context = BaseApplication.getInstance()
        val out = File(context.cacheDir, "compressed_" + System.currentTimeMillis() + "_" + file.name)
        return if (unnamed.ImageCompressor.compress(file, out)) out else null
    }
}
