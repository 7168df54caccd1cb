package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/** A centred tip in the chat; content is an HTML fragment. */
@Keep
@ObjectName("HH:TipsMsg")
data class TipsMessage(val content: String?) : Serializable
