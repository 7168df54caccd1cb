/*
 * Callback for a loaded drawable: an AnimatedImageDrawable is shown in the loader's logo view and
 * started, and anything else, including null, triggers onFallback instead.
 */
package com.ss.android.dypay.views

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable

internal class AnimatedDrawableListener(val loader: LoadingHelper, val onFallback: () -> Unit): (Drawable?) -> Unit {
    override fun invoke(drawable: Drawable?) {
        if (drawable != null && drawable is AnimatedImageDrawable) {
            loader.logoView?.setImageDrawable(drawable)
            drawable.start()
        } else {
            onFallback()
        }
    }
}
