/*
 * Conversation treats a draft with null or empty text as absent.
 */
package app.conversation

/** A conversation's draft: its text and when it was saved (ms). */
data class DraftInfo(val text: String?, val timeMs: Long) {
    val content: String? get() = text
}
