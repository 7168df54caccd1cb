/*
 * Draws a filled triangle whose size is fixed by XML attributes. The constructor reads the colour,
 * width, height, direction and shape, and onMeasure reports exactly that width and height. onDraw
 * builds a path for the chosen shape and direction, fills it, and resets the path for the next
 * draw. The default shape puts its apex at the middle of one side, pointing up, down, right or
 * left; the alternate shape is a right triangle.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.bellenix.xunai.R;

/**
 * 三角形
 */
public class TriangleView extends View {

    /*属性*/
    // 画笔
    private Paint paint = new Paint();
    // 路径
    private Path path = new Path();

    // 默认颜色
    private int color = Color.BLACK;
    // 三角形宽、高
    private int triangleWidth = 50, triangleHeight = 50;

    // 三角形方向标识常量
    private final int DIRECTION_UP = 0,
            DIRECTION_DOWN = 1,
            DIRECTION_RIGHT = 2,
            DIRECTION_LEFT = 3;

    // 三角形默认方向（向上）
    private int direction = DIRECTION_UP;


    // 三角形形状标识常量
    private final int KIND_DEFAULT = 0, KIND_ALT = 1;
    // 三角形默认形状（等腰）
    private int shape = KIND_DEFAULT;


    /**
     * The indices are positions in the TriangleView styleable array. Dimensions arrive in px and
     * are truncated to int, so the defaults of 50 are pixels. Direction must be 0 to 3 and shape 0
     * or 1; any other value leaves the path empty and nothing is drawn.
     */
    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // 获取自定义属性值
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TriangleView, 0, 0);
        // 三角形颜色
        color = array.getColor(0, color);
        // 三角形宽度
        triangleWidth = (int) array.getDimension(4, triangleWidth);
        // 三角形高度
        triangleHeight = (int) array.getDimension(3, triangleHeight);
        // 三角形方向
        direction = array.getInt(1, direction);
        // 三角形形状
        shape = array.getInt(2, shape);
        // 释放
        array.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画笔
        paint.setColor(color);
        // Paint settings are applied on every draw, so a colour set by setTriangleColor shows on
        // the next invalidate.
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        // 画三角形
        switch (shape) {
            case KIND_DEFAULT:
                switch (direction) {
                    case DIRECTION_UP:
                        // Worked example: width 50 and height 40 pointing up give the points
                        // (0,40), (25,0) and (50,40).
                        path.moveTo(0, triangleHeight);
                        path.lineTo(triangleWidth / 2, 0);
                        path.lineTo(triangleWidth, triangleHeight);
                        break;

                    case DIRECTION_DOWN:
                        path.moveTo(0, 0);
                        path.lineTo(triangleWidth / 2, triangleHeight);
                        path.lineTo(triangleWidth, 0);
                        break;

                    case DIRECTION_RIGHT:
                        path.moveTo(0, triangleHeight);
                        // Shifting right by one halves the height; for example, 40 becomes 20,
                        // which puts the apex at the middle of the right edge.
                        path.lineTo(triangleWidth, triangleHeight >> 1);
                        path.lineTo(0, 0);
                        break;

                    case DIRECTION_LEFT:
                        path.moveTo(triangleWidth, triangleHeight);
                        path.lineTo(0, triangleHeight >> 1);
                        path.lineTo(triangleWidth, 0);
                        break;
                }
                break;

            case KIND_ALT:
                switch (direction) {
                    case DIRECTION_UP:
                        path.moveTo(triangleWidth, triangleHeight);
                        path.lineTo(triangleWidth, 0);
                        path.lineTo(0, 0);
                        break;

                    case DIRECTION_DOWN:
                        path.moveTo(triangleWidth, 0);
                        path.lineTo(triangleWidth, triangleHeight);
                        path.lineTo(0, 0);
                        break;
                }
                break;
        }
        // close joins the last point back to the first. The path is a reused field, so reset
        // clears it for the next onDraw.
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are ignored and the view is always exactly the triangle's
        // size; for example, match_parent with the defaults still yields 50x50.
        setMeasuredDimension(triangleWidth, triangleHeight);
    }

    // 设置颜色（id）
    public void setTriangleColor(@ColorRes int colorID) {
        // The colour resource is resolved once here into a colour value.
        this.color = getContext().getResources().getColor(colorID);

        // 重绘
        invalidate();
    }

}
