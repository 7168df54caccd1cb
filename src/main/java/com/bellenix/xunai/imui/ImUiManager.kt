/*
 * Process-wide singleton that sets up the IM client, image loading, UI kit and emoji preload in
 * init, and acts as the registry that forwards per-message-type event handlers, view creators and
 * compose factories to ChatUIFactory.instanceHolder. init must run first, because login reads
 * userId and userSig from the stored config and ImClient.init happens there. Every login result is
 * also relayed into LoginStateProvider, so other screens can observe the latest outcome without
 * holding the returned LiveData. The two Boolean queries only check whether a UI factory is
 * registered for a message.
 */
package com.bellenix.xunai.imui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.annotation.IntRange
import androidx.lifecycle.LiveData
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.zenvidor.im.livedata.OneShotLiveData
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import app.emoji.EmojiManager
import dialog.event.ChatListener
import dialog.event.MessageRepository
import dialog.event.OnEventListener
import logging.Logger
import app.im.ImClient
import o0o00oO0.o000O0_2
import chat.preview.DefaultPreviewAdapter
import chat.preview.PreviewAdapter
import chat.ui.ChatUIFactory
import chat.ui.ChatUIRegistry
import chat.ui.MessageEventListener
import chat.ui.MessageViewCreator
import app.im.state.Outcome
import app.config2.Configs
import ui.chat.template.ChatStyleRegistrar
import uikit.UiKit
import uikit.UiInitializer

class ImUiManager private constructor() : ChatUIRegistry {

    companion object {
        /**
         * The lint warning is suppressed because the singleton holds a Context, and init stores
         * only the application context in it.
         */
        @SuppressLint("StaticFieldLeak")
        private val INSTANCE = ImUiManager()

        @JvmStatic
        fun getInstance(): ImUiManager {
            return INSTANCE
        }
    }

    /** The outcome of the latest login() through this manager. */
    class LoginStateProvider private constructor() {
        private val event = UnPeekLiveData<Outcome>()

        fun loginEvent(): LiveData<Outcome> = event

        /**
         * Kept internal so that publishing stays within this module, in practice login(), while
         * readers get the read-only LiveData from loginEvent.
         */
        internal fun post(outcome: Outcome) = event.setValue(outcome)

        companion object {
            private val INSTANCE = LoginStateProvider()

            @JvmStatic
            fun getInstance(): LoginStateProvider = INSTANCE
        }
    }

    private val TAG = ImUiManager::class.java.simpleName

    var messageAdapter: PreviewAdapter = DefaultPreviewAdapter()
    /**
     * This is an empty default until init replaces it, and only this class can reassign it.
     */
    var config = Configs()
        private set
    var context: Context? = null
        private set

    fun init(context: Context, config: Configs) {
        this.config = config
        // The application context is kept instead of the caller's, so the singleton never retains
        // an Activity.
        this.context = context.applicationContext
        ImClient.init(context, config.generalConfig.sdkAppId.toInt())
        // The app's custom message types, so received custom messages are read into their classes.
        ImClient.getClient().registerModule("app")
        ChatStyleRegistrar.registerChatStyles()
        val applicationContext = context.applicationContext

        // Image loader with animated image decoding (platform decoder from API 28, GIF decoder before)
        val loaderBuilder = ImageLoader.Builder(applicationContext)
        val componentsBuilder = ComponentRegistry.Builder()
        // API 28 and above use the platform ImageDecoder for animated images, and older versions
        // fall back to the GIF decoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            componentsBuilder.add(ImageDecoderDecoder.Factory())
        } else {
            componentsBuilder.add(GifDecoder.Factory())
        }
        Coil.setImageLoader(
            loaderBuilder.components(componentsBuilder.build()).crossfade(true).allowHardware(false)
                .build()
        )

        UiKit.initialize()
        UiInitializer.initialize()
        EmojiManager.preload()
    }

    fun addListener(listener: ChatListener) {
        MessageRepository.getInstance().addChatListener(listener)
    }

    fun addConversationListener(listener: OnEventListener) {
        MessageRepository.getInstance().addConversationListener(listener)
    }

    /**
     * An empty current user id counts as nobody logged in. For example, if user "a" is logged in
     * and the config holds "b", it logs out and then logs in "b". If the config holds "a", it logs
     * in directly. Any exception becomes a LiveData that already holds CodedError(-1, ...), so
     * callers always receive a LiveData.
     */
    fun login(): LiveData<Outcome> {
        return try {
            val config = config.generalConfig
            ImClient.getClient().also {
                // Sign out a different user who is still logged in
                if (it.getUserID().isNotEmpty() && it.getUserID() != config.userId) {
                    it.logout()
                }
            }.login(config.userId, config.userSig).also { result ->
                result.observeForever { LoginStateProvider.getInstance().post(it) }
            }
        } catch (e: Exception) {
            Logger.i(TAG, "login exception:${e.cause}")
            OneShotLiveData<Outcome>().also { it.setValue(Outcome.CodedError(-1, "login error : $e")) }
        }
    }

    override fun registerEventHandler(type: Int, subtype: String, listener: MessageEventListener?) {
        ChatUIFactory.instanceHolder.registerEventHandler(type, subtype, listener)
    }

    /**
     * The annotation limits type to 1..3, and the creator and its flag are stored under the same
     * type and subtype.
     */
    override fun registerViewCreator(
        @IntRange(from = 1, to = 3) type: Int,
        subtype: String,
        flag: Boolean,
        creator: MessageViewCreator
    ) {
        ChatUIFactory.instanceHolder.run {
            registerViewCreator(type, subtype, creator)
            setFlag(type, subtype, flag)
        }
    }

    override fun registerComposeFactory(
        @IntRange(from = 1, to = 3) type: Int,
        subtype: String,
        flag: Boolean,
        content: o000O0_2
    ) {
        ChatUIFactory.instanceHolder.run {
            registerComposeFactory(type, subtype, content)
            setFlag(type, subtype, flag)
        }
    }

    /**
     * Nothing is sent: the info is mapped to a lookup key, and the method reports whether a UI
     * factory is registered under it.
     */
    fun sendMessageInfo(info: MessageInfo): Boolean {
        val find = describeMessage(info)
        return ChatUIFactory.instanceHolder.hasFactory(find)
    }

    fun sendMessage(message: ChatMessageState): Boolean {
        return ChatUIFactory.instanceHolder.hasFactoryForMessage(message)
    }

    /**
     * Text is keyed 1, Image 2, Sound 3 and Combine 4 by type alone. Custom is keyed 5 plus its
     * objectName, so each custom kind can have its own factory. Any other kind yields "", and its
     * lookup depends on what is stored under that key.
     */
    private fun describeMessage(info: MessageInfo): String {
        val holder = ChatUIFactory.instanceHolder
        return when (info) {
            is MessageInfo.Text ->
                holder.buildKey(1)

            is MessageInfo.Sound ->
                holder.buildKey(3)

            is MessageInfo.Custom ->
                holder.buildKey(5, info.objectName)

            is MessageInfo.Image ->
                holder.buildKey(2)

            is MessageInfo.Combine ->
                holder.buildKey(4)

            else -> ""
        }
    }
}
