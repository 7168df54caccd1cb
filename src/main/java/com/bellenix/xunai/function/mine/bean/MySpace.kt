/*
 * Extends CommonUser with the profile fields of the user's own space and adds a few derived
 * checks. The voice checks read the inherited voiceSignature. hasVoice needs a non-empty source,
 * isVoiceChecking also needs a review status of 0, and hasReviewVoice returns the same as
 * isVoiceChecking. defaultHeight and defaultWeight turn the unset value 0 into null.
 */
package com.bellenix.xunai.function.mine.bean

import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.common.bean.Level
import com.bellenix.xunai.common.bean.RecommendLevel
import com.bellenix.xunai.common.bean.VipInfo

/** The signed-in user's own space: profile, counters, levels, auth and contract states, entry urls. */
class MySpace : CommonUser() {
    /**
     * The Int counters and measures default to 0 when the reply omits them, so 0 reads as unset.
     */
    var age: Int = 0
    var avatarShenhe: String? = null
    var signature: String? = null
    var job: String? = null
    var birthday: String? = null
    var province: String? = null
    var city: String? = null
    var height: Int = 0
    var weight: Int = 0
    var income: String? = null
    var edu: String? = null
    var emoExp: String? = null
    var wechat_id: String? = null
    var vip: VipInfo? = null
    var userWealthLevel: Level? = null
    var userCharmLevel: Level? = null
    var recommendLevel: RecommendLevel? = null
    var credit: Credit? = null
    var friendCount: Int = 0
    var followCount: Int = 0
    var fansCount: Int = 0
    var momentCount: Int = 0
    var inviter: String? = null
    var reportTips: String? = null
    var profitTips: String? = null
    var taskUrl: String? = null
    var inviteUrl: String? = null
    var isHideInviteDetail: Int = 0
    var uploadAvatarDialog: UploadAvatarDialog? = null
    /**
     * Two contract slots, each null when the reply carries no such contract.
     */
    var contract1: Contract? = null
    var contract2: Contract? = null

    /** A voice signature exists (reviewed or not). */
    fun hasVoice(): Boolean = !voiceSignature?.voiceSrc.isNullOrEmpty()

    /** The current voice signature is still under review. */
    fun isVoiceChecking(): Boolean = hasVoice() && voiceSignature?.reviewStatus == 0

    /** A newly recorded voice signature waits for review, so no other may be recorded. */
    fun hasReviewVoice(): Boolean = isVoiceChecking()

    /**
     * A height of 0 or less gives null; a height of 172 gives 172.
     */
    fun defaultHeight(): Int? = if (height > 0) height else null

    /**
     * Works like defaultHeight: a weight of 0 or less gives null.
     */
    fun defaultWeight(): Int? = if (weight > 0) weight else null

    class Credit {
        var points: Int = 0
        var url: String? = null
    }

    class UploadAvatarDialog {
        var rewardText: String? = null
    }
}
