package app.imageloader

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import app.network.HttpRequestTask
import kotlin.jvm.internal.Ref

/**
 * 非位图加载任务
 */
class DrawableLoadTask(
    private val resultHolder: Ref.ObjectRef<Drawable?>,
    private val url: String,
    private val callback: ((Drawable?) -> Unit)?
) : Runnable {

    override fun run() {
        // Only the disk cache is checked. Below API 28, loadDrawable always returns null, so every
        // load goes to the network.
        resultHolder.element = ImageManager.diskCache.loadDrawable(url)
        if (resultHolder.element != null) {
            Handler(Looper.getMainLooper()).post(
                Runnable {
                    callback?.invoke(resultHolder.element)
                }
            )

            return
        }

        // Once the image is stored, the drawable is read from the disk cache, or from the stored
        // path when the cache has none, and handed to callback on the main thread; an empty path
        // posts nothing.
        val onDrawablePath = object : (String) -> Unit {
            override fun invoke(path: String): Unit {
                if (path.isNotEmpty()) {
                    ImageManager.mainHandler.post(
                        Runnable {
                            resultHolder.element = ImageManager.diskCache.loadDrawable(url)
                                ?: Drawable.createFromPath(path)
                            Handler(Looper.getMainLooper()).post(
                                Runnable {
                                    callback?.invoke(resultHolder.element)
                                }
                            )
                        }
                    )
                }

                return Unit
            }
        }

        // With an empty url, nothing is fetched and callback is never invoked.
        if (url.isNotEmpty()) {
            var urlFetchTask = UrlFetchTask(onDrawablePath, url)
            Thread(
                HttpRequestTask(
                    url, urlFetchTask
                )
            ).start()
        }

        return
    }
}
