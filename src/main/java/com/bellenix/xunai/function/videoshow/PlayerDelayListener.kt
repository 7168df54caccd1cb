/*
 * Hides a list cell's overlay 200 ms after the first video frame renders, using the given
 * runnable, and shows the overlay again as soon as the player resets.
 */
package com.bellenix.xunai.function.videoshow

import android.view.View
import com.bellenix.xunai.function.videoshow.adapter.VideoListAdapter
import com.renrerel.devkit.media.SimpleMediaListener

class PlayerDelayListener(
    private val holder: VideoListAdapter.ListViewHolder,
    private val runnable: Runnable
) : SimpleMediaListener() {


    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        holder.binding.videoShowOverlay.postDelayed(runnable, 200)
    }

    override fun onReset() {
        super.onReset()
        // Cancels a pending hide so it cannot clear the overlay after this reset.
        holder.binding.videoShowOverlay.removeCallbacks(runnable)
        holder.binding.videoShowOverlay.visibility = View.VISIBLE
    }
}
