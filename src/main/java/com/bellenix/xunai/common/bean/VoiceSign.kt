/*
 * Holds a profile's voice clip; timeStr passes voiceDuration to formatDuration, which Java code
 * can call as a static method.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** The voice signature of a profile; voiceDuration in seconds. reviewStatus 0 = under review. */
class VoiceSign : IBean {
    var voiceId: String? = null
    var voiceSrc: String? = null
    var voiceDuration: Long = 0
    var reviewStatus: Int = 0

    /**
     * Minutes have no hours part: 3600 gives "60:00", and 5 gives "0:05".
     */
    fun timeStr(): String = formatDuration(voiceDuration)

    companion object {
        /** Seconds as "m:ss", e.g. 75 -> "1:15". */
        @JvmStatic
        fun formatDuration(seconds: Long): String = "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
