/*
 * Data for one quick reply to upload. messageType takes one of the companion constants, the other
 * fields default to empty or zero, and imgSrc may also be null.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QuickReplyUploadModel(
    val messageType: Int, // 0为语音，1为文字，2为图片
    val voiceSrc: String = "",
    val voicePcmSrc: String = "",
    val content: String = "",
    val voiceDuration: Long = 0,
    val imgSrc: String? = "",
    val imgWidth: Int = 0,
    val imgHeight: Int = 0,
) {
    companion object{
        const val TYPE_AUDIO = 0
        const val TYPE_TEXT = 1
        const val TYPE_PIC = 2
    }
}
