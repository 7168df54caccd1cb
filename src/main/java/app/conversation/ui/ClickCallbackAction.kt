/*
 * Calls the callback with the bound message, and does nothing when the callback is null.
 */
package app.conversation.ui

class ClickCallbackAction(
    private val callback: ((MessageState) -> Unit)?,
    private val message: MessageState
) : () -> Unit {
    override fun invoke() {
        callback?.invoke(message)
    }
}
