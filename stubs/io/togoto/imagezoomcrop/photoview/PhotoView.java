// Stand-in for the ImageZoomCrop library (io.togoto.imagezoomcrop; not served by the registry): called members only.
// No pinch or pan: the picture stays at its minimum scale to fit, centred, and the crop is the centred part of
// the picture with the shape of the overlay's bounds (a square for the app's 1:1 overlay).
package io.togoto.imagezoomcrop.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private IGetImageBounds boundsListener;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBoundsListener(IGetImageBounds listener) {
        this.boundsListener = listener;
    }

    public void reset() {
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setMinimumScaleToFit() {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** The centred part of the picture with the overlay's aspect ratio; null without a bitmap. */
    public Bitmap getCroppedImage() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        if (bitmap == null) {
            return null;
        }
        float ratio = 1f;
        Rect bounds = boundsListener == null ? null : boundsListener.getImageBounds();
        if (bounds != null && bounds.width() > 0 && bounds.height() > 0) {
            ratio = bounds.width() / (float) bounds.height();
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cropW = w;
        int cropH = Math.round(w / ratio);
        if (cropH > h) {
            cropH = h;
            cropW = Math.round(h * ratio);
        }
        return Bitmap.createBitmap(bitmap, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
    }
}
