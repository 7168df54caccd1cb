/*
 * PriceSettingBean and PriceSettingItem sit in this file beside BusinessLicense. All three call
 * prices share one bean shape: a show flag, the selectable items and userPid. item defaults to an
 * empty list rather than null.
 */
package com.bellenix.xunai.function.mine.bean

/** Message, voice-call and video-call price choices of the signed-in user. */
class PriceSettings {
    var imMsgPrice: PriceSettingBean? = null
    var voiceCallPrice: PriceSettingBean? = null
    var videoCallPrice: PriceSettingBean? = null
    var paymentInstructionUrl: String? = null
}

class PriceSettingBean {
    var isShow: Boolean = false
    var item: List<PriceSettingItem> = emptyList()
    var userPid: Int = 0
}

class PriceSettingItem {
    var pid: Int = 0
    var desc: String? = null
    var detail: String? = null
}

class BusinessLicense {
    var artSrc: String? = null
}
