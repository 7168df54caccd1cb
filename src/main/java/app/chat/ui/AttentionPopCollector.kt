/*
 * Sets the $showWuxianPower state to true while an AttentionPopMessage is present and to false
 * when it is null.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import com.bellenix.xunai.function.im.messages.AttentionPopMessage

internal suspend fun AttentionPopCollector(message: AttentionPopMessage?, `$showWuxianPower`: MutableState<Boolean>) {
  `$showWuxianPower`.value = message != null
}
