package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/** A rich text card; content is an HTML fragment. */
@Keep
@ObjectName("HH:IMRichTextMsg")
data class RichTextMessage(val content: String?) : Serializable
