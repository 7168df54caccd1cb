/*
 * Draws a vertical ruler of filled tick rectangles from RulerDataModel, stacked top to bottom from
 * a start offset taken from the view's own top margin. Long ticks are wider, and each one gets the
 * next label from the model. The label is drawn to the right of the tick, in a larger bold paint
 * when it equals the model's current label. Sizes are fixed dp values converted once at
 * construction. onLayout then gives the model half the view height and sets the start offset, and
 * onDraw reads both, so ticks land in place only after a layout pass.
 */
package com.bellenix.xunai.view.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import rulerdata.RulerDataModel;

public class RulerView extends View {

    /**
     * Reused for every tick; drawTicks assigns all four edges on each iteration.
     */
    private Rect tickRect;
    /**
     * 画文字的画笔
     */
    private Paint textPaint, selectedTextPaint;
    private Paint.FontMetrics fontMetrics;
    /**
     * 普通刻度画笔
     */
    private Paint tickPaint;
    /**
     * 画长刻度的画笔
     */
    private Paint selectedTickPaint;
    private RulerDataModel rulerData;
    /**
     * 记录长刻度对应的顺序，用于获取长刻度对应的刻度值
     */
    private int labelIndex = 0;
    private Scroller scroller;
    /**
     * 普通刻度的高度
     */
    private int tickHeight;
    /**
     * 长刻度画笔的线宽
     */
    private int selectedTickWidth;
    /**
     * 两个刻度之间的间隔
     */
    private int tickSpacing;
    /**
     * 短刻度宽度
     */
    private int shortTickLength;
    /**
     * 长刻度宽度
     */
    private int longTickLength;
    /**
     * 刻度宽度的附加量
     */
    private int tickInset;
    /**
     * 文字到刻度线的水平距离
     */
    private int textOffsetX;
    /**
     * 记录布局的上边距，作为刻线的起始偏移量
     * 因为刻度是放在ViewGroup中，我们手动设置了marginTop和marginBot值的
     */
    private int baseTop = -1;

    public RulerView(Context context) {
        super(context);
        initView(context);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private int dpToPx(float dp) {
        // 像素密度，也就是该手机1dp在多少个像素画出来
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: at density
        // 1.5, 0.5dp gives 0.75 + 0.5 = 1.25, so 1px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 刻线要画成居中对齐的话，就需要知道文字的baseLine位置
     * <p>
     * 绘制刻线分为两个部分，一个是绘制刻线，一个是绘制刻线对应的刻度值
     */
    private void drawTicks(Canvas canvas) {
        // Reset on every draw so the n-th long tick from the top always takes label n, counting
        // from zero.
        labelIndex = 0;

        String currentLabel = rulerData.getCurrentLabel();

        for (int i = 0; i < rulerData.getCount(); i++) {
            boolean isLongTick = rulerData.isLongTick(i);
            // 获取刻线到顶部的距离，刻线到顶部的距离+刻线的高度，得到就是刻线到底部的距离
            tickRect.top = baseTop + i * tickSpacing + tickHeight * i;
            tickRect.left = 0;
            // Each tick advances by spacing plus height: at density 2 (tickHeight 2, tickSpacing
            // 12) with baseTop 20, tick 3 has top 20 + 36 + 6 = 62 and bottom 64.
            tickRect.bottom = tickRect.top + tickHeight;
            tickRect.right = tickRect.left + getTickWidth(isLongTick);
            if (isLongTick) {
                // 更新刻度值
                String s = rulerData.getLabel(labelIndex);
                labelIndex++;

                // 这个baseline也就是绘制的时候text的y，但是text画出来后呢，他的最中间的位置不是与baseline重合的，所以需要加上一个偏移量
                // 先定义好底部到baseline的高度
                float bottomToBaselineH = fontMetrics.bottom;
                // 顶部到底部的高度
                float topToBottomH = fontMetrics.bottom - fontMetrics.top;
                // 基于这两个高度定义好baseline的偏移量，等于topToBottom的一半减去底部到baseline的高度
                float baselineOffset = (topToBottomH / 2) - bottomToBaselineH;
                // 加上刻线的垂直中心位置，才是真正的baseline的位置
                float baseline = tickRect.centerY() + baselineOffset;

                // 画出刻度值
                if (s.equals(currentLabel)) {
                    // Text x lies past the long tick plus textOffsetX; both text paints centre the
                    // text horizontally on that x.
                    canvas.drawText(s, tickRect.left + longTickLength + textOffsetX, baseline, selectedTextPaint);
                } else {
                    canvas.drawText(s, tickRect.left + longTickLength + textOffsetX, baseline, textPaint);
                }
                // 再画刻线
                canvas.drawRect(tickRect, selectedTickPaint);
            } else {
                // 画出刻线
                canvas.drawRect(tickRect, tickPaint);
            }
            tickRect.setEmpty();
        }
    }

    private int getTickWidth(boolean isLongTick) {
        // At density 2 a long tick is 12 + 1 = 13px wide and a short one 4 + 1 = 5px.
        return isLongTick ? longTickLength + tickInset : shortTickLength + tickInset;
    }

    private void initView(Context context) {

        rulerData = new RulerDataModel();

        // 画文字的画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        // 另外一种设置文字对齐的方式，获取中间位置了，就不需要去算baseline值了
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Copied before size and colour are set, so it inherits only anti-aliasing and centre
        // alignment from textPaint.
        selectedTextPaint = new Paint(textPaint);
        textPaint.setTextSize(dpToPx(10));
        textPaint.setColor(Color.parseColor("#4A4A4A"));
        // These metrics come from the 10dp paint and are reused in drawTicks to centre labels in
        // both text sizes.
        fontMetrics = textPaint.getFontMetrics();

        selectedTextPaint.setColor(Color.parseColor("#000000"));
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setTextSize(dpToPx(13));

        // 画刻线的画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        // 刻线的线宽
        tickPaint.setStrokeWidth(tickHeight);
        tickPaint.setStyle(Paint.Style.FILL);

        // 长刻线的画笔
        selectedTickPaint = new Paint(tickPaint);
        tickPaint.setColor(Color.parseColor("#5B4706"));
        selectedTickPaint.setColor(Color.parseColor("#5B4706"));
        selectedTickPaint.setStrokeWidth(selectedTickWidth);


        // 每一个刻线对应的矩形
        tickRect = new Rect();
        // 构造一个Scroller对象，并使用AccelerateDecelerateInterpolator作为滑动时的差值器
        scroller = new Scroller(context, new AccelerateDecelerateInterpolator());
        // 初始化该控件需要用到的尺寸
        initDimensions();

    }

    /**
     * 初始化尺寸相关的变量
     */
    private void initDimensions() {
        tickHeight = dpToPx(1);

        selectedTickWidth = dpToPx(2);
        tickSpacing = dpToPx(6);
        shortTickLength = dpToPx(2);
        longTickLength = dpToPx(6);
        tickInset = dpToPx(0.5f);
        textOffsetX = dpToPx(14);

        // The scroll range is three tick pitches: at density 2 that is (2 + 12) * 3 = 42px.
        rulerData.setScrollRange((tickHeight + tickSpacing) * 3);
    }

    @Override
    public void computeScroll() {
        // 先判断mScroller滚动是否完成
        if (scroller.computeScrollOffset()) {
            // 这里调用View的scrollTo()完成实际的滚动
            scrollTo(0, scroller.getCurrY());
            // 必须调用该方法，否则不一定能看到滚动效果
            invalidate();
        }
        super.computeScroll();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn while the model holds no ticks.
        if (rulerData.getCount() > 0) {
            drawTicks(canvas);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Passes half of this view's height to the model.
        rulerData.setCenterY((b - t) / 2);

        // The cast needs margin-type params, which ScrollRulerLayout supplies; only the first
        // layout where params are present sets baseTop.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        if (baseTop == -1 && layoutParams != null) {
            baseTop = layoutParams.topMargin;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // 调用 setMeasuredDimension 来存储测量后的宽和高
        int width, height;
        // Width follows the height mode: with an AT_MOST height the ruler takes a fixed 54dp
        // width, otherwise the full width offered. Height is always the offered size.
        if (modeHeight == MeasureSpec.AT_MOST) {
            width = dpToPx(54);
        } else {
            width = sizeWidth;
        }
        height = sizeHeight;

        setMeasuredDimension(width, height);

    }

    public void setCurrentItem(String value) {
        rulerData.setCurrentLabel(value);
        // postInvalidate may be called from a non-UI thread; it schedules onDraw, which reapplies
        // the highlight.
        postInvalidate();
    }
}
