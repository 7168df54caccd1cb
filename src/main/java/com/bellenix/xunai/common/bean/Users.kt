/*
 * Layers the user model: SimpleUser holds the raw fields, BaseUser reads gender from them, and
 * CommonUser adds verification flags and a voice signature on top.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean

/** A user as lists show one: id, name, avatar, gender (0 unset, 1 male, 2 female). */
open class SimpleUser : IBean {
    var uid: String? = null
    var nickName: String? = null
    var avatarSrc: String? = null
    var gender: Int = 0
}

/**
 * A gender of 0, or any value other than 1 and 2, makes both isMale and isFemale false.
 */
open class BaseUser : SimpleUser() {
    fun isMale(): Boolean = gender == 1
    fun isFemale(): Boolean = gender == 2
}

/** A user with the profile parts shown on the own and others' pages. */
open class CommonUser : BaseUser() {
    var authInfo: AuthInfo? = null
    var voiceSignature: VoiceSign? = null

    /** 0 not verified, 1 under review, 2 verified. */
    fun wechatAuthStatus(): Int = authInfo?.wechatVerify ?: 0
    /**
     * True only when samePerson is exactly 1; a null authInfo gives false, just as in isNameAuth.
     */
    fun isPersonAuth(): Boolean = authInfo?.samePerson == 1
    fun isNameAuth(): Boolean = authInfo?.realName == 1
}

/** Verification flags, each 1 when done. */
class AuthInfo : IBean {
    var realName: Int = 0
    var samePerson: Int = 0
    var wechatVerify: Int = 0
}
