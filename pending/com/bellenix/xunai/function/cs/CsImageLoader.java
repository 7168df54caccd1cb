/*
 * Supplies images to a UnicornImageLoader caller by loading them through Glide as bitmaps and
 * passing each finished bitmap to the caller's listener. The constructor keeps the application
 * context rather than the given one. loadImage runs asynchronously and only ever reports success.
 * loadImageSync returns nothing.
 */
package com.bellenix.xunai.function.cs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

import target.ImageTarget;
import transition.ImageTransition;

public class CsImageLoader implements UnicornImageLoader {

    private Context context;

    public CsImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, int width, int height, final ImageLoaderListener listener) {
        // Without a valid size on both sides the image is loaded at its original size
        width = (width <= 0 || height <= 0) ? Integer.MIN_VALUE : width;
        // width has already been rewritten on the line above, so the check sees it: width 0 and
        // height 100 first makes width MIN_VALUE, and then height becomes MIN_VALUE too.
        height = (height <= 0 || width <= 0) ? Integer.MIN_VALUE : height;
        Glide.with(context).asBitmap().load(uri).into(new ImageTarget<Bitmap>(width, height) {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable ImageTransition<? super Bitmap> transition) {
                // With a null listener the loaded bitmap is simply dropped.
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadCleared(@Nullable Drawable errorDrawable) {

            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {

            }
        });
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;
    }
}
