/*
 * AppCompatImageView subclass that the app's image views extend. It adds no behaviour and only
 * forwards the three standard view constructors, so it can be built in code or inflated from XML
 * with attributes and a default style.
 */
package com.bellenix.module_base.imageLoader;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Base ImageView of the app's image views.
 */
public class LifeCallBackImageView extends AppCompatImageView {

    public LifeCallBackImageView(Context context) {
        super(context);
    }

    public LifeCallBackImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LifeCallBackImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
