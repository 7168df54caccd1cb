/*
 * Handles a speed-match index response by queuing its tip and avatar pairs. It then either starts
 * HomeFragment's pair rotation timer or schedules another fetch.
 */
package com.bellenix.xunai.function.home

import com.bellenix.xunai.function.dravino.model.SMatchIndexData

internal class MatchIndexHandler(
    private val fragment: HomeFragment,
) : (SMatchIndexData?) -> Unit {

    override fun invoke(data: SMatchIndexData?) {
        if (data != null) {
            fragment.setTip(data.tip)
            // Appends, so unshown pairs from earlier fetches stay queued.
            fragment.matchPairs.addAll(data.list)
        }

        // Retry after a delay when there is nothing to show
        if (fragment.matchPairs.isNotEmpty()) {
            fragment.startMatchTimer()
        } else {
            fragment.mainHandler.postDelayed(fragment.refreshRunnable, 3000L)
        }
    }
}
