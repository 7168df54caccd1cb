package app.callback.noop

import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.messages.AttentionPopMessage

/**
 * Passes attention pop messages on to [BaseApplication].
 */
object AttentionPopNotifier {
    fun showPop(message: AttentionPopMessage) {
        // No filtering happens here, so every message reaches BaseApplication.
        BaseApplication.showAttentionPop(message)
    }
}
