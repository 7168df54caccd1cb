/*
 * Receives the result of parsing an SVGA file for a VoiceSignView: on success it caches the
 * drawable on the view for reuse, then shows and starts it, and parse errors are ignored.
 */
package com.bellenix.xunai.view

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

internal class VoiceSignParseListener(private val view: VoiceSignView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.svgaDrawable = SVGADrawable(videoItem)
        view.ivWave?.setImageDrawable(view.svgaDrawable)
        view.ivWave?.startAnimation()
    }

    override fun onError() {
        // Do nothing
    }
}
