// Stand-in for the OpenImage image-viewer library (not served here): the called builder members; it shows nothing.
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public class OpenImage {
    private OpenImage() {
    }

    /** Starts a viewer request for the given screen. */
    public static OpenImage with(Context context) {
        return new OpenImage();
    }

    /** Scale type of the source thumbnails, and whether it applies to them all. */
    public OpenImage setSrcImageViewScaleType(ImageView.ScaleType scaleType, boolean all) {
        // The arguments are dropped here and in every setter below, where the library keeps them
        // for the viewer.
        return this;
    }

    public OpenImage Oooo0() {
        return this;
    }

    /** The images to show, with their media kind. */
    public OpenImage setImageUrlList(List<String> urls, Object mediaType) {
        return this;
    }

    public OpenImage setImageUrl(String url, Object mediaType) {
        return this;
    }

    /** The view the viewer opens from. */
    public OpenImage setClickImageView(android.view.View from) {
        return this;
    }

    /** The open/close animation time in ms. */
    public OpenImage Oooo0O0(long millis) {
        return this;
    }

    /** The index shown first. */
    public OpenImage setClickPosition(int index) {
        return this;
    }

    /** Opens the viewer; the stand-in has none to open. */
    public void show() {
    }
}
