package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/** The partner's profile card shown at the head of a chat. */
@Keep
@ObjectName(messagetype.userInfoCardType)
data class UserInfoCardMessage(val infoCard: IMUserInfoCardModel?) : Serializable
