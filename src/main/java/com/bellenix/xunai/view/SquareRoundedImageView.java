/*
 * Clips the image to a rounded rectangle through its outline and makes its height follow its
 * width.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.appcompat.widget.AppCompatImageView;

/** A square image view whose corners are rounded by the given radius (in dp). */
public class SquareRoundedImageView extends AppCompatImageView {
    /**
     * Zero until setRadius runs, which leaves the corners square.
     */
    private float radiusPx;

    public SquareRoundedImageView(Context context) {
        this(context, null);
    }

    public SquareRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The provider reads radiusPx and the current size each time the outline is rebuilt, so
        // setRadius needs only invalidateOutline.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radiusPx);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(int radiusDp) {
        // dp to pixels: a radius of 8 at density 2.75 gives 22px.
        radiusPx = radiusDp * getResources().getDisplayMetrics().density;
        invalidateOutline();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec measures the view as a square with the width
        // it is given.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
