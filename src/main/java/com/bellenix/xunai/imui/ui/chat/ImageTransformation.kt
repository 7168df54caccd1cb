/*
 * Coil calls transform with each loaded bitmap; the returned bitmap keeps the input's dimensions
 * and ignores the requested size.
 */
package com.bellenix.xunai.imui.ui.chat

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/** Softens an image: scales it down by sampling and back up (radius names the cache key only). */
class ImageTransformation(context: Context, private val radius: Float, private val sampling: Float) : Transformation {
    override val cacheKey: String = "ImageTransformation-$radius-$sampling"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // Sampling 4 on a 1000×600 input gives 250×150, then back to 1000×600. coerceAtLeast(1)
        // keeps a tiny image from reaching width 0, which createScaledBitmap rejects.
        val w = (input.width / sampling).toInt().coerceAtLeast(1)
        val h = (input.height / sampling).toInt().coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(input, w, h, true)
        return Bitmap.createScaledBitmap(small, input.width, input.height, true)
    }
}
