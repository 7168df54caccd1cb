/*
 * Callback that sets a delivered bitmap on the helper's logo view; a null result leaves the logo
 * unchanged.
 */
package com.ss.android.dypay.views

import android.graphics.Bitmap

internal class BitmapCallback(val task: BitmapLoadTask): (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap != null) {
            task.helper.logoView?.setImageBitmap(bitmap)
        }
    }
}
