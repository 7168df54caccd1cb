package com.bellenix.xunai.function.im.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.bellenix.xunai.R
import util.DensityUtils
import kotlin.math.abs

class UnreadCountView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val textColor: Int = Color.WHITE
    private val backgroundColor: Int = Color.RED
    private val textSize: Float = DensityUtils.dpToPxFloat(16f)
    private val padding: Float = DensityUtils.dpToPxFloat(4f)
    private val horizontalPadding = DensityUtils.dpToPxInt(5f)


    private val textPaint: Paint = Paint().apply {

        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }

    private val backgroundPaint: Paint = Paint().apply {

        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private var unreadText: String? = null

    private var textBaseline = 0f

    private var minSize: Float

    init {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.UnreadCountView)

        // 解析textColor
        val textColor = typedArray.getColor(R.styleable.UnreadCountView_urcv_textColor, this.textColor)
        // 解析背景色
        val backgroundColor = typedArray.getColor(R.styleable.UnreadCountView_urcv_backgroundColor, this.backgroundColor)
        // 未读数量
        unreadText = typedArray.getText(R.styleable.UnreadCountView_urcv_text)?.toString()
        // 文本默认size
        val textSize = typedArray.getDimension(R.styleable.UnreadCountView_urcv_textSize, this.textSize)
        // 最小size
        minSize = typedArray.getDimension(R.styleable.UnreadCountView_urcv_minSize, this.padding)

        typedArray.recycle()

        // 设置参数
        textPaint.textSize = textSize
        textPaint.color = textColor
        backgroundPaint.color = backgroundColor
    }

    /**
     * 隐藏View
     */
    fun hide() {

        visibility = GONE
    }

    /**
     * 显示View
     */
    fun show() {

        visibility = VISIBLE
    }

    // 文本boundsRect
    private val textBounds = Rect()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景，圆角矩形
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), height / 2f, height / 2f, backgroundPaint)

        // 绘制文本
        unreadText?.let { text ->
            canvas.drawText(text, 0, text.length, width / 2f, textBaseline, textPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        unreadText?.let { text ->

            val fontMetrics = textPaint.fontMetrics
            val textHeight = (fontMetrics.bottom - fontMetrics.top).toInt()
            textPaint.getTextBounds(text, 0, text.length, textBounds)

            val textWidth = textBounds.width()

            // 宽度补偿
            val newWidth = if (text.length > 1) {

                textWidth.coerceAtLeast(textHeight).run {

                    val gap = this - textWidth
                    val enough = gap >= 2 * horizontalPadding

                    if (enough) {
                        this
                    } else {
                        this + (2 * horizontalPadding - gap)
                    }
                }

            } else {

                textWidth.coerceAtLeast(textHeight)
            }


            // 高度
            val newHeight = if (text.length <= 1) {

                textWidth.coerceAtLeast(textHeight)
            } else {

                textHeight
            }

            val pair = newWidth to newHeight
            setMeasuredDimension(pair.first, pair.second)

        } ?: run {

            val pair = minSize.toInt() to minSize.toInt()
            setMeasuredDimension(pair.first, pair.second)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (null == unreadText) {
            return
        }
        val ascent = abs(textPaint.ascent())
        val descent = abs(textPaint.descent())
        textBaseline = h / 2f + (ascent + descent) / 2 - descent
    }

    fun setUrc_text(text:String?){
        unreadText = text
        requestLayout()
        invalidate()
    }
}
