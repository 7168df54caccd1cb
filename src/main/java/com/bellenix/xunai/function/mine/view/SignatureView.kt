/*
 * A signature pad: touch events build a Path that onDraw paints live over an offscreen bitmap, and
 * on finger lift the path is drawn into that bitmap with the member canvas, which onSizeChanged
 * binds to it. redraw refills the bitmap with the background colour and a stretched background
 * image, which also erases any committed strokes. The centre image and the border are painted on
 * screen in every onDraw and are never written into the bitmap, so getSignatureBitmap and isEmpty
 * do not see them.
 */
package com.bellenix.xunai.function.mine.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.bellenix.xunai.R
import kotlin.math.max

class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Previous touch point, used by ACTION_MOVE as the control point of the next curve segment.
     */
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Holds only the stroke in progress; ACTION_UP commits it to the bitmap and resets it.
     */
    private val path = Path()
    //画笔相关
    private val strokePaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 8f
        isAntiAlias = true
    }
    
    private val borderPaint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }
    //定义要使用的变量
    private var signatureBitmap: Bitmap? = null
    /**
     * Offscreen canvas with no bitmap until onSizeChanged; after that, strokes committed through
     * it land in signatureBitmap.
     */
    private val canvas = Canvas()
    private var backgroundColor: Int = Color.WHITE
    private var backgroundImage: Bitmap? = null
    private var borderColor: Int = Color.parseColor("#E0E0E0")
    private var borderWidth: Float = 2f
    private var borderRadius: Float = 0f
    private var centerImage: Bitmap? = null
    /**
     * Paint alpha for the centre image, 0 to 255; only the setter clamps it, not the XML attribute
     * read.
     */
    private var centerImageAlpha: Int = 128
    /**
     * Zero or less means the centre image's longer side is scaled to the view's larger dimension.
     */
    private var centerImageSize: Float = 0f

    init {
        // Without this flag a plain View may skip onDraw, and nothing would appear.
        setWillNotDraw(false)


        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.SignatureView)
            try {
                // getDimension returns pixels, so the 8f and 2f defaults are raw pixels, not dp.
                strokePaint.strokeWidth = ta.getDimension(R.styleable.SignatureView_strokeWidth, 8f)
                strokePaint.color = ta.getColor(R.styleable.SignatureView_strokeColor, Color.BLACK)
                backgroundColor = ta.getColor(R.styleable.SignatureView_backgroundColor, Color.WHITE)
                backgroundImage = ta.getDrawable(R.styleable.SignatureView_backgroundImage)?.toBitmap()
                borderColor = ta.getColor(R.styleable.SignatureView_borderColor, Color.parseColor("#E0E0E0"))
                borderWidth = ta.getDimension(R.styleable.SignatureView_borderWidth, 2f)
                borderRadius = ta.getDimension(R.styleable.SignatureView_borderRadius, 0f)
                centerImage = ta.getDrawable(R.styleable.SignatureView_centerImage)?.toBitmap()  // 使用toBitmap()转换Drawable
                centerImageAlpha = ta.getInt(R.styleable.SignatureView_centerImageAlpha, 128)
                centerImageSize = ta.getDimension(R.styleable.SignatureView_centerImageSize, 0f)
            } finally {
                // Recycled in finally so the typed array is released even if an attribute read
                // throws.
                ta.recycle()
            }
        }
    }

    private fun redraw() {
        signatureBitmap?.let { bitmap ->
            Canvas(bitmap).apply {
                // 绘制背景颜色
                drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                drawColor(backgroundColor)
                
                // 绘制背景图片
                backgroundImage?.let { bgImage ->
                    val scaledBitmap = Bitmap.createScaledBitmap(
                        bgImage,
                        this@SignatureView.width,
                        this@SignatureView.height,
                        true
                    )
                    drawBitmap(scaledBitmap, 0f, 0f, null)
                }
            }
        }
    }


    


    /**
     * Resetting the path drops the live stroke, and redraw wipes every committed stroke from the
     * bitmap.
     */
    fun clear() {
        path.reset()
        redraw()
        invalidate()
    }

    /**
     * Reads every pixel, for example 1080 × 600 gives 648,000 getPixel calls, and returns true
     * when no bitmap exists yet.
     */
    fun isEmpty(): Boolean {
        signatureBitmap ?: return true

        val width = signatureBitmap!!.width
        val height = signatureBitmap!!.height

        for (x in 0 until width) {
            for (y in 0 until height) {
                val pixelColor = signatureBitmap!!.getPixel(x, y)
                // A pixel counts as ink only if it is not fully transparent and differs from
                // backgroundColor.
                if (Color.alpha(pixelColor) > 0 && pixelColor != backgroundColor) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Draw order is committed bitmap, live stroke, centre image, then border, so the centre image
     * sits on top of the strokes.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        signatureBitmap?.let { bitmap ->
            canvas.drawBitmap(bitmap, 0f, 0f, null)
        }

        canvas.drawPath(path, strokePaint)

        centerImage?.let { image ->
            val paint = Paint().apply {
                alpha = centerImageAlpha
            }
            
            // 计算目标尺寸
            val targetSize = if (centerImageSize > 0f) {
                centerImageSize
            } else {
                // 如果未指定大小，使用视图宽高中的较大值作为默认值
                max(width, height) * 1.0f
            }
            
            // 计算缩放比例
            val scale = targetSize / max(image.width, image.height)
            
            val scaledWidth = (image.width * scale).toInt()
            val scaledHeight = (image.height * scale).toInt()
            
            val x = (width - scaledWidth) / 2f
            val y = (height - scaledHeight) / 2f
            
            // The scaled copy is created again on every frame.
            val scaledImage = Bitmap.createScaledBitmap(
                image, 
                scaledWidth, 
                scaledHeight, 
                true
            )
            canvas.drawBitmap(scaledImage, x, y, paint)
        }

        // 绘制边框
        if (borderWidth > 0) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth
            
            if (borderRadius > 0) {
                // 绘制带圆角的边框
                val rect = RectF(
                    borderWidth / 2f,
                    borderWidth / 2f,
                    width - borderWidth / 2f,
                    height - borderWidth / 2f
                )
                canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint)
            } else {
                // 绘制普通边框
                canvas.drawRect(
                    borderWidth / 2f,
                    borderWidth / 2f,
                    width - borderWidth / 2f,
                    height - borderWidth / 2f,
                    borderPaint
                )
            }
        }
    }


    //在视图大小改变时调用，用于创建新的签名位图并设置画布
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
// ARGB_8888支持四通道（红、绿、蓝、透明度），适合需要透明效果的场景。
        signatureBitmap =
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            // 让离屏画布绘制到签名位图上
        canvas.setBitmap(signatureBitmap)
// 初始化签名板
        redraw()
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x//触摸点的x坐标
        val y = event.y//触摸点的y坐标

        when (event.action) {
//触摸事件的类型
            MotionEvent.ACTION_DOWN -> {
//一般放触摸绘画路径的起点
                path.moveTo(x, y)
                lastX = x
                lastY = y
                // Returning true on DOWN claims the gesture so MOVE and UP events keep arriving.
                return true
            }

            MotionEvent.ACTION_MOVE -> {
//通过quadTo方法绘制一条二次贝塞尔曲线，实现平滑的签名路径
//能够很好地模拟书写笔迹，而非简单的直线连接。
//lastX 和 lastY：上一个点的坐标，作为贝塞尔曲线的控制点。
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
                lastX = x
                lastY = y
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                signatureBitmap?.let {
//将Path 中的内容绘制到 signatureBitmap 上，将用户的签名内容永久保存到位图中。
                    canvas.drawPath(path, strokePaint)
                }
                path.reset()
                invalidate()
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Returns the view's own bitmap: background plus committed strokes, without the live stroke,
     * centre image or border; null before the first layout.
     */
    fun getSignatureBitmap(): Bitmap? = signatureBitmap

    /**
     * Does not call View.setBackgroundColor; it repaints the bitmap, which also erases committed
     * strokes.
     */
    override fun setBackgroundColor(color: Int) {
        backgroundColor = color
        redraw()
        invalidate()
    }

    fun setStrokeColor(color: Int) {
        // Takes effect for strokes drawn after this call; the bitmap is not touched.
        strokePaint.color = color
    }

    fun setStrokeWidth(width: Float) {
        strokePaint.strokeWidth = width
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        invalidate()
    }

    fun setBorderWidth(width: Float) {
        borderWidth = width
        invalidate()
    }

    fun setBorderRadius(radius: Float) {
        borderRadius = radius
        invalidate()
    }

    fun setBackgroundImage(bitmap: Bitmap?) {
        backgroundImage = bitmap
        redraw()
        invalidate()
    }

    fun setCenterImage(bitmap: Bitmap?) {
        // Only invalidate is needed because onDraw paints the centre image on every frame.
        centerImage = bitmap
        invalidate()
    }
    /**
     * 设置中心图片的透明度
     * @param alpha 透明度值，范围0-255，0表示完全透明，255表示完全不透明
     *
     * 使用示例：
     * signatureView.setCenterImageAlpha(128)  // 设置为50%透明度
     * signatureView.setCenterImageAlpha(64)   // 设置为25%透明度
     */
    fun setCenterImageAlpha(alpha: Int) {
        centerImageAlpha = alpha.coerceIn(0, 255)  // 使用coerceIn确保值在0-255之间
        invalidate()
    }

    fun setCenterImageSize(size: Float) {
        centerImageSize = size
        invalidate()
    }
}
