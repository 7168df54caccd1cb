/*
 * Holds one page of history messages and whether paging has reached the end.
 */
package app.im.history

import com.zenvidor.im.message.IMMessage

data class PagedHistoryMessageResult(
    var isFinished: Boolean = false,
    var messages: List<IMMessage> = mutableListOf()
)
