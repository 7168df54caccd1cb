// Stand-in for the OpenImage image-viewer library (renamed; not served here): the called builder members; it shows nothing.
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public class o000OO_2 {
    private o000OO_2() {
    }

    /** Starts a viewer request for the given screen. */
    public static o000OO_2 Oooo0o(Context context) {
        return new o000OO_2();
    }

    public static o000OO_2 Oooo0oO(Context context) {
        return new o000OO_2();
    }

    /** Scale type of the source thumbnails, and whether it applies to them all. */
    public o000OO_2 Oooo0OO(ImageView.ScaleType scaleType, boolean all) {
        return this;
    }

    public o000OO_2 Oooo0() {
        return this;
    }

    /** The images to show, with their media kind. */
    public o000OO_2 Oooo00o(List<String> urls, Object mediaType) {
        return this;
    }

    public o000OO_2 Oooo000(String url, Object mediaType) {
        return this;
    }

    /** The view the viewer opens from. */
    public o000OO_2 OooOoo0(android.view.View from) {
        return this;
    }

    /** The open/close animation time in ms. */
    public o000OO_2 Oooo0O0(long millis) {
        return this;
    }

    /** The index shown first. */
    public o000OO_2 OooOooO(int index) {
        return this;
    }

    /** Opens the viewer; the stand-in has none to open. */
    public void Oooo0o0() {
    }
}
