package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/** A tip with a title, text and up to two buttons, each routing its action. */
@Keep
@ObjectName("HH:operableTipsMsg")
data class OperableTipsMessage(
    val title: String? = null,
    val content: String? = null,
    val btn1: String? = null,
    val btn2: String? = null,
    val action1: String? = null,
    val action2: String? = null
) : Serializable
