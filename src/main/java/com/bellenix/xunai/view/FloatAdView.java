package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatAdView extends FrameLayout {
    /** The page whose lifecycle the float ad follows (Home tab). */
    public void setParentFragment(androidx.fragment.app.Fragment fragment) {
    }

    /** Sets up the float ad of the given ad position; no ad service here, so it stays empty. */
    public void initClickEvent(Context context, int position) {
    }

    public FloatAdView(Context context) {
        super(context);
    }

    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page whose lifecycle the float ad follows (Mine tab). */
    public void bind(androidx.fragment.app.Fragment fragment) {
    }

    /** Loads the float ad of the given ad position; no ad service here, so it stays empty. */
    public void load(Context context, int position) {
    }
}
