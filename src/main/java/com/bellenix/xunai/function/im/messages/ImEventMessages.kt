/*
 * Each class is a Serializable IM payload that ObjectName binds to a wire name and Keep protects
 * from shrinking. Every data class gives all its constructor parameters defaults, so Kotlin also
 * emits a no-argument constructor, and a reader can build one empty and set only the fields it
 * finds.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

// Custom IM payloads that IMEventHandler reacts to (fields as its callers read them). The tree
// names none of their wire names: each is "HH:" + its class name, chosen here (see the README), and
// entered in CustomMessageTypeMap_app.

@Keep
@ObjectName("HH:ApplyClearAccountMsg")
class ApplyClearAccountMsg : Serializable

@Keep
@ObjectName("HH:CallUnReadNumMessage")
data class CallUnReadNumMessage(val unReadNum: Int = 0) : Serializable

@Keep
@ObjectName("HH:CouponChangeMessage")
data class CouponChangeMessage(val type: Int = 0, val change: Int = 0, val remain: Int = 0) : Serializable

@Keep
@ObjectName("HH:HasGreetedMessage")
data class HasGreetedMessage(
    val num: Int = 0,
    val eventTime: Long = 0,
    val taskTip: String? = null,
    val url: String? = null,
) : Serializable

/**
 * flag is a nullable Int, so a missing flag reads as null rather than 0, and callers can tell the
 * two apart.
 */
@Keep
@ObjectName("HH:HasSentTagMessage")
data class HasSentTagMessage(val uid: String? = null, val flag: Int? = null) : Serializable

/**
 * Its strings are non-null types with defaults, unlike the nullable texts elsewhere here.
 */
@Keep
@ObjectName("HH:HoneyOnlineMessage")
data class HoneyOnlineMessage(
    val uid: String = "",
    val faceUrl: String = "",
    val nickname: String = "",
    val content: String = "",
) : Serializable

/**
 * hbValue is the only number; every text, hbAction included, is nullable and defaults to null.
 */
@Keep
@ObjectName("HH:HongBaoPopMessage")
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
@ObjectName("HH:IMRecommendLevelMessage")
data class IMRecommendLevelMessage(
    val level: Int = 0,
    val title: String? = null,
    val desc: String? = null,
    val timestamp: Long = 0,
) : Serializable

/**
 * actions is a nullable list of Action, so a dialog with no actions may carry null rather than an
 * empty list.
 */
@Keep
@ObjectName("HH:InfoDialogMessage")
data class InfoDialogMessage(
    val title: String? = null,
    val message: String? = null,
    val actions: List<Action>? = null,
) : Serializable

@Keep
@ObjectName("HH:MatchNotificationMsg")
data class MatchNotificationMsg(
    val isAvailableNow: Boolean = false,
    val uid: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val content: String? = null,
) : Serializable

@Keep
@ObjectName("HH:OnTVMessage")
data class OnTVMessage(val content: String? = null) : Serializable

@Keep
@ObjectName("HH:QuitSMatchMessage")
data class QuitSMatchMessage(val msg: String? = null) : Serializable

@Keep
@ObjectName("HH:VCallInviteMessage")
data class VCallInviteMessage(val source: Int = 0) : Serializable
