/*
 * Runnable that asks the given adapter to auto-play its visible video.
 */
package com.bellenix.xunai.function.home

import com.bellenix.xunai.function.home.adapter.HomeAdapter

class AdapterRefreshTask(private val adapter: HomeAdapter) : Runnable {
    override fun run() {
        adapter.autoPlayVisibleVideo()
    }
}
