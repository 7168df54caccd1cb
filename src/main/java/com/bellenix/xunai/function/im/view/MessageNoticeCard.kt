/*
 * Shows one in-app message notice as a rounded card with a drawn shadow, and slides it in and out
 * by animating its own scrollY with a Scroller. show binds a Data to the inflated child layout,
 * slides the card from offset height down to 0 and schedules an auto-hide; dismiss slides it back
 * up by height, and computeScroll calls onDismissListener when a slide ends with state 0. Touches
 * go to a GestureDetector: drags move scrollY, and flings or a release past half the height finish
 * the slide, while a tap calls onClickListener. onSizeChanged builds cardPath and mCardRegion,
 * which onLayout and onDown read. The card registers with MessageNoticeManager while attached, and
 * neither card nor shadow is drawn unless that manager enables card tips and data is set.
 */
package com.bellenix.xunai.function.im.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Region
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import androidx.core.view.GestureDetectorCompat
import app.chat.util.ChatLauncher
import coil.load
import com.lingyin.shanai.R
import com.bellenix.xunai.R.styleable
import com.bellenix.xunai.databinding.LayoutMessageNoticeCardCellBinding
import com.bellenix.xunai.function.im.extra.MessageNoticeManager
import com.bellenix.xunai.function.im.extra.getInstance
import density.dpFloat
import logging.Logger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class MessageNoticeCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    companion object

    private val noColor = -0x1

    private val shadowColor = Color.parseColor("#FFE4E4E4")
    /**
     * Inset kept on every side of the card, also used as the shadow blur radius; measuring
     * subtracts it twice from each dimension.
     */
    private var margin = 8F.dpFloat
    private var cornerRadius = 8f.dpFloat

    /**
     * Fills cardPath opaque white (-0x1) under the child, while the shadow layer blurs into the
     * margin around it.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = noColor
        this.setShadowLayer(margin, 0F, 0F, shadowColor)
    }

    /**
     * Assigned only in onSizeChanged; onLayout and onDown read it, so they must not run before the
     * first size change.
     */
    private lateinit var mCardRegion: Region

    /**
     * 1 means shown or sliding in, 0 hidden or sliding out; it is set to the target before a slide
     * runs, so computeScroll knows at the end which way it went.
     */
    private var state = 0

    /**
     * True while the scroller is running, so computeScroll can spot the first frame after a slide
     * ends and fire the dismiss listener once, not on every frame.
     */
    private var isScrolling = false

    private val cardPath = Path()

    var currentData: Data? = null
        private set

    var onDismissListener: (() -> Unit)? = null

    private val hideRunnable = Runnable { dismiss() }

    private var autoDismiss = true

    /**
     * The default handler opens a chat only for type 0 data; other types do nothing on tap.
     */
    var onClickListener: ((Data) -> Unit)? = {
        if (it.type == 0) {
            ChatLauncher.startChat(context, it.targetID, it.title, it.avatar)
        }
    }

    private var scroller: Scroller

    private var gestureDetector: GestureDetectorCompat

    private val binding: LayoutMessageNoticeCardCellBinding
    /**
     * 0 puts the card at the top, 1 centers it, 2 puts it at the bottom; any other value acts like
     * 0.
     */
    private var gravity = 0
    /**
     * Caps the total height including margins; 0 means no cap.
     */
    private var maxHeight = 0f

    private var cardWidth = 0f

    init {
        setWillNotDraw(false)
        scroller = Scroller(context)
        gestureDetector = GestureDetectorCompat(context, GestureListener())

        // 初始化ViewBinding
        binding = LayoutMessageNoticeCardCellBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                styleable.MessageNoticeCard
            )
            // Attributes are read by index, so they depend on the declared order in the styleable
            // array.
            gravity = typedArray.getInt(0, 0)
            maxHeight = typedArray.getDimension(1, 0f)
            autoDismiss = typedArray.getBoolean(2, true)
            typedArray.recycle()
        }
    }

    private fun canShow(): Boolean {
        return MessageNoticeManager.getInstance().isCardTipEnabled() && currentData != null
    }

    private fun removeHideCallbacks() {
        handler?.removeCallbacks(hideRunnable)
    }

    /**
     * Removing first keeps at most one pending hide; when the view has no handler, nothing is
     * posted.
     */
    private fun scheduleHide(delay: Long = 2000) {
        removeHideCallbacks()
        handler?.postDelayed(hideRunnable, delay)
    }

    private fun bindData() {
        currentData?.let { data ->
            binding.apply {
                title.text = data.title
                subTitle.text = data.subTitle
                ivAvatar.load(data.avatar) {
                    crossfade(false) // 关键：关闭动画效果
                    placeholder(R.drawable.ic_default_avatar) // 占位图
                    fallback(R.drawable.ic_default_avatar) // 空 URL 时默认图
                    error(R.drawable.ic_default_avatar)// 错误时默认图

                }

                replyText.text = if (!data.replyText.isNullOrEmpty()) {
                    data.replyText
                } else {
                    context.getString(R.string.str_reply)
                }
            }
        }
    }

    /**
     * Slides from the current scrollY up by one full height, which moves the card out above the
     * top. noAnim still uses a 1 ms slide, so computeScroll runs and the dismiss listener still
     * fires.
     */
    fun dismiss(noAnim: Boolean = false) {
        if (!isShowing()) {
            return
        }
        state = 0
        scroller.forceFinished(true)
        scroller.startScroll(0, scrollY, 0, height, if (noAnim) 1 else 800)
        invalidate()
    }

    fun isShowing(): Boolean {
        return state == 1
    }

    /**
     * Data whose type is not 0 is ignored unless autoDismiss is off. The slide starts at scrollY =
     * height and ends at 0; before the first layout height is 0, so it jumps straight in. The 2800
     * ms hide is the 800 ms slide plus the 2000 ms default delay.
     */
    fun show(data: Data) {
        if (data.type == 0 || !autoDismiss) {
            state = 1
            currentData = data
            bindData()
            scroller.forceFinished(true)
            scroller.startScroll(0, height, 0, -height, 800)
            invalidate()
            scheduleHide(2800)
        }
    }

    /**
     * Copies each scroller step into scrollY; the else branch runs on every idle frame, and
     * isScrolling keeps the listener from firing more than once.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            isScrolling = true
            scrollY = scroller.currY
            postInvalidateOnAnimation()
        } else {
            val scroll = isScrolling
            isScrolling = false
            if (scroll && state == 0) {
                onDismissListener?.invoke()
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (!canShow()) {
            return
        }
        super.dispatchDraw(canvas)
    }

    /**
     * Children never get touches, because super.dispatchTouchEvent is not called. On release, a
     * partly dragged card snaps: with height 200, scrollY 60 is under 100 and slides back to 0,
     * while 140 slides the last 60 px out and hides. A fling already running leaves the scroller
     * busy, so the snap is skipped.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        var result = gestureDetector.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP) {
            // Any release restarts the 2000 ms auto-hide that onDown cancelled.
            scheduleHide()
            if (scroller.isFinished && scrollY > 0) {
                if (scrollY < (height shr 1)) {
                    state = 1
                    scroller.startScroll(0, scrollY, 0, -scrollY)
                } else {
                    state = 0
                    scroller.startScroll(0, scrollY, 0, height - scrollY)
                }

                invalidate()
            }
        }
        return result
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MessageNoticeManager.getInstance().addCard(this)
    }

    /**
     * Clears hideRunnable so it does not run after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MessageNoticeManager.getInstance().removeCard(this)
        removeHideCallbacks()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!canShow()) {
            return
        }
        // The layer type is set on every draw before the path is filled with shadowPaint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        canvas.drawPath(cardPath, shadowPaint)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // 子视图首次创建完成后绑定数据
        bindData()
    }

    /**
     * Places the single child, the inflated binding root, at the card bounds worked out in
     * onSizeChanged.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        getChildAt(0).let { cardView ->
            val bounds = mCardRegion.bounds
            cardView.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)

        }
    }

    /**
     * Example with margin 8 px: exact height 300 leaves 284 for the child, and maxHeight 120 caps
     * it at 104. The child's width is the parent width minus 16 in the parent's width mode, and
     * its height is AT_MOST. Unless the height is EXACTLY, the result is the child's height plus
     * 16.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val measuredWidth = resolveSize(sizeWidth, widthMeasureSpec)
        val measuredHeight = max(sizeHeight - (2f * margin).roundToInt(), 0).let {
            val visibleHeight = if (maxHeight > 0) {
                min(it, max(maxHeight.toInt() - (2f * margin).roundToInt(), 0))
            } else it
            visibleHeight
        }
        val cardViewWidthMeasureSpec = max(
            measuredWidth - (2f * margin).roundToInt(),
            0
        )
        val cardViewHeightMeasureSpec = resolveSize(measuredHeight, heightMeasureSpec)
        getChildAt(0).let { cardView ->
            cardView.measure(
                MeasureSpec.makeMeasureSpec(
                    cardViewWidthMeasureSpec,
                    MeasureSpec.getMode(widthMeasureSpec)
                ),
                MeasureSpec.makeMeasureSpec(cardViewHeightMeasureSpec, MeasureSpec.AT_MOST)
            )
        }
        setMeasuredDimension(
            measuredWidth, when (MeasureSpec.getMode(heightMeasureSpec)) {
                MeasureSpec.EXACTLY -> sizeHeight
                else -> resolveSize(
                    getChildAt(0).measuredHeight + (2f * margin).roundToInt(),
                    heightMeasureSpec
                )
            }
        )
    }

    /**
     * Example for gravity 1: height 200, margin 8 and child height 100 give top (200 - 16 - 100) /
     * 2 + 8 = 50. The region is the rounded rect clipped to the view bounds.
     */
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        val child = getChildAt(0)
        cardWidth = child.measuredWidth.toFloat()
        val maxHeight = child.measuredHeight.toFloat()
        val top = when (gravity) {
            0 -> margin
            1 -> (height - (2f * margin) - maxHeight) / 2f + margin
            2 -> height - margin - maxHeight
            else -> margin
        }
        cardPath.reset()
        cardPath.addRoundRect(
            margin, top, margin + cardWidth, top + maxHeight,
            cornerRadius, cornerRadius,
            Path.Direction.CW
        )
        mCardRegion = Region().apply {
            setPath(cardPath, Region(0, 0, measuredWidth, measuredHeight))
        }
    }

    data class Data(
        val targetID: String,
        val avatar: String,
        val title: String,
        val subTitle: CharSequence,
        val type: Int = 0
    ) {
        /**
         * Declared outside the constructor, so it is not part of equals, hashCode or copy.
         */
        var replyText: String? = null

        companion object
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Fires only once a tap is known not to start a double tap.
         */
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            currentData?.let {
                onClickListener?.invoke(it)
            }
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // distanceY is positive when the finger moves up, which raises scrollY and lifts the
            // card. The clamp at 0 stops it from being dragged below its resting place.
            if (distanceY != 0f) {
                scrollY = max((scrollY + distanceY).roundToInt(), 0)
                invalidate()
            }
            return distanceY != 0f
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {

            val minFlingVelocity =
                ViewConfiguration.get(context).scaledMinimumFlingVelocity.toFloat()
            // A fast, mostly sideways fling dismisses the card; a vertical fling slides fully out
            // when upward and back to 0 when downward.
            if (abs(velocityX) > minFlingVelocity && abs(velocityY) < abs(velocityX)) {
                Logger.d("MessageNoticeCard onFling 水平方向")
                dismiss()
                return true
            }
            if (abs(velocityY) > minFlingVelocity) {
                val up = velocityY < 0
                scroller.startScroll(0, scrollY, 0, if (up) height - scrollY else -scrollY)
                state = if (up) 0 else 1
                invalidate()
                return true
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }

        /**
         * Cancels the auto-hide while touched. It claims the gesture only when the press hits the
         * card region; adding scroll offsets maps the touch into content coordinates. Stopping the
         * scroller with state 1 means the halted slide does not fire the dismiss listener.
         */
        override fun onDown(e: MotionEvent): Boolean {
            removeHideCallbacks()
            if (currentData == null) {
                return false
            }
            if (mCardRegion.contains(
                    e.x.toInt() + scrollX, e.y.toInt() + scrollY
                )
            ) {
                scroller.forceFinished(true)
                state = 1
                return true
            }
            return false
        }
    }
}
