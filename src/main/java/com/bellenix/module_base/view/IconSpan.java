/*
 * An image span that scales its drawable to the paint's text height each time its size is
 * measured.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * An icon drawn in a line of text at the text's height, centred on it.
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, @DrawableRes int drawableRes) {
        super(context, drawableRes, ImageSpan.ALIGN_BASELINE);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
        int height = pfm.descent - pfm.ascent;
        // Keeps the drawable's aspect ratio: a 48 by 24 icon with text height 30 gets width
        // 48*30/24 = 60; a drawable without an intrinsic height is drawn square.
        int width = d.getIntrinsicHeight() > 0 ? d.getIntrinsicWidth() * height / d.getIntrinsicHeight() : height;
        d.setBounds(0, 0, width, height);
        // Copying the paint's metrics keeps the line as tall as plain text.
        if (fm != null) {
            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }
        return width;
    }
}
