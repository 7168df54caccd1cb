/*
 * Count model read through Gson. The JSON key honeyFriendsNum fills honeyFriendsOnlineCount, and
 * every other field keeps its own name as its key.
 */
package com.bellenix.xunai.function.messagev2.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HoneyFriendsCountModel(
    @SerializedName("honeyFriendsNum")
    val honeyFriendsOnlineCount : Int = 0,

    val greetedNum: Int = 0,

    val eventTime: Long = 0,

    val taskTip : String?,

    val url : String?,

    val avatarSrc : String?,
)
