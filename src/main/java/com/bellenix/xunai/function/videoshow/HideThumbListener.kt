/*
 * Hides the given thumbnail image as soon as the player renders the first video frame.
 */
package com.bellenix.xunai.function.videoshow

import android.view.View
import android.widget.ImageView
import com.renrerel.devkit.media.SimpleMediaListener

class HideThumbListener(private val view: ImageView) : SimpleMediaListener() {

    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        view.visibility = View.GONE
    }
}
