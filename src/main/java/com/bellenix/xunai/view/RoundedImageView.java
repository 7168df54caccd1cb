/*
 * Clips image drawing to a rounded rectangle. The corner radius comes from attribute index 0 of
 * the RoundedImageView styleable, with a 10dp default. onDraw rebuilds a rounded path over the
 * current bounds, clips the canvas to it, lets the parent draw the image, and then restores the
 * canvas. setRadius takes dp, converts it to px and requests a redraw.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.bellenix.module_base.imageLoader.LifeCallBackImageView;
import com.bellenix.xunai.R;

import util.DensityUtils;

public class RoundedImageView extends LifeCallBackImageView {
    private RectF bounds;
    private float radius;
    private Path clipPath;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipPath = new Path();
        bounds = new RectF();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
        // getDimension returns pixels, so both the XML value and the 10dp default are stored in
        // px.
        radius = typedArray.getDimension(0, DensityUtils.dpToPx(10.0F));
        typedArray.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Sets the anti-alias and bitmap-filter flags for paints drawn on this canvas, which
        // softens the clipped corners and the scaled image.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // Saving before the clip lets restoreToCount remove the clip, so drawing after onDraw is
        // not clipped.
        int save = canvas.save();
        float width = this.getWidth();
        float height = this.getHeight();
        // The path is rebuilt from getWidth and getHeight on every draw, replacing the one built
        // in onSizeChanged.
        this.clipPath.reset();
        this.bounds.set(0.0F, 0.0F, width, height);
        this.clipPath.addRoundRect(this.bounds, radius, radius, Path.Direction.CCW);
        this.clipPath.close();
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.clipPath.reset();
        this.bounds.set(0.0F, 0.0F, (float) w, (float) h);
        this.clipPath.addRoundRect(this.bounds, radius, radius, Path.Direction.CCW);
        this.clipPath.close();
    }

    /**
     * This takes dp, while the XML attribute arrives already in px. postInvalidate may be called
     * from a non-UI thread.
     */
    public void setRadius(int radius) {
        this.radius = DensityUtils.dpToPx(radius);
        postInvalidate();
    }
}
