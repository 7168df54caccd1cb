/*
 * Composable lambdas that each draw one kind of MessageInfo, all taking a Modifier, the
 * ChatMessageState and a nullable MessageInfo. Each lambda checks the info's subtype first and
 * draws nothing when it is null or a different kind. The combined lambda goes through a Combine
 * message's elements and sends each one to ChatUIFactory, which either draws it as Compose content
 * or builds and binds an Android view for it.
 */
package ui.chat.template

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import chat.ui.ChatUIFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.template.soundMessageUI

internal object TemplateHelperLambdas {
    /**
     * The caller's modifier goes on the wrapping Box, so the message UI inherits the caller's size
     * and padding.
     */
    val textComposable =
        @Composable { modifier: Modifier, message: ChatMessageState, infoState: MessageInfo? ->
            if (infoState is MessageInfo.Text) {
                Box(modifier = modifier) {
                    TextMessageUI(message = message, text = infoState.text)
                }
            }
        }

    val soundComposable =
        @Composable { modifier: Modifier, message: ChatMessageState, infoState: MessageInfo? ->
            if (infoState is MessageInfo.Sound) {
                Box(modifier = modifier) {
                    soundMessageUI(message = message, info = infoState)
                }
            }
        }

    val imageComposable =
        @Composable { modifier: Modifier, message: ChatMessageState, infoState: MessageInfo? ->
            if (infoState is MessageInfo.Image) {
                Box(modifier = modifier) {
                    ImageMessageUI(
                        message = message,
                        imageElem = infoState,
                    )
                }
            }
        }

    /**
     * A nested Combine element maps to its own key, so its drawing depends on whatever factory is
     * registered for that key.
     */
    val combineComposable =
        @Composable { modifier: Modifier, message: ChatMessageState, info: MessageInfo? ->
            // 图文混排的消息，需要进行分层展示。
            if (info is MessageInfo.Combine) {
                // The factory instance is read once per composition and used for every element.
                val uiFactory = ChatUIFactory.instanceHolder
                // Every element gets the same modifier and is emitted in order inside the caller's
                // layout. Text and Custom both pass 1 to buildKey, so they share a key.
                info.elements.forEach { element ->
                    val key = when (element) {
                        is MessageInfo.Image -> uiFactory.buildKey(2)
                        is MessageInfo.Sound -> uiFactory.buildKey(3)
                        is MessageInfo.Text -> uiFactory.buildKey(1)
                        is MessageInfo.Combine -> uiFactory.buildKey(4)
                        is MessageInfo.Custom -> uiFactory.buildKey(1)
                    }
                    // return@forEach skips only this element; the remaining elements still render.
                    if (!uiFactory.hasFactory(key)) return@forEach

                    // If no Compose factory exists, the view creator is picked from the whole
                    // message, not from the element. AndroidView runs createView once and reruns
                    // bindView on each update. A null creator draws nothing.
                    if (uiFactory.hasComposeFactory(key)) {
                        uiFactory.createCompose(
                            modifier = modifier,
                            message = message,
                            messageInfo = element
                        )
                    } else {
                        // 根据创建出来的 view，绑定数据
                        uiFactory.getViewCreator(message)?.let { viewCreator ->
                            AndroidView(
                                factory = {
                                    viewCreator.createView(it, message, element)
                                },
                                modifier = modifier,
                                update = {
                                    viewCreator.bindView(it, message, element)
                                },
                            )
                        }
                    }
                }

            }
        }
}
