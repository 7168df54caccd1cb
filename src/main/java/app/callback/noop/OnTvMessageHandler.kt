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
     * Starts true, so messages are forwarded unless the handler is disabled.
     */
    private val enabled = AtomicBoolean(true)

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
