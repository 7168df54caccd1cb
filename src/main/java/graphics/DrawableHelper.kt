package graphics

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import app.util.StringResolver

/** Drawables built in code for views without a background of their own. */
object DrawableHelper {

    @JvmStatic
    fun getResDrawable(resId: Int): Drawable? = StringResolver.getDrawable(resId)

    /**
     * A rounded rectangle of [color] with corner [radius] (px); [alpha] (0..255) is applied to the
     * color, so a transparent color stays transparent.
     */
    @JvmStatic
    fun createBackground(color: Int, radius: Int, alpha: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = radius.toFloat()
        drawable.setColor(ColorUtils.setAlphaComponent(color, alpha.coerceIn(0, 255) * android.graphics.Color.alpha(color) / 255))
        return drawable
    }
}
