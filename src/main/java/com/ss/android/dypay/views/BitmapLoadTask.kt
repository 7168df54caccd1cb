/*
 * Task that shows a logo bitmap for a key. It uses the memory cache when a live copy is there, and
 * otherwise posts a loader task to the main handler. Every result goes through BitmapCallback,
 * which writes to the helper's logo view.
 */
package com.ss.android.dypay.views

import android.graphics.Bitmap
import android.text.TextUtils
import app.imageloader.ImageManager
import app.imageloader.BitmapLoadTask as LoadTask
import kotlin.jvm.internal.Ref

internal class BitmapLoadTask(val helper: LoadingHelper, val key: String?): () -> Unit {
    override fun invoke() {
        val callback = BitmapCallback(this)
        // Null or empty keys stop here, so the callback is never invoked for them.
        if (key.isNullOrEmpty()) {
            return
        }
        val bitmapRef = Ref.ObjectRef<Bitmap?>()
        bitmapRef.element = if (!TextUtils.isEmpty(key)) {
            // A cached bitmap only counts when it has not been recycled
            val cached = ImageManager.memoryCache.cache.get(key)
            if (cached?.isRecycled == false) cached else null
        } else null

        val bitmap = bitmapRef.element
        if (bitmap != null && !bitmap.isRecycled) {
            callback(bitmapRef.element)
            return
        }
        try {
            ImageManager.mainHandler.post(LoadTask(bitmapRef, key, callback))
        } catch (e: Throwable) {
            // If posting throws, a null result is delivered, which leaves the logo as it was.
            callback(null)
        }
    }
}
