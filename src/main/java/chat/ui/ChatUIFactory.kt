/*
 * Holds one shared registry that maps message kinds to their rendering and handling: Compose
 * factories, view creators, weakly held event listeners and boolean flags, all keyed by buildKey.
 * A message is turned into a key from its data type plus, for a lone custom item, its objectName,
 * and that key is then looked up. Registering a Compose factory or a view creator for a key
 * removes the other, so each key has at most one renderer.
 */
package chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import java.lang.ref.WeakReference

@Immutable
class ChatUIFactory private constructor() {

    companion object {
        /**
         * Built on first access by the lazy delegate, and the private constructor leaves this as
         * the only instance.
         */
        val instanceHolder by lazy { ChatUIFactory() }
    }

    /**
     * Listeners are held weakly, so once a handler is garbage-collected its lookup returns null.
     * Registering a null handler also stores a reference that yields null.
     */
    private val eventHandlers = mutableMapOf<String, WeakReference<MessageEventListener>>()
    private val composeFactories = mutableMapOf<String, @Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit>()
    private val viewCreators = mutableMapOf<String, MessageViewCreator>()

    private val flags = mutableMapOf<String, Boolean>()
    private fun getKey(message: ChatMessageState): String {
        // Example: dataType value 5 with a single Custom item whose objectName is "x" gives
        // "custom-x". With two items or a non-custom item the subtype is empty, giving "custom-"
        // for type 5 or "default-3" for type 3.
        return buildKey(message.dataType.value, if(message.messages.size == 1
            && (message.messages.first() is MessageInfo.Custom)) {
            (message.messages.first() as MessageInfo.Custom).objectName
        } else "")
    }

    fun getViewCreator(message: ChatMessageState): MessageViewCreator? {
        val key = getKey(message)
        return viewCreators[key]
    }

    fun getViewCreatorByKey(key: String): MessageViewCreator? = viewCreators[key]

    @Composable
    fun createCompose(key: String? = null, modifier: Modifier = Modifier, message: ChatMessageState, messageInfo: MessageInfo?) {
        val resolvedKey = key ?: getKey(message)
        // If no factory is registered under the key, nothing is drawn. A caller-supplied key skips
        // resolving the key from the message.
        val factory = composeFactories[resolvedKey] ?: return
        factory(modifier, message, messageInfo)
    }

    // 类型 5 为自定义消息，按 subtype 区分
    fun buildKey(type: Int, subtype: String = ""): String = if (type == 5) "custom-$subtype" else "default-$type"

    fun getEventHandler(type: Int, subtype: String = ""): MessageEventListener? {
        val key = buildKey(type, subtype)
        return eventHandlers[key]?.get()
    }

    fun getEventHandlerByKey(key: String): MessageEventListener? {
        return eventHandlers[key]?.get()
    }

    fun hasFactoryForMessage(message: ChatMessageState): Boolean {
        val key = getKey(message)
        // Checks both renderer kinds because registration keeps at most one of them per key.
        return composeFactories.containsKey(key) || viewCreators.containsKey(key)
    }

    fun hasFactory(key: String): Boolean = composeFactories.containsKey(key) || viewCreators.containsKey(key)

    fun hasComposeFactory(key: String): Boolean = composeFactories.containsKey(key)

    fun registerComposeFactory(
        type: Int,
        subtype: String,
        factory: @Composable (Modifier, ChatMessageState, MessageInfo?) -> Unit
    ) {
        val key = buildKey(type, subtype)
        composeFactories[key] = factory
        // Removing the view creator stops getViewCreator from returning an old renderer for a key
        // now drawn in Compose.
        viewCreators.remove(key)
    }

    /**
     * Keys that were never set read as false.
     */
    fun getBooleanFlag(key: String): Boolean = flags[key] ?: false

    fun registerViewCreator(
        type: Int,
        subtype: String,
        creator: MessageViewCreator
    ) {
        val key = buildKey(type, subtype)
        viewCreators[key] = creator
        composeFactories.remove(key)
    }

    fun registerEventHandler(
        type: Int,
        subtype: String,
        handler: MessageEventListener?
    ) {
        val key = buildKey(type, subtype)
        eventHandlers[key] = WeakReference(handler)
    }

    fun setFlag(type: Int, subtype: String, flag: Boolean) {
        val key = buildKey(type, subtype)
        flags[key] = flag
    }

}
