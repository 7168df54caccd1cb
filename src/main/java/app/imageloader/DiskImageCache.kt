/*
 * Stores bitmaps as PNG files in one subfolder of the app cache directory, one file per key, named
 * by Md5Utils.md5(key). loadBitmap and putBitmap refuse any file whose canonical path falls
 * outside that folder. Reads refresh the file's modified time, and trimCache uses that time to
 * delete the oldest files beyond five. When no context is held, the folder is null and every
 * method returns null or does nothing.
 */
package app.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.os.Build
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.utils.Md5Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * 位图磁盘缓存层实现类
 */
class DiskImageCache {
    /**
     * Computed once when the class loads; null when ContextHolder has no context.
     */
    companion object {
        //磁盘缓存路径
        private val cacheDirPath =
            ContextHolder.contextRef?.get()?.applicationContext?.cacheDir?.let {
                File(it, "DyPayImageLoader").absolutePath
            }
    }

    private val cacheDir: File?

    init {
        //缓存目录不存在时创建
        cacheDir = cacheDirPath?.let {
            File(it)
        }
        if (null != cacheDir && !cacheDir.exists()) {
            cacheDir.mkdirs()
        }
    }

    /**
     * 加载位图
     */
    fun loadBitmap(key: String): Bitmap? {
        var bitmap: Bitmap? = null
        //防止越权访问其它目录文件
        File(cacheDir ?: return bitmap, Md5Utils.md5(key)).also {
            try {
                val canonicalPath = it.canonicalPath
                // Compares resolved paths, so a name resolving outside the folder is treated as a
                // miss.
                val allowRead = canonicalPath.startsWith(cacheDir.canonicalPath)
                if (!allowRead) {
                    return bitmap
                }
                if (it.exists()) {
                    bitmap = FileInputStream(it).use { inputStream ->
                        BitmapFactory.decodeStream(inputStream).apply {
                            if (this == null || this.isRecycled) {
                                // A failed or recycled decode returns null from loadBitmap
                                // directly from inside use, leaving the file's time unchanged.
                                return null
                            }
                            //更新修改时间，清理缓存时按此排序
                            it.setLastModified(System.currentTimeMillis())
                        }
                    }
                }
            } catch (ignored: Throwable) {
                // Any error while resolving, opening or decoding deletes the file, so the next
                // load of that key is a miss.
                it.delete()
            }
        }
        return bitmap
    }

    /**
     * 当磁盘缓存达到阈值时，删除最老的缓存文件
     */
    fun trimCache() {
        cacheDir ?: return
        val defaultSize = 5 //默认可缓存文件个数
        try {
            val isValidDirectory = cacheDir.isDirectory && cacheDir.exists()
            if (!isValidDirectory) {
                return
            }
            //超过上限时按最后修改时间排序，删除最旧的文件
            cacheDir.listFiles()?.toMutableList()?.also {
                // Example: with 8 files the list is sorted oldest first and indices 0 to 2 are
                // deleted, leaving the 5 newest.
                if (it.size > defaultSize) {
                    if (it.size > 1) {
                        it.sortWith(FileAgeComparator())
                    }
                    for (toDeleteCnt in 0 until (it.size - defaultSize)) {
                        it[toDeleteCnt].delete()
                    }
                }
            }
        } catch (ignored: Exception) {
        }

    }

    /**
     * 缓存位图
     */
    fun putBitmap(key: String, value: Bitmap) {
        if (value.isRecycled) {
            return
        }

        cacheDir ?: return

        // Trimming runs before the write, so the folder can hold six files right after a put.
        trimCache() //磁盘空间管理

        try {
            File(cacheDir, Md5Utils.md5(key)).also {
                //防止越权访问其它目录文件
                val canonicalPath = it.canonicalPath
                val allowWrite = canonicalPath.startsWith(cacheDir.canonicalPath)
                if (!allowWrite) {
                    return
                }
                //写入或覆盖缓存文件
                FileOutputStream(it).use { fileOutputStream ->
                    value.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                }
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * 加载Drawable
     */
    fun loadDrawable(key: String):Drawable?{
		cacheDir ?: return null
        //ImageDecoder自API 28起可用
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trimCache()
            val file = File(cacheDir, Md5Utils.md5(key))
            try {
                if(file.exists()) {
                    val source = ImageDecoder.createSource(file)

                    // The time is updated before decoding; a file that then fails to decode is
                    // deleted in the catch.
                    file.setLastModified(System.currentTimeMillis())
                    return ImageDecoder.decodeDrawable(source)
                }
            } catch(ignored: Throwable) {
                file.delete()
            }
        }
        return null
    }

    //用于磁盘缓存文件排序（按访问时间）
    class FileAgeComparator<T> : Comparator<T> {
        override fun compare(leftHand: T, rightHand: T): Int {
            return (leftHand as File).let {
                val lastModifyLeft = it.lastModified()
                val lastModifyRight = (rightHand as File).lastModified()
                // Sorts ascending by lastModified, so the oldest file comes first.
                compareValues(lastModifyLeft, lastModifyRight) }
        }
    }
}
