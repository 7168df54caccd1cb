package imageloading

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bellenix.module_base.BaseApplication
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener
import java.io.File

/**
 * The app's image loader (over Universal Image Loader): network URLs, local paths and files into
 * ImageViews, with the placeholder, error and failure images given to init.
 */
object ImageLoader2 {

    /** Told the loaded bitmap and the address it came from. */
    fun interface BitmapCallback {
        fun onLoaded(bitmap: Bitmap?, path: String?)
    }

    private var placeholderRes = 0
    private var errorRes = 0
    private var failRes = 0

    @JvmStatic
    fun getInstance(): ImageLoader2 = this

    @JvmStatic
    fun get(): ImageLoader2 = this

    @JvmStatic
    fun init(app: Application, placeholder: Int, error: Int, fail: Int, maxMemory: Int, cacheDir: String?) {
        placeholderRes = placeholder
        errorRes = error
        failRes = fail
        val builder = ImageLoaderConfiguration.Builder(app)
            .memoryCache(LruMemoryCache(maxMemory))
            .defaultDisplayImageOptions(options(placeholder))
        if (cacheDir != null) {
            builder.diskCache(UnlimitedDiskCache(File(cacheDir)))
        }
        if (ImageLoader.getInstance().isInited) {
            ImageLoader.getInstance().destroy()
        }
        ImageLoader.getInstance().init(builder.build())
    }

    private fun loader(): ImageLoader {
        val loader = ImageLoader.getInstance()
        if (!loader.isInited) {
            val context: Context = BaseApplication.getContext()
            loader.init(ImageLoaderConfiguration.Builder(context).build())
        }
        return loader
    }

    private fun options(placeholder: Int): DisplayImageOptions = DisplayImageOptions.Builder()
        .showImageOnLoading(placeholder)
        .showImageForEmptyUri(errorRes)
        .showImageOnFail(failRes)
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .build()

    /** A local path becomes a file:// address. */
    private fun uri(url: String?): String? =
        if (url != null && url.startsWith("/")) "file://$url" else url

    @JvmStatic
    fun load(url: String?, imageView: ImageView?) {
        if (imageView == null) return
        loader().displayImage(uri(url), imageView, options(placeholderRes))
    }

    @JvmStatic
    fun load(file: File?, imageView: ImageView?) {
        if (imageView == null) return
        loader().displayImage(file?.let { "file://" + it.absolutePath }, imageView, options(placeholderRes))
    }

    @JvmStatic
    fun load(url: String?, placeholder: Int, imageView: ImageView?, listener: ImageLoadingListener?) {
        if (imageView == null) return
        loader().displayImage(uri(url), imageView, options(placeholder), listener)
    }

    @JvmStatic
    fun loadSp(url: String?, imageView: ImageView?) = load(url, imageView)

    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?) = load(url, imageView)

    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?, callback: BitmapCallback?) {
        if (imageView == null) return
        loader().displayImage(uri(url), imageView, options(placeholderRes), object : SimpleImageLoadingListener() {
            override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                callback?.onLoaded(loadedImage, imageUri)
            }
        })
    }

    /** Shows url in imageView with placeholder while loading; size is the wanted side in px. */
    @JvmStatic
    fun loadImage(imageView: ImageView?, placeholder: Int, url: String?, size: Int) {
        if (imageView == null) return
        loader().displayImage(uri(url), imageView, options(placeholder))
    }

    @JvmStatic
    fun loadAvatar(url: String?, imageView: ImageView?) = load(url, imageView)

    @JvmStatic
    fun display(url: String?, imageView: ImageView?) = load(url, imageView)

    @JvmStatic
    fun display(url: String?, imageView: ImageView?, options: DisplayImageOptions?) {
        if (imageView == null) return
        loader().displayImage(uri(url), imageView, options ?: options(placeholderRes))
    }

    @JvmStatic
    fun displayImage(url: String?, imageView: ImageView?) = load(url, imageView)

    @JvmStatic
    fun displayImage(file: File, imageView: ImageView, options: DisplayImageOptions?) {
        loader().displayImage("file://" + file.absolutePath, imageView, options ?: options(placeholderRes))
    }

    @JvmStatic
    fun displayImage(url: String?, imageView: ImageView, options: DisplayImageOptions?) {
        loader().displayImage(uri(url), imageView, options ?: options(placeholderRes))
    }

    /** Loads url without a view; the bitmap comes to listener. */
    @JvmStatic
    fun displayImage(url: String?, listener: ImageLoadingListener?) {
        loader().loadImage(uri(url), listener)
    }

    @JvmStatic
    fun trimMemory() {
        if (ImageLoader.getInstance().isInited) {
            ImageLoader.getInstance().clearMemoryCache()
        }
    }
}
