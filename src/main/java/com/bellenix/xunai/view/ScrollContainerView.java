/*
 * A FrameLayout that scrolls its content vertically using a Scroller. smoothScrollBy adds dy to
 * the scroller's final position over 100 ms. handleRelease either reports a scroll-out, when the
 * current offset is past a quarter of the height, or animates back to 0. computeScroll applies
 * each animation step with scrollTo and keeps invalidating until the scroller finishes.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScrollContainerView  extends FrameLayout {

    private Scroller scroller;

    private OnScrollOutListener listener;

    private boolean scrolling;

    public ScrollContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public interface OnScrollOutListener {
        void onScrollOut();
    }

    public void smoothScrollBy(int dy) {
        //设置scroller的滚动偏移量
        if (!scrolling) {
            // Starting from the final position lets repeated calls add up their targets even
            // before the previous animation ends. The call is skipped while scrolling is true, and
            // computeScroll clears that flag on its next animated frame.
            scroller.startScroll(scroller.getFinalX(), scroller.getFinalY(), 0, dy, 100);
            invalidate();//这句代码是引起computeScroll()方法调用的重要部分
        }
    }

    public void handleRelease() {
        // Worked example: with height 800 the threshold is 200. A current Y of -250 reports a
        // scroll-out, while -150 animates back to 0.
        if (Math.abs(scroller.getCurrY())>getHeight()/4) {
            if (listener!=null) {
                listener.onScrollOut();
            }
        } else {
            scrolling = true;
            scroller.startScroll(0, scroller.getFinalY(), 0, -scroller.getFinalY());
            invalidate();
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // This returns true while the animation is still running, and invalidate schedules the
        // next frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
            scrolling = false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public ScrollContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scroller = new Scroller(context);
    }

    public void setListener(OnScrollOutListener listener) {
        this.listener = listener;
    }
}
