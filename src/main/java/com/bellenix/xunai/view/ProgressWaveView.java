/*
 * Draws one thin rounded bar as a progress marker. setProgress stores a fraction and requests a
 * redraw, and onDraw places a 4dp-wide bar at that fraction of the view's width, inset vertically
 * by strokePadding. onLayout records the size and builds the paint that onDraw uses.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;



import util.DensityUtils;

public class ProgressWaveView extends View {
    private RectF progressRect = new RectF();
    private int viewWidth, viewHeight;//宽度、高度
    private Paint paint;
    private float progress;  //进度
    private int strokePadding = 2;
    public ProgressWaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.parseColor("#FF000000"));
        paint.setStrokeWidth(DensityUtils.dpToPx(getContext(), 4.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(progress!=0) {
            // Worked example: width 400 and progress 0.25 give left 100 and right 100 plus 4dp;
            // top is 2px and bottom is height minus 2px. A progress of 0 draws nothing, and the
            // fraction is expected to lie between 0 and 1.
            progressRect.set(viewWidth *progress, strokePadding, viewWidth *progress+ DensityUtils.dpToPx(4.0F), viewHeight -strokePadding);
            canvas.drawRoundRect(progressRect, DensityUtils.dpToPx(10.0F), DensityUtils.dpToPx(10.0F), paint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is recorded on every layout pass, and the paint is rebuilt each time as well.
        viewWidth = right - left;
        viewHeight = bottom - top;
        initPaint();
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public ProgressWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
