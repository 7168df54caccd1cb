/*
 * Holds the zoom of one ImageView in a Matrix that the view uses as its image matrix, and keeps
 * the tap listeners for a gesture handler to read. The constructor switches the view to matrix
 * scaling, so the photo is drawn at its intrinsic size until a zoom is applied. setScale reads the
 * current scale from the matrix and post-scales by the ratio. getDisplayRect maps the drawable's
 * bounds through the same matrix, so both agree with what is drawn.
 */
package com.bellenix.xunai.view.pictureview.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Missing from the tree (PhotoGestureListener steps its zoom and asks it where the photo is): the
 * zoom of one ImageView, kept in its image matrix, with three zoom steps and its tap listeners. A zoom
 * is applied at once.
 */
public class PhotoAttacher {

    public interface OnPhotoTapListener {
        /** x and y are fractions of the shown photo's width and height. */
        void onPhotoTap(ImageView view, float x, float y);

        void onOutsidePhotoTap();
    }

    public interface OnViewTapListener {
        void onViewTap(ImageView view, float x, float y);
    }

    private final ImageView imageView;
    private final Matrix matrix = new Matrix();
    /**
     * Scratch array for Matrix.getValues, reused on every getScale call.
     */
    private final float[] values = new float[9];
    /**
     * The three zoom steps are fixed at 1, 1.75 and 3; no setter changes them.
     */
    private float minimumScale = 1.0f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3.0f;
    private OnPhotoTapListener onPhotoTapListener;
    private OnViewTapListener onViewTapListener;

    public PhotoAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(matrix);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public float getScale() {
        matrix.getValues(values);
        // Only the x scale is read: setScale always scales both axes by the same factor, so x and
        // y stay equal.
        return values[Matrix.MSCALE_X];
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    /** Zooms to scale around the focal point. */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        // Scaling by the ratio to the current scale lands on the target: at scale 1.75,
        // setScale(3, ...) posts a factor of 3 / 1.75, about 1.714.
        float factor = scale / getScale();
        // The focal point, in view pixels, stays fixed while the rest of the photo moves away from
        // it or towards it.
        matrix.postScale(factor, factor, focalX, focalY);
        // Set again after each change so the view picks up the new matrix.
        imageView.setImageMatrix(matrix);
    }

    /** Where the photo is drawn in the view; null without a photo. */
    public RectF getDisplayRect() {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        // The drawable's intrinsic size at the origin, mapped through the zoom: a 400x300 photo at
        // scale 2 around (0, 0) gives 0, 0 to 800, 600.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rect);
        return rect;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return onPhotoTapListener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return onViewTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.onViewTapListener = listener;
    }
}
