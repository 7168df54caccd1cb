/*
 * Data class wrapping a single match notification message, held privately.
 */
package app.match

import com.bellenix.xunai.function.im.messages.MatchNotificationMsg

data class MatchNotifyEvent(private val msg: MatchNotificationMsg)
