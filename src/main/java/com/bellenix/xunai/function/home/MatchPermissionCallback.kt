/*
 * Permission listener for a speed match: on grant it starts a video (type 2) or audio (type 1)
 * match, and either outcome clears the fragment's busy flag.
 */
package com.bellenix.xunai.function.home

import permission.PermissionListener

internal class MatchPermissionCallback(
    private val type: Int,
    private val fragment: HomeFragment,
) : PermissionListener {

    override fun onGranted() {
        when (type) {
            2 -> fragment.startVideoMatch()
            1 -> fragment.startAudioMatch()
        }
        fragment.matchBusy = false
    }

    override fun onResult(result: Int?) {
        fragment.matchBusy = false
    }
}
