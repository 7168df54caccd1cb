/*
 * A RecyclerView row holder that adds chainable helpers to BaseViewHolder: each finds a child by
 * id through getView, acts on it and returns this so calls can be chained. Image loading goes to
 * ImageLoader2 and string formatting to the row's Context.
 */
package com.bellenix.xunai.utils.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.chad.library.adapter.base.BaseViewHolder;

import imageloading.ImageLoader2;

/**
 * The app's row holder: BaseViewHolder's setters plus image loading by URL and click
 * listeners by view id.
 */
public class HuaHuoHolder extends BaseViewHolder {

    public HuaHuoHolder(View view) {
        super(view);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public HuaHuoHolder setImageUrl(@IdRes int viewId, String url) {
        // The cast throws ClassCastException if viewId does not refer to an ImageView.
        ImageLoader2.load(url, (ImageView) getView(viewId));
        return this;
    }

    public HuaHuoHolder loadImage(@IdRes int viewId, String url) {
        return setImageUrl(viewId, url);
    }

    public HuaHuoHolder setClickListener(@IdRes int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public String formatString(@StringRes int format, Object... args) {
        // Uses Android resource formatting, e.g. a format "%1$d items" with the argument 3 gives
        // "3 items".
        return getContext().getString(format, args);
    }

    /** The row's position in the adapter. */
    public int getItemIndex() {
        // Returns RecyclerView.NO_POSITION (-1) while the row is unbound or being removed, so
        // check it before indexing into data.
        return getBindingAdapterPosition();
    }

    public boolean post(Runnable action) {
        // Queues action on the view's UI thread; returns false if it could not be queued.
        return itemView.post(action);
    }
}
