package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import java.io.Serializable

// Custom IM payloads that IMEventHandler reacts to (fields as its callers read them). Their wire
// names are not known in this tree, so they are not entered in CustomMessageTypeMap_app.

@Keep
class ApplyClearAccountMsg : Serializable

@Keep
data class CallUnReadNumMessage(val unReadNum: Int = 0) : Serializable

@Keep
data class CouponChangeMessage(val type: Int = 0, val change: Int = 0, val remain: Int = 0) : Serializable

@Keep
data class HasGreetedMessage(
    val num: Int = 0,
    val eventTime: Long = 0,
    val taskTip: String? = null,
    val url: String? = null,
) : Serializable

@Keep
data class HasSentTagMessage(val uid: String? = null, val flag: Int? = null) : Serializable

@Keep
data class HoneyOnlineMessage(
    val uid: String = "",
    val faceUrl: String = "",
    val nickname: String = "",
    val content: String = "",
) : Serializable

@Keep
data class HongBaoPopMessage(
    val hbTitle: String? = null,
    val hbValue: Int = 0,
    val hbUnit: String? = null,
    val hbOpenTips: String? = null,
    val hbAvatar: String? = null,
    val hbNickname: String? = null,
    val hbBtnText: String? = null,
    val hbAction: String? = null,
) : Serializable

@Keep
data class IMRecommendLevelMessage(
    val level: Int = 0,
    val title: String? = null,
    val desc: String? = null,
    val timestamp: Long = 0,
) : Serializable

@Keep
data class InfoDialogMessage(
    val title: String? = null,
    val message: String? = null,
    val actions: List<Action>? = null,
) : Serializable

@Keep
data class MatchNotificationMsg(
    val isAvailableNow: Boolean = false,
    val uid: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val content: String? = null,
) : Serializable

@Keep
data class OnTVMessage(val content: String? = null) : Serializable

@Keep
data class QuitSMatchMessage(val msg: String? = null) : Serializable

@Keep
data class VCallInviteMessage(val source: Int = 0) : Serializable
