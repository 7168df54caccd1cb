/*
 * Hosts one RulerView that is created in code after inflation and given 10dp top and bottom
 * margins, which the ruler reads as its tick start offset. Measuring passes the layout's own specs
 * to the ruler unchanged, and layout places it from the top-left padding. The ruler field is
 * cleared on detach and restored from child zero on reattach, and every method that forwards to it
 * checks it for null first.
 */
package com.bellenix.xunai.view.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ScrollRulerLayout extends ViewGroup {

    ViewGroup.MarginLayoutParams rulerLayoutParams;
    private RulerView rulerView;
    /**
     * 刻度到上下的两个边的距离
     */
    private int rulerMargin;

    public ScrollRulerLayout(Context context, AttributeSet attrs) {
        // Both constructors take attributes, so the layout comes from inflation, which is what
        // calls onFinishInflate and creates the ruler.
        this(context, attrs, 0);
    }

    public ScrollRulerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMargin();
    }

    private void addRuler() {
        rulerView = new RulerView(getContext());
        // 这里设置ruler的高度是把上下占位宽度都包括在内的
        this.rulerLayoutParams.topMargin = rulerMargin;
        this.rulerLayoutParams.bottomMargin = rulerMargin;
        rulerView.setLayoutParams(this.rulerLayoutParams);

        addView(rulerView);
    }

    private int dpToPx(float dp) {
        // 像素密度，也就是该手机1dp在多少个像素画出来
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private void initMargin() {
        rulerMargin = dpToPx(10);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        super.dispatchDraw(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A reattached layout takes its ruler back from its only child, which detaching keeps.
        rulerView = (RulerView) getChildAt(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        // While detached, measure, layout and setCurrentItem skip the ruler; onAttachedToWindow
        // takes it back.
        rulerView = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The params must exist before addRuler, which writes the margins into them; the ruler's
        // width wraps its content and its height fills the layout.
        this.rulerLayoutParams = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        addRuler();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (rulerView != null) {
            // The right and bottom edges add padding to this layout's measured size instead of
            // subtracting it.
            rulerView.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingRight() + getMeasuredWidth(),
                    getPaddingBottom() + getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (rulerView != null) {
            // 将我们自己的rulerView作为测量单元，测绘出它的宽高
            rulerView.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setCurrentItem(String value) {
        if (rulerView != null) {
            rulerView.setCurrentItem(value);
        }
    }
}
