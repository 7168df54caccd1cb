/*
 * Draws a single filled triangle whose size, colour, orientation and shape come from XML
 * attributes read once in the constructor. The view always measures itself to exactly the
 * configured width and height. onDraw builds three corner points into a reused Path from the
 * chosen mode and direction, fills it and then clears it. Fixed mode puts the apex at the
 * horizontal centre, and scaled mode puts a corner at the right edge.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.bellenix.module_base.R;

public class TriangleView extends View {

    /**
     * 三角形的颜色
     */
    private int color = 0xff000000; // 默认黑色
    /**
     * 三角形横向分辨率
     */
    private int resolutionWidth = 50;
    /**
     * 三角形纵向分辨率
     */
    private int resolutionHeight = 50;

    /**
     * 绘画方向：
     *
     */
    private final int DIRECTION_UP = 0;
    private final int DIRECTION_DOWN = 1;
    private final int DIRECTION_LEFT = 2;
    private final int DIRECTION_RIGHT = 3;

    /**
     * Loaded with getInt, so the XML enum value must match these constants (0 up, 1 down, 2 left,
     * 3 right).
     */
    private int direction = DIRECTION_UP;

    /**
     * 绘画模式：
     * 固定模式，绘制形状固定为等腰三角形
     * 拉伸模式，绘制形状为直角三角形
     */
    private final int MODE_FIXED = 0;
    private final int MODE_SCALED = 1;

    /**
     * Loaded with getInt; the XML value must be 0 for fixed or 1 for scaled.
     */
    private int mode = MODE_FIXED;

    /**
     * Paint and Path are reused across draws rather than allocated in onDraw; onDraw resets the
     * path at the end so each frame starts empty.
     */
    private Paint paint = new Paint();
    private Path path = new Path();

    /**
     * Each attribute falls back to the field's current value, so unset attributes keep the
     * defaults declared above.
     */
    public TriangleView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray typedArray =  context.getTheme().obtainStyledAttributes(attrs, R.styleable.TriangleView, 0, 0);
        color = typedArray.getColor(R.styleable.TriangleView_triangleView_color, color);
        resolutionWidth = (int)typedArray.getDimension(R.styleable.TriangleView_triangleView_resolutionWidth, resolutionWidth);
        resolutionHeight = (int)typedArray.getDimension(R.styleable.TriangleView_triangleView_resolutionHeight, resolutionHeight);
        direction = typedArray.getInt(R.styleable.TriangleView_triangleView_direction, direction);
        mode = typedArray.getInt(R.styleable.TriangleView_triangleView_mode, mode);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int startX = 0;
        int startY = 0;
        // These defaults are the base points that the branches below overwrite; for width 50 the
        // apex x is 25, and an odd width such as 51 also gives 25 by integer division.
        int midX = resolutionWidth / 2;
        int midY = 0;
        int endX = resolutionWidth;
        int endY = 0;

        paint.setColor(color);
        //抗锯齿
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        switch (mode){
            case MODE_FIXED:
                switch (direction){
                    // With width 50 and height 50 the points are (0,50), (25,0), (50,50), giving
                    // an upward apex at the top centre.
                    case DIRECTION_UP:
                        midY = 0;
                        endY = resolutionHeight;
                        startY = resolutionHeight;
                        path.moveTo(startX, startY);
                        path.lineTo(midX, midY);
                        path.lineTo(endX, endY);
                        break;
                    case DIRECTION_DOWN:
                        // With 50×50 the points are (0,0), (25,50), (50,0), giving an apex at the
                        // bottom centre.
                        startX = 0;
                        startY = 0;
                        midX = resolutionWidth / 2;
                        midY = resolutionHeight;
                        endX = resolutionWidth;
                        endY = 0;
                        path.moveTo(startX, startY);
                        path.lineTo(midX, midY);
                        path.lineTo(endX, endY);
                        break;
                    case DIRECTION_LEFT:
                        break;
                    case DIRECTION_RIGHT:
                        break;
                }
                break;
            case MODE_SCALED:
                switch (direction){
                    // With 50×50 the path runs (50,50) to (50,0) to (0,0), giving a right angle at
                    // the top-right corner.
                    case DIRECTION_UP:
                        startX = resolutionWidth;
                        startY = resolutionHeight;
                        endX = 0;
                        endY = 0;
                        path.moveTo(startX, startY);
                        path.lineTo(startX, endY);
                        path.lineTo(endX, endY);
                        break;
                    // With 50×50 the path runs (50,0) to (50,50) to (0,0), because the last lineTo
                    // reuses startY as its y.
                    case DIRECTION_DOWN:
                        startX = resolutionWidth;
                        startY = 0;
                        endX = 0;
                        endY = resolutionHeight;
                        path.moveTo(startX, startY);
                        path.lineTo(startX, endY);
                        path.lineTo(endX, startY);
                        break;
                    case DIRECTION_LEFT:
                        break;
                    case DIRECTION_RIGHT:
                        break;
                }
                break;
        }
        // close() joins the last point back to the first so the filled shape has its third edge.
        path.close();
        canvas.drawPath(path, paint);
        // Clears the shared path; without this every redraw would append another triangle to the
        // old contours.
        path.reset();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent measured, so layout_width and layout_height have no effect
        // on the final size.
        setMeasuredDimension(resolutionWidth, resolutionHeight);
    }
}
