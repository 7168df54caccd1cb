package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

/** A greeting a man sent to this user: status 1 while it is still valid. */
@Keep
data class IMGreetModel(
    val male_uid: String? = null,
    val status: Int = 0,
)

/** The greetings this user received (GreetListRequest). */
@Keep
data class IMGreetListModel(
    val greetingList: List<IMGreetModel>? = null,
)
