/*
 * Holds the image loader's shared state: a disk cache built on first use, a memory cache built at
 * once, and one handler on a background HandlerThread.
 */
package app.imageloader

import android.os.Handler
import android.os.HandlerThread

/**
 * The Douyin-pay image loader's caches and the handler its load tasks run on: a worker thread for
 * disk and network work; results go to the main looper from the tasks themselves.
 */
object ImageManager {
    val diskCache: DiskImageCache by lazy { DiskImageCache() }

    val memoryCache = MemoryCacheHolder()

    /**
     * Its looper belongs to that worker thread, not the main thread; lazy's default lock means
     * only one thread is ever started.
     */
    val mainHandler: Handler by lazy {
        val thread = HandlerThread("DyPayImageLoader")
        thread.start()
        Handler(thread.looper)
    }

    /** The same handler under the name the entrance screen uses. */
    val handler: Handler
        get() = mainHandler
}
