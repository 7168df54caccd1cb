/*
 * A round countdown button made of a filled circle, a white ring that shrinks over time, a number,
 * and a label below it. startCountdown resets the state and runs a 3-second animation from 0 to 1.
 * Each update moves the ring's start angle and sweep and recomputes a count from 10 down to 0. The
 * finish listener fires once, when the count reaches 0, when finishTimer is called or when the
 * view detaches; the finished flag guards it. The number drawn is the recentSendCount passed to
 * startCountdown, not the running count. onSizeChanged builds the ring rectangle that draw needs.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.lingyin.shanai.R;

import anim.SharedPrefsHelper;

import util.DensityUtils;

import util.TextMeasureUtils;

public class RepeatSendButton extends View {

    private Paint circlePaint, ringPaint;
    private TextPaint textPaint, subTextPaint;

    private String sendRepeatText;
    private String countText = "";
    private RectF ringRect;

    private SharedPrefsHelper countdownAnimator;
    /**
     * count starts at 10. A startAngle of -90 is the 12 o'clock position, and a sweep of 360 draws
     * a full ring.
     */
    private int count = 10, ringPadding, textGap, startAngle = -90, sweepAngle = 360;
    private ProcessorType timerFinishListener;
    /**
     * Ensures the listener runs at most once per countdown; startCountdown resets it.
     */
    private boolean finished;

    public RepeatSendButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    private void initPaints() {
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(getResources().getColor(R.color.title_bar_background));

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setAntiAlias(true);
        ringPaint.setColor(0xFFFFFFFF);
        ringPaint.setStrokeWidth(DensityUtils.dpToPx(2f));
        ringPaint.setStyle(Paint.Style.STROKE);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtils.dpToPx(16f));
        textPaint.setColor(0xFFFFFFFF);

        subTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        subTextPaint.setAntiAlias(true);
        subTextPaint.setTextSize(DensityUtils.dpToPx(12f));
        subTextPaint.setColor(0xFFFFFFFF);

        ringPadding = DensityUtils.dpToPx(4f);

        textGap = DensityUtils.dpToPx(5f);

        sendRepeatText = getResources().getString(R.string.send_repeat);
    }

    /**
     * The listener fires only the first time the count reaches 0 after a reset.
     */
    private void setCurrentCount(int count) {
        this.count = count;

        if (count==0 && timerFinishListener!=null && !finished) {
            timerFinishListener.onFinish();
            finished = true;
        }

        invalidate();
    }

    public void showLimitText() {
        sendRepeatText = getResources().getString(R.string.send_limit);

        invalidate();
    }

    public void finishTimer() {
        cancelAnimator();

        if (timerFinishListener!=null && !finished) {
            timerFinishListener.onFinish();
            finished = true;
        }
    }

    /**
     * finished is cleared before setCurrentCount(10), so a fresh countdown can fire again; the old
     * animator is cancelled next. The label is reset because showLimitText may have changed it.
     */
    public void startCountdown(int recentSendCount) {
        finished = false;

        setCurrentCount(10);
        cancelAnimator();

        sendRepeatText = getResources().getString(R.string.send_repeat);

        countText = Integer.toString(recentSendCount);

        countdownAnimator = SharedPrefsHelper.ofFloat(0.0F, 1.0F);
        countdownAnimator.setDuration(3000L);
        countdownAnimator.addUpdateListener(new SharedPrefsHelper.UpdateListener() {
            @Override
            public void onUpdate(SharedPrefsHelper animator) {
                float value = (Float)animator.getAnimatedValue();
                // Worked example: a value of 0.25 gives sweep 90, startAngle 0, sweepAngle 270 and
                // count round(7.5) = 8. At 1.0, startAngle is 270, sweepAngle is 0 and the count
                // is 0, which fires the finish listener.
                int sweep = (int)(360 * value);
                startAngle = sweep - 90;
                sweepAngle = 360 - sweep;
                setCurrentCount(Math.round((1.0F - value) * 10.0F));

                invalidate();
            }
        });
        countdownAnimator.setTarget(this);

        countdownAnimator.start();
    }

    public void cancelAnimator() {
        if (countdownAnimator!=null) {
            countdownAnimator.cancel();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        int viewWidth = getWidth(), viewHeight = getHeight();

        // Drawing is skipped until the view has a size.
        if (viewWidth<=0 || viewHeight<=0) {
            return;
        }

        canvas.drawCircle(viewWidth/2, viewHeight/2, viewWidth/2, circlePaint);

        // ringRect comes from onSizeChanged. It is inset by the padding plus half the stroke
        // width, so the stroke stays inside the view.
        canvas.drawArc(ringRect, startAngle, sweepAngle, false, ringPaint);

        int textWidth = (int) TextMeasureUtils.getTextWidth(subTextPaint, sendRepeatText);
        int textHeight = (int) TextMeasureUtils.getTextHeight(subTextPaint);
        int countTextWidth = (int) TextMeasureUtils.getTextWidth(textPaint, countText);
        int countTextHeight = (int) TextMeasureUtils.getTextHeight(textPaint);

        // Centres the two-line text block vertically: the free space is split evenly, then the
        // baseline goes below the count's height. Worked example: height 100, gap 5, label height
        // 14 and count height 20 give (100-5-14-20)/2 = 30, plus 20 = 50; the label baseline is
        // 50+14+5 = 69.
        int baseY = (viewHeight - textGap - textHeight - countTextHeight)/2 + countTextHeight;
        canvas.drawText(countText, (viewWidth - countTextWidth)/2, baseY, textPaint);
        canvas.drawText(sendRepeatText, (viewWidth - textWidth)/2, baseY+textHeight+textGap, subTextPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching cancels the animation and fires the finish listener if it has not fired yet.
        finishTimer();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Half the stroke width; for example, a 2dp stroke at density 3 is 6px, so the half is 3.
        int ringRadius = (int) ringPaint.getStrokeWidth()/2;
        ringRect = new RectF(ringPadding + ringRadius, ringPadding + ringRadius, w - ringPadding - ringRadius, h - ringPadding - ringRadius);
    }

    public void setOnTimerFinishListener(ProcessorType listener) {
        timerFinishListener = listener;
    }

    public RepeatSendButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }
}
