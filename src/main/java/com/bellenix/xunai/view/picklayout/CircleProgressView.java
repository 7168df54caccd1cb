/*
 * Draws one stroked circle in a fixed colour, centred in the view and as large as the shorter side
 * allows. setStrokeWidth changes the ring's width and redraws it.
 */
package com.bellenix.xunai.view.picklayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** Missing from the tree (MusicLibAdapter's row sets its stroke): a ring drawn inside the view's bounds. */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#FFFF5A7E"));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the path, so the stroke width comes off before halving. A
        // 100x80 view with stroke 4 gives radius 38, which keeps the ring inside the 80px side.
        float radius = (Math.min(getWidth(), getHeight()) - paint.getStrokeWidth()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
