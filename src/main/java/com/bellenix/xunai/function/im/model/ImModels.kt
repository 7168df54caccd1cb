/*
 * Data models for the IM screens and requests. IMUserInfoModel has an update step: updatePartial
 * folds a second instance into an existing one and keeps the old texts where the new ones are
 * null. Its Int flags mean yes at 1, which isTrue and the two helpers beside it test. JvmName
 * renames let its properties sit next to same-named Java-style functions.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.VipInfo

/** One row of the conversation extra-info list (ConvListRequest). */
@Keep
data class IMConvExtInfoModel(
    val targetUid: String = "",
    val onlineStatus: Int = 0,
    val intimacy: String? = null,
    val intimacyIconSrc: String? = null,
    val wealthLevelSrc: String? = null,
    val vip: VipInfo? = null,
    val isInteractive: Boolean = false,
    val remarkname: String? = null,
)

/** Posted when a recommend-level message arrives. */
@Keep
data class IMRecommendLevelModel(
    val level: Int = 0,
    val title: String? = null,
    val desc: String? = null,
    val timestamp: Long = 0,
)

/** The peer's profile card shown at the top of a chat (and handed to the gold recharge dialog). */
@Keep
data class IMUserInfoCardModel(
    val uid: String? = null,
    var nickname: String? = null,
    var avatarSrc: String? = null,
    var gender: Int = 0,
    val age: Int? = null,
    val height: String? = null,
    val job: String? = null,
    val authInfo: Authentication? = null,
    val voiceSignature: com.bellenix.xunai.common.bean.VoiceSign? = null,
    val photos: List<String>? = null,
) : java.io.Serializable {
    /**
     * Tests only for null; it does not look inside the VoiceSign.
     */
    fun hasVoiceSignature(): Boolean = voiceSignature != null

    /**
     * Serializable like its outer card, so the card can be serialized whole.
     */
    @Keep
    data class Authentication(val isSamePerson: Boolean = false, val isRealName: Boolean = false) : java.io.Serializable
}

/** The chat peer as the chat screen shows it: names, avatars, relation flags, locks and top-bar state. */
@Keep
data class IMUserInfoModel(
    var uid: String? = null,
    var targetUid: String? = null,
    var targetNickName: String? = null,
    var ownerAvatar: String? = null,
    var targetAvatar: String? = null,
    var targetGender: Int = 0,
    var targetWechat: String? = null,
    var targetVideoShowSrc: String? = null,
    var remarkname: String? = null,
    @get:JvmName("getIsFollowing")
    var isFollowing: Int = 0,
    @get:JvmName("getIsBlocking")
    var isBlocking: Int = 0,
    var isBlocked: Int = 0,
    var isAccountLocked: Int = 0,
    var isTargetAccountLocked: Int = 0,
    var isCancelled: Int = 0,
    var isTargetCancelled: Int = 0,
    var isChatLocked: Int = 0,
    var isTargetChatLocked: Int = 0,
    var isHideQuickMsg: Int = 0,
    var onlineRemindStatus: Int = 0,
    var onlineRemindEnabled: Int = 0,
    var hideStatus: Int = 0,
    var hideEnabled: Int = 0,
    var honeyInterval: Int = 0,
    var honeyNum: String? = null,
    var honeySrc: String? = null,
    var topStyle: Int = 0,
    var topTips: String? = null,
    var bubbleTips: String? = null,
    var topBarAction: String? = null,
    var wxiconDisplayStatus: Int = 0,
    var wxRuleUrl: String? = null,
    var picAllowed: Int = 1,
    var loveHouseAllowed: Int = 0,
    var unlockLoveRoomTargetNum: Int = 0,
) {
    /** Takes the fields a partial (non-privileged) answer carries; its null texts keep the current ones. */
    fun updatePartial(other: IMUserInfoModel?) {
        // A null argument leaves every field as it is; uid and targetUid are never taken from the
        // argument.
        other ?: return
        // Nullable texts are copied only when the answer has them, so a partial answer that omits
        // the nickname keeps the one already shown.
        other.targetNickName?.let { targetNickName = it }
        other.ownerAvatar?.let { ownerAvatar = it }
        other.targetAvatar?.let { targetAvatar = it }
        // Ints are copied unconditionally: an answer without targetGender resets it to 0, since
        // the field has no null to mark absence.
        targetGender = other.targetGender
        other.targetWechat?.let { targetWechat = it }
        other.targetVideoShowSrc?.let { targetVideoShowSrc = it }
        other.remarkname?.let { remarkname = it }
        // The flags follow the same rule: a current isBlocked of 1 becomes 0 when the answer has
        // 0.
        isFollowing = other.isFollowing
        isBlocking = other.isBlocking
        isBlocked = other.isBlocked
        isAccountLocked = other.isAccountLocked
        isTargetAccountLocked = other.isTargetAccountLocked
        isCancelled = other.isCancelled
        isTargetCancelled = other.isTargetCancelled
        isChatLocked = other.isChatLocked
        isTargetChatLocked = other.isTargetChatLocked
        isHideQuickMsg = other.isHideQuickMsg
        onlineRemindStatus = other.onlineRemindStatus
        onlineRemindEnabled = other.onlineRemindEnabled
        hideStatus = other.hideStatus
        hideEnabled = other.hideEnabled
        honeyInterval = other.honeyInterval
        // honeyNum and honeySrc are nullable texts, so they keep their old values when absent,
        // unlike honeyInterval just above.
        other.honeyNum?.let { honeyNum = it }
        other.honeySrc?.let { honeySrc = it }
        topStyle = other.topStyle
        other.topTips?.let { topTips = it }
        other.bubbleTips?.let { bubbleTips = it }
        other.topBarAction?.let { topBarAction = it }
        wxiconDisplayStatus = other.wxiconDisplayStatus
        other.wxRuleUrl?.let { wxRuleUrl = it }
        // Copied as is, so an answer that still holds the default 1 re-allows pictures even if
        // they were off.
        picAllowed = other.picAllowed
        loveHouseAllowed = other.loveHouseAllowed
        unlockLoveRoomTargetNum = other.unlockLoveRoomTargetNum
    }

    /**
     * Returns the raw flag, not a Boolean. The property's getter is renamed getIsFollowing so that
     * this function and the getter do not clash on the JVM.
     */
    fun isFollowing(): Int = isFollowing

    fun isBlocking(): Int = isBlocking

    /**
     * True only when picAllowed is exactly 1; 0, 2 or any other value means not allowed.
     */
    fun allowPic(): Boolean = isTrue(picAllowed)

    fun allowLoveHouse(): Boolean = isTrue(loveHouseAllowed)

    /**
     * These properties and the get functions below read the same fields. The properties' getters
     * take other JVM names because getAvatarSrc and getTargetAvatarSrc are already declared as
     * functions.
     */
    @get:JvmName("avatarSrcValue")
    val avatarSrc: String? get() = ownerAvatar

    @get:JvmName("targetAvatarSrcValue")
    val targetAvatarSrc: String? get() = targetAvatar

    fun getAvatarSrc(): String? = ownerAvatar

    fun getTargetAvatarSrc(): String? = targetAvatar

    fun getTargetNumForUnlockloveRoom(): Int = unlockLoveRoomTargetNum

    companion object {
        /**
         * A null value gives false, as does any number other than 1.
         */
        @JvmStatic
        fun isTrue(value: Int?): Boolean = value == 1

        /**
         * Same test as isTrue, named for lock flags such as isChatLocked.
         */
        @JvmStatic
        fun isLocked(value: Int?): Boolean = value == 1

        @JvmStatic
        fun isFollowingState(value: Int?): Boolean = value == 1
    }
}

/** Which call kinds the peer accepts and what they cost. */
@Keep
data class IMCallConfigModel(
    val voiceEnabled: Int = 0,
    val videoEnabled: Int = 0,
    val voicePrice: String? = null,
    val videoPrice: String? = null,
)

/** A quick-reply group (tab of the quick-reply panel). */
@Keep
data class IMQuickReplyGroupModel(val id: Int = 0, val name: String? = null)

/** Server answer to a sent chat message: reason 0 = sent; tips replace a refused message. */
@Keep
data class SendMessageResultModel(
    val reason: Int = 0,
    val tips: String? = null,
    val transParams: List<CloudCustomDataModel>? = null,
)
