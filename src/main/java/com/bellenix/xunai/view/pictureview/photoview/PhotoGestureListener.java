/*
 * Turns double taps and confirmed single taps into actions on a PhotoAttacher, which setAttacher
 * may replace or clear. A double tap steps the scale around the tap point with animation, and it
 * is consumed whenever an attacher is set. A confirmed single tap inside the displayed image
 * reports its position as fractions of the image size. Otherwise the outside-tap and view-tap
 * callbacks run. With no attacher, both handlers return false.
 */
package com.bellenix.xunai.view.pictureview.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoGestureListener implements GestureDetector.OnDoubleTapListener {

    private PhotoAttacher attacher;

    public PhotoGestureListener(PhotoAttacher attacher) {
        setAttacher(attacher);
    }

    public void setAttacher(PhotoAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        // Read once into a local, so the whole handler works with the same attacher even if the
        // field is reassigned meanwhile.
        PhotoAttacher attacher = this.attacher;
        if (attacher == null) {
            return false;
        }
        try {
            float scale = attacher.getScale();
            float x = ev.getX();
            float y = ev.getY();
            // Below minimum goes to minimum, from minimum up to medium goes to medium, from
            // medium up to maximum goes to maximum, and at maximum or above goes back to minimum.
            if (scale < attacher.getMinimumScale()) {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            } else if (scale >= attacher.getMinimumScale() && scale < attacher.getMediumScale()) {
                attacher.setScale(attacher.getMediumScale(), x, y, true);
            } else if (scale < attacher.getMaximumScale()) {
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            } else {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException e) {

        }
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent ev) {
        // Returning false leaves the down, move and up events within the double tap unconsumed.
        return false;
    }

    /**
     * 点击位置在图片区域内时回调onPhotoTap并返回true，否则返回false。
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent ev) {
        PhotoAttacher attacher = this.attacher;
        if (attacher == null) {
            return false;
        }
        ImageView imageView = attacher.getImageView();
        if (attacher.getOnPhotoTapListener() != null) {
            // 获取当前展示图片的区域
            final RectF displayRect = attacher.getDisplayRect();
            if (null != displayRect) {
                final float x = ev.getX(), y = ev.getY();
                // 计算点击的位置，如果这个位置就在图片区域内才会执行回调
                if (displayRect.contains(x, y)) {
                    // Example: with left 100 and width 400, a tap at x 300 gives (300 - 100) / 400
                    // = 0.5, the horizontal middle.
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    float yResult = (y - displayRect.top)
                            / displayRect.height();
                    attacher.getOnPhotoTapListener().onPhotoTap(imageView, xResult, yResult);
                    return true;
                } else {
                    // 点击的位置不在图片区域
                    attacher.getOnPhotoTapListener().onOutsidePhotoTap();
                }
            }
        }
        // Reached when no photo listener is set, no display rect exists, or the tap missed the
        // image. The view-tap listener gets raw view coordinates, and the tap still returns false.
        if (attacher.getOnViewTapListener() != null) {
            attacher.getOnViewTapListener().onViewTap(imageView, ev.getX(), ev.getY());
        }
        return false;
    }

}
