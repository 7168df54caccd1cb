/*
 * Lets callers subscribe to incoming message actions, connection changes and conversation changes,
 * each with an optional LifecycleOwner (default null) and a sticky flag. Observers are removed
 * either by owner or one at a time for each stream. Registering a module has a default body that
 * looks up the module's custom message types and passes them to the shared MessageFactory
 * instance.
 */
package app.im.api

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.im.state.ConnectionState
import app.im.state.ConversationState
import app.im.state.MessageAction
import com.zenvidor.im.compiler.IMCompiler
import com.zenvidor.im.message.MessageFactory

interface ImListenerRegistry {

    fun registerReceiveMessageListener(
        lifeCycleOwner: LifecycleOwner? = null,
        sticky: Boolean = false,
        messageListener: Observer<MessageAction>
    )

    fun registerConnectStatusListener(
        lifeCycleOwner: LifecycleOwner? = null,
        sticky: Boolean = false,
        messageListener: Observer<ConnectionState>
    )

    fun registerConversationListener(
        lifeCycleOwner: LifecycleOwner? = null,
        sticky: Boolean = false, messageListener: Observer<ConversationState>
    )

    fun removeEventObservers(owner: LifecycleOwner)

    fun removeEventObserver(observer: Observer<ConversationState.Cursor2>)

    fun removeConnectionObserver(observer: Observer<ConnectionState>)

    fun removeMessageObserver(observer: Observer<MessageAction>)

    fun registerModule(moduleName: String) {
        val customTypeList = IMCompiler.getCustomMessageTypeMapByModule(moduleName)
        MessageFactory.instance.registerObjectTypes(customTypeList)
    }

    /**
     * setSource only forwards to registerModule, so overriding registerModule changes both entry
     * points.
     */
    fun setSource(moduleName: String) = registerModule(moduleName)
}
