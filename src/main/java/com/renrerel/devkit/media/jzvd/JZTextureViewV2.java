/*
 * Draws video on a TextureView sized to keep the video's aspect ratio inside the space its parent
 * allows. setVideoSize() stores the frame size and asks for a new layout, and onMeasure shrinks
 * one side to match that ratio. Until a size is known it measures like a plain view.
 */
package com.renrerel.devkit.media.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface a video player draws on; keeps the video's aspect ratio inside its bounds.
 */
public class JZTextureViewV2 extends TextureView {

    private int videoWidth;
    private int videoHeight;

    public JZTextureViewV2(Context context) {
        super(context);
    }

    public JZTextureViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoSize(int width, int height) {
        // Only a real change triggers a layout, so repeated size events cost nothing.
        if (width != videoWidth || height != videoHeight) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize gives the video size when unconstrained and the offered size otherwise.
        int w = getDefaultSize(videoWidth, widthMeasureSpec);
        int h = getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            // Compares width and height ratios by cross-multiplying: in a 1080 by 1920 area a 1920
            // by 1080 video gives 1920*1920 against 1080*1080, so the height shrinks to
            // 1080*1080/1920 = 607, giving 1080 by 607.
            if (videoWidth * h > w * videoHeight) {
                h = w * videoHeight / videoWidth;
            } else {
                w = h * videoWidth / videoHeight;
            }
        }
        setMeasuredDimension(w, h);
    }
}
