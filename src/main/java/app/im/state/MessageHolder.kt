/*
 * Holder of an optional, mutable IMMessage; subclasses add an error code and text, or a mutable
 * progress value.
 */
package app.im.state

import com.zenvidor.im.message.IMMessage

sealed class MessageHolder(var message: IMMessage? = null) {
    class ErrorState(val code: Int, val errorMsg: String) : MessageHolder()
    class ProgressState(var progress: Int) : MessageHolder()
    class EmptyState : MessageHolder()
}
