// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which the registry does not serve: called members
// only. A file is "parsed" when its asset exists; nothing is drawn (the animation is a plain placeholder).
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ImageView

/** A parsed animation: the asset it came from. */
class SVGAVideoEntity(val source: String) {
    /**
     * Always 1 here, where the library reads the frame count from the parsed file.
     */
    val frames: Int = 1
}

/** Images (or image URLs) put in place of the animation's named images. */
class SVGADynamicEntity {
    val dynamicImage = HashMap<String, Bitmap>()
    val dynamicImageUrl = HashMap<String, String>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }

    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }
}

class SVGADrawable @JvmOverloads constructor(
    val videoItem: SVGAVideoEntity,
    val dynamicItem: SVGADynamicEntity = SVGADynamicEntity(),
) : Drawable() {
    var currentFrame: Int = 0
        internal set

    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}

class SVGAParser(context: Context?) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    private var context: Context? = context?.applicationContext
    private val handler = Handler(Looper.getMainLooper())

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val found = try {
            context?.assets?.open(name)?.close()
            context != null
        } catch (e: Exception) {
            false
        }
        handler.post {
            if (found) callback?.onComplete(SVGAVideoEntity(name)) else callback?.onError()
        }
    }

    companion object {
        private val shared = SVGAParser(null)

        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr) {
    /** Times to play; 0 repeats without end. */
    var loops: Int = 0
    var clearsAfterStop: Boolean = true
    var isAnimating: Boolean = false
        private set

    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        setVideoItem(videoItem, SVGADynamicEntity())
    }

    fun setVideoItem(videoItem: SVGAVideoEntity?, dynamicItem: SVGADynamicEntity?) {
        setImageDrawable(videoItem?.let { SVGADrawable(it, dynamicItem ?: SVGADynamicEntity()) })
    }

    fun startAnimation() {
        // Only the flag changes: no frame advances and nothing is drawn, where the library runs an
        // animator through the frames.
        isAnimating = true
    }

    fun stopAnimation() {
        isAnimating = false
        if (clearsAfterStop) (drawable as? SVGADrawable)?.currentFrame = 0
    }

    fun stepToFrame(frame: Int, andPlay: Boolean) {
        (drawable as? SVGADrawable)?.currentFrame = frame
        if (andPlay) startAnimation()
    }
}
