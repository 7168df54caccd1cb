// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
// Loads through the app's image loader; the blur is not drawn.
package com.tencent.liteav.trtccalling.model.util;

import android.content.Context;
import android.widget.ImageView;

import imageloading.ImageLoader2;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageLoader2.load(url, imageView);
    }

    public static void LoadBlurImage(Context context, ImageView imageView, String url) {
        ImageLoader2.load(url, imageView);
    }
}
