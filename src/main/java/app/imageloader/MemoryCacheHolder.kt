/*
 * Holds one LRU bitmap cache whose capacity, in KB, is an eighth of the heap limit, weighing each
 * bitmap as byteCount / 1024.
 */
package app.imageloader

import android.graphics.Bitmap
import android.util.LruCache

/**
 * 位图内存缓存
 */
class MemoryCacheHolder {
    val cache = BitmapLruCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8)

    //位图LRU缓存
    class BitmapLruCache(maxSize: Int) : LruCache<String, Bitmap>(maxSize) {
		//KB单位
        override fun sizeOf(key: String, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }
}
