/*
 * Reads the isAllLoaded flag of the current conversation state each time it is invoked.
 */
package app.conversation.ui

import androidx.compose.runtime.State

internal class ReadFlagLambda internal constructor(private val state: State<ConversationState>) : () -> Boolean {

    operator override fun invoke(): Boolean {
        return conversationState(this.state).isAllLoaded
    }
}
