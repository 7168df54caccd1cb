/*
 * Callback contract for receiving conversation state updates from the repository.
 */
package dialog.event

interface ChatListener {

    fun onEvent(data: app.im.state.ConversationState)
}
