package com.bellenix.xunai.function.mine.bean

/** The latest warning about the user's invitees and how many are pending (WarningsAboutInviteesCache). */
data class WarningsAboutInviteesCountBean(
    val count: Int,
    val type: Int = 0,
    val content: String? = null,
    val title: String? = null,
    val url: String? = null,
    val eventTime: Long = 0L
)
