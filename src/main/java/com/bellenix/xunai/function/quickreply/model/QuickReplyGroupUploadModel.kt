package com.bellenix.xunai.function.quickreply.model

/**
 * A quick-reply group as it is saved (missing from the tree; written here): the kind of group
 * (0 quick reply, 1 greeting), its name and its messages in order.
 */
data class QuickReplyGroupUploadModel(
    val type: Int,
    val groupName: String,
    val replies: List<QuickReplyUploadModel>
)
