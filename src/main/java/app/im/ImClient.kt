/*
 * Keeps one process-wide IM client built from ImRepository and hands it out through a cached lazy
 * provider. The companion also exposes that client as the group, account, message, conversation
 * and listener-registry services. init must run first, so the application context is stored before
 * the client's initialize gets it.
 */
package app.im

import android.content.Context
import app.im.api.AccountService
import app.im.api.ConversationService
import app.im.api.GroupService
import app.im.api.ImListenerRegistry
import app.im.api.MessageService
import app.im.convert.ImRepository

class ImClient {
    object Holder {
        @JvmStatic
        fun getClient(): IMClient = ImClient.getClient()
    }

    companion object {
        private var client: IMClient = ImRepository()
        private val clientProvider = lazy { client }
        /**
         * These five fields are filled when the companion is first initialized, so all of them
         * hold the one instance the provider caches; this compiles only because that type
         * implements each service interface.
         */
        val groupService: GroupService = getClient()
        val chatService: AccountService = getClient()
        val messageService: MessageService = getClient()
        val conversationService: ConversationService = getClient()
        val listenerRegistry: ImListenerRegistry = getClient()
        var isConnected: Boolean = false
            @JvmStatic set

        @JvmStatic
        fun getClient(): IMClient {
            return clientProvider.value
        }

        var isInBackground: Boolean = false


        /**
         * Calling getAppContext before this has run throws, because appContext is an unset
         * lateinit field.
         */
        fun init(context: Context, isDemo:Int) {
            appContext = context.applicationContext
            getClient().initialize(getAppContext(), isDemo)
        }

        private lateinit var appContext : Context
        fun getAppContext() : Context {
            return appContext
        }
    }
}
