/*
 * ExtensionMessage is the only class here with an ObjectName. The other two are plain Keep data
 * classes whose all-default parameters give them no-argument constructors and let a reader build
 * them empty.
 */
package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/**
 * System extension payload: [type] picks the handling in MessageDispatcher, [data] is its JSON body.
 * Its wire name is chosen here (the tree names none).
 */
@Keep
@ObjectName("HH:ExtensionMessage")
data class ExtensionMessage(val type: Int = 0, val data: Any? = null) : Serializable

@Keep
data class ExtensionAuthority(val targetUid: String? = null, val qtype: Int = 0, val fromType: Int = 0) : Serializable

@Keep
data class ExtensionViolationTip(val cmd: Int = 0, val tips: String = "", val duration: Int = 0) : Serializable
