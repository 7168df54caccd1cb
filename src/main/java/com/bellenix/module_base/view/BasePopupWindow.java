/*
 * A popup window as wide as its parent and as tall as its content, dismissed by an outside touch
 * or by back.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A full-width popup that closes on an outside touch.
 */
public class BasePopupWindow extends PopupWindow {

    protected final Context context;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Colour 0 is a fully transparent background, so only the content view shows.
        setBackgroundDrawable(new ColorDrawable(0));
    }
}
