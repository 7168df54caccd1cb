// Stand-in for the ImageZoomCrop library (io.togoto.imagezoomcrop; not served by the registry): called members only.
// The crop frame is the largest centred rectangle of the set ratio inside the view; nothing is drawn.
package io.togoto.imagezoomcrop.cropoverlay;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class CropOverlayView extends View {
    private float ratio = 1f;
    private boolean circle;

    public CropOverlayView(Context context) {
        super(context);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCropCircle(boolean circle) {
        this.circle = circle;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public Rect getImageBounds() {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            return new Rect(0, 0, 1, Math.max(1, Math.round(1 / ratio)));
        }
        int cw = w;
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        int left = (w - cw) / 2;
        int top = (h - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }
}
