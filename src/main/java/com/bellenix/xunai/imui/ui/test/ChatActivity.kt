/*
 * Runs one chat conversation screen: it reads a ChatInfo from the launching Intent, inflates a
 * data-bound layout holding an input bar and a Compose message list, and connects both to a
 * ChatViewModel keyed by the chat id. The activity registers itself as the event handler for types
 * 1 to 3 when constructed, and on destroy it clears only the registrations it still owns. Incoming
 * messages and retries go through the view model, while sound taps drive the shared audio player,
 * with soundMessageState holding the clip that is playing. Subclasses customise the screen through
 * open hooks for layout setup, avatars, bubble side slots, spacing and taps.
 */
package com.bellenix.xunai.imui.ui.test

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.audio.AudioManager as AudioPlayer
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.ChatInputController
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.MessagePolicy
import com.bellenix.xunai.imui.ui.chat.messageScreen
import com.bellenix.xunai.imui.ui.chat.layout.input.ActionInterceptor
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.chat.template.isSamePath
import com.bellenix.xunai.imui.ui.chat.template.soundMessageState
import chat.ui.ChatUIFactory
import chat.ui.MessageEventListener
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target as ImageTarget
import com.bellenix.xunai.imui.ui.chat.ImageTransformation
import com.lingyin.shanai.R
import app.ui.theme.AppTheme
import util.StringUtil as TextUtil

/**
 * Acts as its own input handler, event listener, action interceptor and message policy, so each of
 * these roles is passed as this@ChatActivity rather than as a separate object.
 */
open class ChatActivity : SystemBarTintActivity(), InputLayout2.MessageHandler, MessageEventListener, ActionInterceptor,
    MessagePolicy {
    /**
     * Stays null until initView runs and is unbound in onDestroy, so code outside initView reaches
     * it through safe calls.
     */
    protected var binding: ActivityChatBinding? = null
    /**
     * Set only in initView; if onCreate returns early for lack of a ChatInfo it stays null, which
     * is why every caller uses ?. on it.
     */
    private var viewModel: ChatViewModel? = null
    protected var chatInfo: ChatInfo? = null

    companion object {
        /**
         * The extra key "param" must match the one onCreate reads with getSerializableExtra. The
         * Intent always targets ChatActivity itself, never a subclass.
         */
        fun start(context: Context, chatInfo: ChatInfo) {
            val starter = Intent(context, ChatActivity::class.java).apply {
                putExtra("param", chatInfo)
            }
            context.startActivity(starter)
        }
    }

    /**
     * Runs during construction, before onCreate, so these three registrations exist even when
     * onCreate later returns early without a ChatInfo.
     */
    init {
        val manager = ImUiManager.getInstance()
        manager.registerEventHandler(1, "", this)
        manager.registerEventHandler(2, "", this)
        manager.registerEventHandler(3, "", this)
    }

    /**
     * Called from initView once the input layout has its handler, chat info, input controller and
     * interceptor, and before the Compose content is set.
     */
    protected open fun onLayoutReady(inputLayout: InputLayout2, chatInfo: ChatInfo) {}

    /**
     * Passed to messageScreen as RightItem; the Box only pins whatever the subclass draws in
     * subGenerateIndicator to the top start.
     */
    @Composable
    private fun generateIndicator(message: ChatMessageState, messageInfo: MessageInfo?) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            subGenerateIndicator(message, messageInfo)
        }
    }

    /**
     * Passed to messageScreen as LeftItem and chosen by send status: 1 shows a small spinner, 3
     * shows a retry chip or an error icon, and any other value falls through to the subclass slot.
     */
    @Composable
    private fun generateTrailing(message: ChatMessageState, messageInfo: MessageInfo?) {
        Box(
            modifier = Modifier
                .fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            when (message.status.value) {
                // in progress
                1 -> {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(8.dp),
                        color = Color.Gray,
                        strokeWidth = 1.dp
                    )
                }

                // failed: retry button or error icon
                3 -> {
                    // Retry is offered only when the message is visible and flagState is false; in
                    // every other failed case a static error icon is drawn.
                    if (message.visible.value && !message.flagState.value) {
                        // Blocks repeated taps while a resend is in flight; it turns false again
                        // only when the send callback runs. Because it is saved, it also survives
                        // the activity being recreated.
                        var localResending by rememberSaveable {
                            mutableStateOf(false)
                        }
                        Text(
                            stringResource(R.string.im_retry),
                            Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFFFF5B5B))
                                .clickable(enabled = message.visible.value) {
                                    if (localResending) return@clickable
                                    localResending = true
                                    getViewModel()?.sendMessageWithCallback(
                                        this@ChatActivity,
                                        message
                                    ) {
                                        localResending = false
                                    }
                                }
                                .padding(horizontal = 6.dp, vertical = 1.dp),
                            color = Color.White,
                            fontSize = 10.sp,
                        )
                    } else {
                        Icon(
                            ImageVector.vectorResource(R.drawable.ic_baseline_error_24),
                            contentDescription = "warning",
                            modifier = Modifier.size(19.dp),
                            tint = Color(0xFFFF4D86)
                        )
                    }
                }

                else -> {
                    subGenerateTrailing(message, messageInfo)
                }
            }
        }
    }

    /**
     * Default avatar is a 36dp rounded image loaded from the message's avatar value; subclasses
     * override it to change or hide it.
     */
    @Composable
    protected open fun generateAvatar(message: ChatMessageState) {
        AsyncImage(
            model = message.avatar.value,
            contentDescription = null,
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(5.dp)),
        )
    }

    @Composable
    protected open fun subGenerateIndicator(message: ChatMessageState, messageInfo: MessageInfo?) {
    }

    @Composable
    protected open fun subGenerateTrailing(message: ChatMessageState, messageInfo: MessageInfo?) {
    }

    /**
     * Spacing between bubbles, passed to messageScreen as ElevationFooSize; 10dp unless
     * overridden.
     */
    protected open fun getBubbleSpacing() = 10.dp

    protected open fun onChatInfoReady(chatInfo: ChatInfo) {}

    protected fun getViewModel(): ChatViewModel? {
        return viewModel
    }

    /**
     * The factory is keyed by chatInfo.id. ViewModelProvider returns the instance already held in
     * this activity's store when one exists, so a recreated activity reuses the same view model.
     */
    protected open fun createViewModel(chatInfo: ChatInfo): ChatViewModel {
        return ViewModelProvider(
            this,
            ChatViewModel.ViewModelFactory(chatInfo.id)
        ).get(ChatViewModel::class.java)
    }

    /**
     * Any exception from release is printed and swallowed, so finish() still completes when
     * cleanup fails.
     */
    protected fun releaseViewModel() {
        try {
            viewModel?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    protected open fun initView(chatInfo: ChatInfo) {
        // The view is inflated without a parent and then bound, so binding and the content view
        // are the same tree.
        val view = LayoutInflater.from(this).inflate(R.layout.activity_chat, null)
        setContentView(view)
        binding = DataBindingUtil.bind(view)
        val viewBinding = binding!!
        // Must come before setContent, because the Compose content reads getViewModel() to supply
        // basViewModel.
        viewModel = createViewModel(chatInfo)
        viewBinding.run {
            inputLayout.run {
                setMessageHandler(this@ChatActivity)
                setChatInfo(chatInfo)
                setChatInputHandler(ChatInputController(this@ChatActivity, viewBinding))
                setActionInterceptor(this@ChatActivity)
                onLayoutReady(this, chatInfo)
            }
            chatScreen.setContent {
                AppTheme.ProvideTheme(
                    content = {
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Tapping empty space in the message list hides the input panel;
                            // indication = null removes the ripple for that tap.
                            messageScreen(
                                modifier = Modifier.clickable(
                                    indication = null,
                                    interactionSource = remember {
                                        MutableInteractionSource()
                                    }
                                ) {
                                    binding?.inputLayout?.hideInput()
                                },
                                basViewModel = getViewModel(),
                                target = chatInfo.id,
                                LeftItem = { message, messageInfo ->
                                    generateTrailing(message, messageInfo)
                                },
                                RightItem = { message, messageInfo ->
                                    generateIndicator(message, messageInfo)
                                },
                                policy = this@ChatActivity,
                                OnItemClick = {
                                    onMessageTapped(it)
                                },
                                Background = Color.Transparent,
                                ItemContainer = { message ->
                                    generateAvatar(message)
                                },
                                ElevationFooSize = getBubbleSpacing()
                            )
                        }
                    }
                )
            }
        }
        // Runs last because loadAvatar returns early while binding is still null.
        loadAvatar(chatInfo.avatar)
    }

    /**
     * Loads the chat avatar as the root view's background. A null URL, a missing binding, or a URL
     * equal to the one stored in the tag_object tag all skip the load.
     */
    protected fun loadAvatar(avatarUrl: String?) {
        if (avatarUrl == null) return
        val viewBinding = binding ?: return
        if (viewBinding.root.getTag(R.id.tag_object) == avatarUrl) {
            return
        }
        // The tag is set before the request starts, so a later call with the same URL is skipped
        // even if this load fails, because onError is empty.
        viewBinding.root.setTag(R.id.tag_object, avatarUrl)
        val target = ImageRequest.Builder(this)
            .transformations(ImageTransformation(this, 4f, 4f))
            .data(avatarUrl)
            .target(object : ImageTarget {
                override fun onSuccess(drawable: Drawable) {
                    viewBinding.root.background = drawable
                }

                override fun onError(errorDrawable: Drawable?) {
                }

                override fun onStart(placeHolderDrawable: Drawable?) {
                }
            })
            .build()
        imageLoader.enqueue(target)
    }

    /**
     * Asks the view model to reload the list; does nothing before initView has run.
     */
    fun refreshMessages() {
        viewModel?.reloadMessages()
    }

    /**
     * Clearing soundMessageState first drops the playing highlight even if the player had already
     * stopped.
     */
    fun stopSound() {
        soundMessageState.value = null
        AudioPlayer.getInstance().stopPlay()
    }

    /**
     * The view model is released only on this path, after super.finish().
     */
    override fun finish() {
        super.finish()
        releaseViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a ChatInfo extra the activity stays blank: binding, viewModel and chatInfo all
        // remain null, and onChatInfoReady is not called.
        val chatInfo = intent.getSerializableExtra("param") as ChatInfo? ?: return
        this.chatInfo = chatInfo
        initView(chatInfo)
        onChatInfoReady(chatInfo)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
        // Clears this screen's own registrations only; a chat opened after it keeps its own.
        for (type in 1..3) if (ChatUIFactory.instanceHolder.getEventHandler(type) === this) ImUiManager.getInstance().registerEventHandler(type, "", null)
    }

    /**
     * Wraps each incoming IMMessage in a ChatMessageState and hands it to the view model's send
     * path.
     */
    override fun onMessageReceived(imMessage: IMMessage) {
        viewModel?.sendMessage(
            this,
            ChatMessageState(imMessage)
        )
    }

    protected open fun onMessageTapped(message: ChatMessageState) {}

    /**
     * Sound taps toggle playback. Tapping the clip that is playing stops it and clears the state.
     * Tapping a different clip stops the current one and then starts the new one if its path is
     * not empty. Every other message type is ignored.
     */
    override fun onMessageClick(message: ChatMessageState, messageInfo: MessageInfo?) {
        when (messageInfo) {
            is MessageInfo.Sound -> {
                val soundInstance = AudioPlayer.getInstance()
                var shouldStop = false
                if (soundInstance.isPlaying()) {
                    // isSamePath compares the tapped clip with the message's current path; it must
                    // be read before stopPlay so the decision reflects what was playing.
                    shouldStop = isSamePath(messageInfo, message.currentPath.value)
                    soundInstance.stopPlay()
                    if (shouldStop) {
                        soundMessageState.value = null
                        return
                    }
                }
                // Cleared before the new clip starts; onStart sets it again only once playback
                // actually begins.
                soundMessageState.value = null
                if (!TextUtil.isEmpty(messageInfo.path)) {
                    soundInstance.startPlay(
                        messageInfo.path,
                        object : AudioPlayer.AudioCallback {
                            override fun onFinish(aBoolean: Boolean?) {
                                soundMessageState.value = null
                            }

                            // Publishes the playing path and clip so templates can highlight it,
                            // and sets flag 30 on the clip only when the message is not yet
                            // peer-read.
                            override fun onStart() {
                                soundMessageState.value = message.currentPath.value to messageInfo
                                if (!message.isPeerRead) {
                                    message.setFlag(30, true, target = messageInfo)
                                }
                            }
                        }
                    )
                }
            }

            else -> {

            }
        }

    }

    override fun onMessageLongClick(message: ChatMessageState, messageInfo: MessageInfo?) {
    }

    /**
     * Returns false for every action code, so no input action is allowed by this class.
     */
    override fun isActionAllowed(action: Int): Boolean {
        return false
    }

    /**
     * Keeps the MessagePolicy default; kept open as an override point for subclasses.
     */
    override fun shouldShowActions(message: ChatMessageState, messageInfo: MessageInfo): Boolean {
        return super.shouldShowActions(message, messageInfo)
    }

    /**
     * Keeps the MessagePolicy default for whether a message reacts to input.
     */
    override fun isInteractive(message: ChatMessageState): Boolean {
        return super.isInteractive(message)
    }
}
