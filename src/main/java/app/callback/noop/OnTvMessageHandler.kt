package app.callback.noop

import com.bellenix.xunai.function.im.messages.OnTVMessage
import handler.BaseHandler
import handler.ResultMapper
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [BaseHandler] that converts [OnTVMessage]s and hands them to the
 * installed callback while enabled.
 */
class OnTvMessageHandler : BaseHandler() {

    /**
     * Starts false, so messages are dropped until the handler is enabled.
     */
    private val enabled = AtomicBoolean(false)

    /**
     * Converts [message] and forwards it to the callback, if one is
     * installed. Does nothing while the handler is disabled.
     */
    fun dispatchMessage(message: OnTVMessage) {
        // Disabled messages are neither converted nor queued.
        if (enabled.get()) {
            val data = ResultMapper.toResult(message)
            callback?.onResult(data)
        }
    }
}
