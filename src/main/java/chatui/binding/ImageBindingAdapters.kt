/*
 * Data-binding adapters for two layout attributes: civ_border_width sets a CircleImageView's
 * border from o00O_2.OooO0OO of the given value, and srcAny loads any source object into an
 * ImageView through Coil's shared image loader.
 */
package chatui.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import de.hdodenhof.circleimageview.CircleImageView
import o0o00oOO.o00O_2

/**
 * 图片加载 Binding Adapter。
 */
object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("civ_border_width")
    fun setCivBorderWidth(civ: CircleImageView, borderWidth: Float) {
        civ.borderWidth = o00O_2.OooO0OO(borderWidth)
    }

    @JvmStatic
    @BindingAdapter("srcAny")
    fun setSrcAny(imageView: ImageView, source: Any?) {
        // The request targets the view, so Coil puts the loaded image into it. No placeholder or
        // error image is set.
        Coil.imageLoader(imageView.context)
            .enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(source)
                    .target(imageView)
                    .build()
            )
    }
}
