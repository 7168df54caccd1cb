/*
 * Draws every dot in half-transparent white, then one opaque dot on top at the current position.
 * As the pager's page listener it updates current and offset, which onDraw turns into an x
 * coordinate; all sizes derive from a fixed 3 dp radius.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import util.DensityUtils;

/**
 * A row of dots under a ViewPager, the current page's filled. With snap the filled dot jumps
 * when the page settles; without it, it follows the swipe.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Despite the name, this paint keeps Paint's default fill style, so unselected dots are solid
     * circles at half alpha.
     */
    private final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = DensityUtils.dpToPxFloat(3f);
    @Nullable
    private ViewPager viewPager;
    private int current;
    /**
     * Swipe progress toward the next page, from 0 up to below 1; read only when snap is off.
     */
    private float offset;
    private boolean snap;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(Color.WHITE);
        stroke.setColor(0x80FFFFFF);
    }

    /**
     * Unhooks any previous pager, then starts from the new pager's current page.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        pager.addOnPageChangeListener(this);
        current = pager.getCurrentItem();
        invalidate();
    }

    /** Back to the first dot. */
    public void reset() {
        current = 0;
        offset = 0;
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = count();
        // n diameters plus n - 1 one-diameter gaps: four pages at 3 dp give 24 + 18 = 42 dp plus
        // padding; max stops zero pages from going negative.
        int w = (int) (n * radius * 2 + Math.max(0, n - 1) * radius * 2) + getPaddingLeft() + getPaddingRight();
        int h = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        int n = count();
        if (n == 0) {
            return;
        }
        float step = radius * 4;
        // Adds one radius so left is the first dot's centre; centres sit 4 radii, 12 dp, apart.
        float left = (getWidth() - (n * radius * 2 + (n - 1) * radius * 2)) / 2f + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < n; i++) {
            canvas.drawCircle(left + i * step, cy, radius, stroke);
        }
        // Without snap, a swipe halfway from page 1 gives pos 1.5, placing the filled dot between
        // the second and third dots.
        float pos = snap ? current : current + offset;
        canvas.drawCircle(left + pos * step, cy, radius, fill);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With snap on, scroll updates are ignored and only onPageSelected moves the dot.
        if (!snap) {
            current = position;
            offset = positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (snap) {
            current = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
