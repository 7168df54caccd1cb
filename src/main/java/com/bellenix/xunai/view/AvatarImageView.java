/*
 * An image view that can round its corners: setRadius stores the radius and installs an outline
 * provider that reports a rounded rectangle the size of the view, and clipping to that outline is
 * turned on only for a positive radius.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for user avatars (loaded by the image loader).
 */
public class AvatarImageView extends AppCompatImageView {
    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Starts at 0, so no corner clipping applies until setRadius is called.
     */
    private float radius;

    public float getRadius() {
        return radius;
    }

    /** Corner radius in px; the view clips its image to it. */
    public void setRadius(float radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the field when the outline is asked for, so the shape follows the view's
                // current width and height.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), AvatarImageView.this.radius);
            }
        });
        // A radius of 0 or less turns clipping off, so the image draws with square corners.
        setClipToOutline(radius > 0);
    }
}
