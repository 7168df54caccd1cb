/*
 * Resolves a bitmap for a URL by trying the disk cache first: a hit goes to callback on the main
 * looper and is copied into the memory cache. On a miss the URL is fetched on a new thread. A
 * fetched bitmap is written to disk and memory through ImageManager.mainHandler before callback
 * runs on the main looper. An empty URL or an unusable result reaches callback as null.
 */
package app.imageloader

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import app.network.HttpRequestTask
import kotlin.jvm.internal.Ref

/**
 * 位图加载任务
 */
class BitmapLoadTask(
    private val resultHolder: Ref.ObjectRef<Bitmap?>,
    private val url: String,
    private val callback: ((Bitmap?) -> Unit)?
) : Runnable {

    override fun run() {
        // A disk miss or an unreadable file leaves null here, which sends control to the network
        // path below.
        resultHolder.element = ImageManager.diskCache.loadBitmap(url)
        resultHolder.element.apply {
            if (this != null && !this.isRecycled) {
                //直接返回缓存在本地的位图
                Handler(Looper.getMainLooper()).post(
                    Runnable {
                        callback?.invoke(resultHolder.element)
                    }
                )
                //放入内存缓存
                val cachedBitmap = resultHolder.element!!
                ImageManager.memoryCache.cache.apply {
                    // The bitmap is checked again before the memory put, so a bitmap recycled
                    // since the first check is left out of the memory cache.
                    if (!cachedBitmap.isRecycled) {
                        this.put(url, cachedBitmap)
                    }
                }

                return
            }
        }

        val bitmapLoadCallback = BitmapLoadCallback()
        if (url.isNotEmpty()) {
            Thread(
                HttpRequestTask(
                    url, ResponseCallbackAdapter(bitmapLoadCallback)
                )
            ).start()
        } else {
            // An empty URL is never fetched; callback still receives null on the main looper.
            bitmapLoadCallback.onResult(null)
        }
    }

    //成员内部类，持有上层类的引用
    inner class BitmapLoadCallback : ImageNetworkLoader.LoadCallback {
        override fun onResult(bitmap: Bitmap?) {
            if (bitmap != null && !bitmap.isRecycled) {
                //缓存在本地
                ImageManager.mainHandler.post(CacheAndNotifyTask(bitmap))

                return
            } else {
                //没有返回值，通知使用方
                Handler(Looper.getMainLooper()).post(
                    NullResultNotifyTask()
                )

                return
            }
        }

        inner class CacheAndNotifyTask(private val bitmap: Bitmap) : Runnable {
            override fun run() {
                // The disk write comes before the memory put and before callback is posted, so
                // callback sees a bitmap that is already cached.
                ImageManager.diskCache.putBitmap(url, bitmap)
                ImageManager.memoryCache.cache.apply {
                    if (!bitmap.isRecycled) {
                        this.put(url, bitmap)
                    }
                }
                Handler(Looper.getMainLooper()).post(CallbackNotifyTask())

                return
            }

            inner class CallbackNotifyTask : Runnable {
                override fun run() {
                    callback?.invoke(bitmap)
                }
            }
        }

        inner class NullResultNotifyTask : Runnable {
            override fun run() {
                callback?.invoke(null)
            }
        }
    }
}
