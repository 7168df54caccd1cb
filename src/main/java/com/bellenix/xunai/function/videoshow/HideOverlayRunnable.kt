/*
 * Hides a list cell's overlay when run; PlayerDelayListener posts it after a cell's first video
 * frame.
 */
package com.bellenix.xunai.function.videoshow

import android.view.View
import com.bellenix.xunai.function.videoshow.adapter.VideoListAdapter

class HideOverlayRunnable(private val holder : VideoListAdapter.ListViewHolder) : Runnable {

    override fun run() {
        holder.binding.videoShowOverlay.visibility = View.GONE
    }
}
