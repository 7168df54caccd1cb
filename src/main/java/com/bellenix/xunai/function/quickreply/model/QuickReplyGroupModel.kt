/*
 * Plain mutable holders for the quick-reply JSON answers; a field's default stays when the answer
 * leaves it out.
 */
package com.bellenix.xunai.function.quickreply.model

/** One quick-reply (or greeting) group: its name and review status (1 passed). */
class QuickReplyGroupModel {
    var id: String = ""
    var groupName: String? = null
    var statusCode: Int = 0
    var statusText: String? = null
}

/** A list answer wrapped as {"list": [...]}. */
class ListWrapper<T> {
    var list: List<T>? = null
}

/** Whether adding another group is refused now, and why. */
class AddProhibited {
    /**
     * Defaults to false, so an answer without this field allows adding.
     */
    var isRestricted: Boolean = false
    var tips: String? = null
}

/** One quick reply of a group (text, or a recorded voice with its length). */
class QuickReplyModel {
    var id: String = ""
    var content: String? = null
    var type: Int = 0
    /**
     * Stays 0 unless the answer sets it, for example on text replies.
     */
    var duration: Int = 0
}
