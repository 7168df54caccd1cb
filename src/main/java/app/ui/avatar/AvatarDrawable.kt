/*
 * Wraps another drawable, scales it to cover this drawable's bounds, and crops whatever overflows.
 * It then paints a semi-transparent black fill over the whole area. Each draw call recomputes the
 * shared matrix from the current bounds.
 */
package app.ui.avatar

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

class AvatarDrawable(private val avatar: Drawable) : Drawable() {
    private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x99000000.toInt()
        style = Paint.Style.FILL
    }

    private val matrix = Matrix()

    private fun drawScaledAvatar(canvas: Canvas, drawable: Drawable) {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        val viewWidth = bounds.width()
        val viewHeight = bounds.height()

        val scale: Float
        val dx: Float
        val dy: Float

        // 根据比较结果调整缩放和位移
        if (width * viewHeight > viewWidth * height) {
            // 当图片宽高比大于视图宽高比时
            scale = viewHeight.toFloat() / height.toFloat()
            // Example: a 200x100 drawable in 100x100 bounds takes this branch (200*100 > 100*100).
            // That gives scale 1 and dx = (100 - 200) * 0.5 = -50, so 50 px is cropped on each
            // side.
            dx = (viewWidth - width * scale) * 0.5f // 水平居中
            dy = 0f // 顶部对齐
        } else {
            // 当视图宽高比大于或等于图片宽高比时
            scale = viewWidth.toFloat() / width.toFloat()
            dx = 0f // 左侧对齐
            dy = (viewHeight - height * scale) * 0.5f // 垂直居中
        }

        // postTranslate applies after the scale, so dx and dy are in view pixels.
        matrix.reset()
        matrix.setScale(scale, scale)
        matrix.postTranslate(dx, dy)

        // Save and restore keep the matrix from affecting the overlay drawn afterwards.
        canvas.save()
        canvas.concat(matrix)
        drawable.bounds = Rect(0, 0, width, height)
        drawable.draw(canvas)
        canvas.restore()
    }


    override fun draw(canvas: Canvas) {
        drawScaledAvatar(canvas, avatar)
        // The overlay is drawn last, so it darkens the avatar at alpha 0x99 (about 60%).
        canvas.drawRect(bounds, overlayPaint)
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
