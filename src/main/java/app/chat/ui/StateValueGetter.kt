/*
 * Exposes a Compose State of an optional AttentionPopMessage as a function that returns its
 * current value.
 */
package app.chat.ui

import androidx.compose.runtime.State
import com.bellenix.xunai.function.im.messages.AttentionPopMessage

internal class StateValueGetter(private val state: State<AttentionPopMessage?>) : Function0<AttentionPopMessage?> {
  override fun invoke(): AttentionPopMessage? = state.value
}
