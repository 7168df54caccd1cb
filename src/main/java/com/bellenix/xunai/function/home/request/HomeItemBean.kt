package com.bellenix.xunai.function.home.request

import com.bellenix.xunai.common.IBean
import com.bellenix.xunai.common.bean.VipInfo
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.function.ad.Ad

/**
 * One row of the home user list: a user (type 0) or an ad row (HomeAdapter's ad type) carrying ads.
 * A data class: HomeUsersFragment drops rows of a new page equal to rows of the previous page.
 */
data class HomeItemBean(
    var type: Int = 0,
    var uid: String? = null,
    var nickName: String? = null,
    var avatarSrc: String? = null,
    var vip: VipInfo? = null,
    var info: String? = null,
    var signature: String? = null,
    var voiceSignature: VoiceSign? = null,
    var isPersonAuth: Boolean = false,
    var status: Int = 0,
    var accosted: Int = 0,
    var hasVideo: Boolean = false,
    var videoShow: VideoShow? = null,
    var ads: List<Ad>? = null,
) : IBean {
    /** True when the user has a voice signature to play. */
    fun hasVoice(): Boolean = !voiceSignature?.voiceSrc.isNullOrEmpty()

    /** The user's show video. */
    data class VideoShow(var src: String? = null, var coverSrc: String? = null) : IBean
}
