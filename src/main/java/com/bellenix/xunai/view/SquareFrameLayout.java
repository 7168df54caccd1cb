/*
 * A FrameLayout forced to be square. It takes the size its measure specs allow, picks the width or
 * the height according to the squareByHeight attribute, and measures itself and its children with
 * that size as an exact spec in both dimensions.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellenix.xunai.R;

public class SquareFrameLayout extends FrameLayout {

    private boolean squareByHeight;

    public SquareFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 gives the spec size for AT_MOST and EXACTLY and 0 for UNSPECIFIED.
        // Worked example: width 600 EXACTLY, height 900 AT_MOST and squareByHeight false give
        // 600x600.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        int childWidthSize = squareByHeight ? getMeasuredHeight() : getMeasuredWidth();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,MeasureSpec.EXACTLY);
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public SquareFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SquareFrameLayout);
        // Attribute index 0 of the styleable; the default false makes the square follow the width.
        squareByHeight = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }
}
