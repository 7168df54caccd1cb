/*
 * Runs a one-to-one chat screen on top of ChatActivity and adds app features around the shared
 * chat UI. handleIntent resolves the ChatInfo from the "param" extra or from an offline push
 * before the base onCreate runs. Later chat switches arrive through onNewIntent and applyChatInfo.
 * The base hooks build the input actions, a top-end column holding the call entrance and the
 * next-unread entrance, a full-screen gift overlay and the VIP tip banner. collectUserInfo reacts
 * to each AppChatViewModel user-info state: it updates the call entrance, shows ban dialogs and
 * updates intimacy data. EventBus handlers on the main thread apply payments, honey changes,
 * gifts, permissions and quick-reply hides to the same shared fields.
 */
package com.bellenix.xunai.function.im.chat

import app.account.AccountManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import chatinput.FeatureInputAction
import chatui.input.GiftInputAction
import chatui.input.ImageInputAction
import chatui.input.LoveHouseInputAction
import chatinput.SecretInputAction
import app.im.state.MessageAction
import app.im.state.Operation
import com.zenvidor.im.message.MessageInfo
import com.zenvidor.im.message.IMMessage as Msg
import com.zenvidor.im.message.MessageFactory
import app.im.ImClient
import app.im.state.MessageHolder
import app.chat.codes.ChatIdUtils
import util.DensityUtils
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import com.bellenix.xunai.view.PlayRequest
import com.zenvidor.im.push.OfflineMessageBean
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.LayoutCallFloatEntranceBinding
import com.bellenix.xunai.databinding.LayoutImNextUnreadBinding
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.charge.ChargeVipActivity
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.chat.interactions.ImageResultContract
import com.bellenix.xunai.function.im.event.GiftShowEvent
import com.bellenix.xunai.function.im.event.HideQuickReplyEvent
import com.bellenix.xunai.function.im.event.IMessageEvent
import com.bellenix.xunai.function.im.event.UserBannedEvent
import com.bellenix.xunai.function.im.extra.IMEventHandler
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionAuthority
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem
import com.bellenix.xunai.imui.ui.test.ChatActivity
import app.match.MatchSvgaInfo
import com.bellenix.xunai.view.PlayMp4SvgaResourceView
import com.bellenix.xunai.view.SourceType
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import app.conv.ConvInfoManager
import app.chat.ui.MessageUIDelegate
import app.dialog4.CommonDialog
import dialog.event.ChatListener
import app.collections.AppConfigManager
import helper.ChatErrorHandler
import honey.HoneyChangeEvent
import imageloading.ImageLoader2
import app.im.IMClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger
import app.account.ConfigManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.gold.PayEvent
import permission.PermissionHelper
import push.OfflineMessageHelper
import app.observer.QuickReplyPanel
import router.ActionRouter
import app.util.StringResolver
import util.toSafeInt
import java.text.SimpleDateFormat
import java.util.Date
import com.lingyin.shanai.R
import com.renrerel.devkit.R as DevkitR
import com.bellenix.module_base.view.ActivityHolder

/**
 * Expects a ChatInfo under the "param" extra and an optional Int under "source". The companion
 * start method builds exactly that intent.
 */
class AppChatActivity : ChatActivity() {

    /**
     * Vertical column pinned to the top-end of the root layout. It is null until
     * setupQuickReplyLayout runs, and until then setupNextUnreadEntrance and showCallFloatEntrance
     * return without adding anything.
     */
    private var chatContainer: LinearLayoutCompat? = null
    /**
     * Inflated at most once by showCallFloatEntrance and reused afterwards. updateVideoVisibility
     * only changes its visibility, and does nothing while it is null.
     */
    private var callFloatBinding: LayoutCallFloatEntranceBinding? = null
    /**
     * Created lazily in collectUserInfo from the first state whose isHideQuickMsg is 0. It stays
     * non-null after that and is destroyed in onDestroy.
     */
    private var quickReplyPanel: QuickReplyPanel? = null

    /**
     * Rebuilt from every user-info state. Its uid is the filter for read receipts,
     * HoneyChangeEvent and HideQuickReplyEvent, so those are ignored until the first state
     * arrives.
     */
    private var userInfo: UserInfo? = null

    /**
     * Full-screen gift animation view. The fragment callbacks in initView hide it while a
     * GiftsDialogFragment is attached, and MP4 gifts play only while it is visible.
     */
    private var giftEffectView: PlayMp4SvgaResourceView? = null

    /**
     * Receives the images picked through imagePickerLauncher. This and the four handlers below are
     * created in onLayoutReady and stay null before that.
     */
    private var chatInputHandler: ImageInputAction? = null
    private var inputMoreHandler: LoveHouseInputAction? = null
    private var chatSubHandler: FeatureInputAction? = null
    private var chatGuideHandler: SecretInputAction? = null
    private var giftHandler: GiftInputAction? = null

    /**
     * Muted preview player created together with callFloatBinding and attached to its video
     * container.
     */
    private var videoPlayer: SimpleVideoPlay? = null
    /**
     * False until the call configuration loaded by playIntroVideo emits. updateVideoVisibility
     * requires it before showing the entrance on honey alone.
     */
    private var mediaReady = false

    /**
     * Set to true by onPause only when it paused a playing preview. onResume then restarts the
     * player.
     */
    private var resumeVideoFlag: Boolean? = false
    private var actionBarLogic: ActionBarLogic? = null

    /**
     * Read from the extras in onCreate with 0 as default.
     */
    private var source: Int? = null

    /**
     * These three lateinit dates are assigned only in updateVipTips. handleImEvent reads them, so
     * a send result that arrives before updateVipTips ran would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var chargeVipTipsCloseDate: String
    private lateinit var chargeVipTipsTriggerDate: String
    private lateinit var curDate: String

    /**
     * Set in initView. Until then the overrides that delegate to it fall back to super spacing,
     * non-interactive messages, no actions and no drawn avatar or indicators.
     */
    private var messageDelegate: MessageUIDelegate? = null
    /**
     * Collector job for collectUserInfo. initDataInternal starts a new one only when none is
     * active, so a chat switch keeps the running collector.
     */
    private var initJob: Job? = null

    /**
     * Null when the base view model is not an AppChatViewModel. createViewModel always builds one,
     * and the many non-null assertions below rely on that.
     */
    private val viewModel: AppChatViewModel?
        get() = getViewModel() as? AppChatViewModel

    /**
     * Registered during construction, as the Activity Result API requires registration before the
     * activity starts. Results are dropped while chatInputHandler is null.
     */
    private val imagePickerLauncher = registerForActivityResult(ImageResultContract(this)) { images ->
        chatInputHandler?.sendSelectedImages(images)
    }

    /**
     * Passed to ImageInputAction. The picker opens only when every requested permission was
     * granted, or when the result map is empty.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { perms: Map<String, Boolean> ->
        if (perms.isEmpty() || perms.all { it.value }) {
            imagePickerLauncher.launch(Unit)
        }
    }

    /**
     * Registered in initView and removed in finish. It only acts on receipt batches and incoming
     * message batches.
     */
    private val imEventObserver = Observer<MessageAction> { message ->
        when (message) {
            is MessageAction.ReceiptBatch -> message.receiptMsgs.forEach {
                // Each receipt marks its own message as read by the peer in the view model.
                viewModel?.markPeerRead(it.msgID, it.userID)
            }
            is MessageAction.TimMessageBatch -> {
                // Only the first message decides the whole batch. Example: a batch of three
                // messages whose first one came from peer uid "A", while userInfo.uid is "A",
                // sends read receipts for all three.
                val sender = message.messages.firstOrNull()?.userID

                // Only the peer's own incoming messages get read receipts
                if (!(message.messages.firstOrNull()?.isSelf ?: false) && userInfo?.uid == sender) {
                    V2TIMManager.getMessageManager().sendMessageReadReceipts(message.messages, object : V2TIMCallback {
                        override fun onSuccess() {
                        }

                        override fun onError(code: Int, desc: String?) {
                        }
                    })
                }
            }
            else -> Unit
        }
    }

    /**
     * Builds chatContainer and adds it to the root layout. Its final top offset depends on the
     * input layout's measured height.
     */
    private fun setupQuickReplyLayout() {
        chatContainer = LinearLayoutCompat(this).apply {
            orientation = LinearLayoutCompat.VERTICAL
            gravity = Gravity.END
        }

        // Aligns the column to the top-end with an 8dp right margin. The top margin is filled in
        // after measurement.
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.END
        ).apply {
            rightMargin = DensityUtils.dp2px(8f)
        }

        // post runs after the input layout has been laid out, so height is real. Example: height
        // 150px plus dp2px(100f), which is 300px at density 3, gives a top margin of 450px. If the
        // binding or input layout is null, the container keeps the default params from addView.
        binding?.inputLayout?.let { input ->
            input.post {
                // Place the container below the input layout once it has been measured
                params.topMargin = input.height + DensityUtils.dp2px(100f)

                // Returning true lets the draw proceed. The params are applied once: assigning them
                // again would request a new layout on every pass.
                input.viewTreeObserver.addOnPreDrawListener {
                    if (chatContainer?.layoutParams !== params) chatContainer?.layoutParams = params
                    true
                }
            }
        }

        // Added right away, so the container exists for the entrances before its params are
        // applied on the first pre-draw.
        binding?.rootLayout?.addView(chatContainer)
    }

    /**
     * The next-unread entrance is built only for non-female accounts and only when the container
     * exists. Its collection runs for as long as lifecycleScope lives.
     */
    private fun setupNextUnreadEntrance(chatInfo: ChatInfo) {
        if (chatContainer == null) return
        if (AccountManager.getInstance().isFemale()) return

        val nextUnreadBinding = LayoutImNextUnreadBinding.inflate(layoutInflater, chatContainer, false)
        val root = nextUnreadBinding.root.apply {
            visibility = View.GONE
            setOnClickListener { onNextUnreadClick(this) }
        }

        lifecycleScope.launch {
            ConvManager.collect { infos ->
                var totalUnread = 0
                var nextConv: ConvManager.Row? = null
                // totalUnread sums unread counts from the first row through the current chat's
                // row, and nextConv is the row right after it. Example: unread counts [2,0,5,1]
                // with the current chat at index 1 give a total of 2 and next is row 2, so the
                // entrance shows. If the chat is last or absent, the entrance hides.
                infos.forEachIndexed { index, conv ->
                    if (conv.chatInfo.id == chatInfo.id) {
                        totalUnread = infos.map { it.unreadCount }.take(index + 1).sum()
                        nextConv = infos.drop(index + 1).firstOrNull()
                    }
                }

                root.visibility = if (totalUnread > 0 && nextConv != null) View.VISIBLE else View.GONE
                // The tag carries the next ChatInfo from the collector to the click handler.
                root.setTag(R.id.tag_next_conv, nextConv?.chatInfo)
            }
        }

        chatContainer?.addView(root)
    }

    /**
     * Clears the tag so that a second tap before the next emission returns early. The inputs are
     * hidden before the next chat is started.
     */
    private fun onNextUnreadClick(root: View) {
        root.visibility = View.GONE
        val next = root.getTag(R.id.tag_next_conv) as? ChatInfo ?: return
        root.setTag(R.id.tag_next_conv, null)
        binding?.inputLayout?.hideInputs()
        start(this, next)
    }

    /**
     * Marks the IM client as in a chat page before anything else. handleIntent runs before
     * super.onCreate so that this.chatInfo and the "param" extra are set when the base class
     * initialises. It may log out and finish when there are no extras. The status bar text is
     * changed only when "param" ended up non-null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        IMClient.setInChatPage(true)
        source = intent.getIntExtra("source", 0)
        this.handleIntent(false)
        if (intent.getSerializableExtra("param") == null) {
            super.onCreate(savedInstanceState)
            return
        }
        super.onCreate(savedInstanceState)
        setStatusBarTextLight(false)
    }

    /**
     * Uses the delegate's content padding once initView has created it.
     */
    override fun getBubbleSpacing(): Dp = messageDelegate?.contentPadding ?: super.getBubbleSpacing()

    /**
     * Undoes the global state set for this screen: the in-chat flag, the charge dialog's user card
     * and the quick-reply panel.
     */
    override fun onDestroy() {
        super.onDestroy()
        IMClient.setInChatPage(false)
        ChargeGoldDialogActivity.setUserInfoCard(null)
        quickReplyPanel?.destroy()
    }

    /**
     * handleIntent(true) is true only when the new chat id differs from the current one. In that
     * case the same instance switches chats in place through applyChatInfo.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 更新当前的 Intent
        setIntent(intent)

        // 处理新的 Intent，确保窗口和界面的状态正确
        if (this.handleIntent(true)) {
            // 根据需要更新界面或者状态
            chatInfo?.let { applyChatInfo(it) }
        }
    }

    /**
     * FLAG_SECURE is added on every resume, which blocks screenshots and capture of this window.
     */
    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        if (resumeVideoFlag == true) {
            videoPlayer?.start()
        }
    }

    /**
     * Voice recording is stopped only in non-system chats. Any exception is caught and printed, so
     * the pause itself always completes.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (!isSpecialChat()) {
                binding?.inputLayout?.stopRecording()
            }
            videoPlayer?.apply {
                if (isPlaying) {
                    pause()
                    resumeVideoFlag = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * ViewModelProvider returns the existing instance for this activity, so the factory's chatInfo
     * seeds it only on first creation. Later chats go through switchChat.
     */
    override fun createViewModel(chatInfo: ChatInfo): ChatViewModel {
        return ViewModelProvider(this, AppChatViewModel.ViewModelFactory(chatInfo))[AppChatViewModel::class.java]
    }

    /**
     * Returns before super when there is no binding. The five actions are registered in a fixed
     * order: image, love house, feature, secret, gift. That list is handed to the layout as is.
     */
    override fun onLayoutReady(layout: InputLayout2, chatInfo: ChatInfo) {
        val activityBinding = binding ?: return
        super.onLayoutReady(layout, chatInfo)
        val actions = mutableListOf<ActionItem>()

        // A message produced by the image action is shown through onMessageReceived, and the input
        // panels are closed.
        chatInputHandler = ImageInputAction(this, viewModel!!, permissionLauncher) { msg: Msg ->
            onMessageReceived(msg)
            layout.hideInputs()
        }
        chatInputHandler?.setChatInfo(chatInfo)
        actions.add(chatInputHandler!!)

        inputMoreHandler = LoveHouseInputAction(this, viewModel!!)
        inputMoreHandler?.setChatInfo(chatInfo)
        actions.add(inputMoreHandler!!)

        chatSubHandler = FeatureInputAction(this, viewModel!!, activityBinding)
        chatSubHandler?.setChatInfo(chatInfo)
        actions.add(chatSubHandler!!)

        chatGuideHandler = SecretInputAction(this, viewModel!!, activityBinding)
        chatGuideHandler?.setChatInfo(chatInfo)
        actions.add(chatGuideHandler!!)

        giftHandler = GiftInputAction(this)
        giftHandler?.setChatInfo(chatInfo)
        actions.add(giftHandler!!)

        layout.setActionItems(actions)
        // In system chats, sending is disabled here and the whole input layout is hidden further
        // down.
        layout.setSendEnabled(!isSpecialChat())

        // The confirm button of the explanation dialog requests RECORD_AUDIO through
        // PermissionHelper using the base context.
        layout.setShowPermissionDescDialogCallback {
            showPermissionDialog(View.OnClickListener {
                PermissionHelper.request(baseContext, "android.permission.RECORD_AUDIO")
            })
        }

        if (isSpecialChat()) {
            layout.visibility = View.GONE
        }
    }

    /**
     * The order matters: chatContainer must exist before the next-unread entrance and before the
     * call configuration callback, whose showCallFloatEntrance returns while the container is
     * null. The gift overlay is added after the container, so it comes later in the root layout's
     * child order.
     */
    @RequiresApi(26)
    override fun initView(chatInfo: ChatInfo) {
        super.initView(chatInfo)
        messageDelegate = MessageUIDelegate(this, viewModel!!)

        messageDelegate?.registerGiftMessage(ImUiManager.getInstance())

        binding?.let { b ->
            actionBarLogic = ActionBarLogic(this, viewModel!!, chatInfo, b) { finishIfNoPanels() }
            actionBarLogic?.invoke()
        }

        setupQuickReplyLayout()

        setupNextUnreadEntrance(chatInfo)

        if (!isSpecialChat()) {
            playIntroVideo()
        }

        updateVipTips()

        attachVideoView()

        // Passing true also reports nested fragments, so a GiftsDialogFragment hides the overlay
        // wherever it is attached.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                super.onFragmentAttached(fm, f, context)
                if (f is GiftsDialogFragment) {
                    giftEffectView?.visibility = View.GONE
                }
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                super.onFragmentDetached(fm, f)
                if (f is GiftsDialogFragment) {
                    giftEffectView?.visibility = View.VISIBLE
                }
            }
        }, true)

        ImClient.getClient().registerReceiveMessageListener(null, true, imEventObserver)
    }

    /**
     * The overlay fills the root layout and starts visible.
     */
    private fun attachVideoView() {
        giftEffectView = PlayMp4SvgaResourceView(this)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding?.rootLayout?.addView(giftEffectView, params)
    }

    /**
     * Resets mediaReady and observes the call configuration. Each emission marks the media ready,
     * ensures the call entrance exists and recomputes its visibility.
     */
    private fun playIntroVideo() {
        if (isSpecialChat()) return
        viewModel?.let { model ->
            mediaReady = false
            model.loadCallConfig(this).observe(this) {
                mediaReady = true
                showCallFloatEntrance()
                updateVideoVisibility()
            }
        }
    }

    /**
     * Public entry for sending a ChatMessageState through the view model with this activity as
     * context.
     */
    fun sendMessageFromChat(message: ChatMessageState) {
        viewModel?.sendMessage(this, message)
    }

    /**
     * The IM observer is removed before finishing, and the preview player is released after
     * super.finish.
     */
    override fun finish() {
        ImClient.getClient().removeMessageObserver(imEventObserver)
        super.finish()
        videoPlayer?.onDestroy()
    }

    override fun onBackPressed() {
        // A back while the quick reply panel is showing only hides the panel. Open inputs are
        // hidden either way.
        if (!dismissPanelsIfShowing()) {
            super.onBackPressed()
        }
    }

    /**
     * Forwards each change of the peer's user data to the ChatInfo, bound to this activity's
     * lifecycle.
     */
    private fun observeChatStatus(chatInfo: ChatInfo) {
        val cursor = IMEventHandler.getInstance().getUserLiveData(chatInfo.userId)
        cursor.observe(this) { chatInfo.onUserInfoChanged(it) }
    }

    /**
     * Keys are per account uid, and dates use the yyyy-MM-dd pattern in local time. The tip shows
     * only when isZcEmpty is false, the account is female, the trigger date is today, the close
     * date is not today and the user is not a VIP. Example: trigger today, closed yesterday, isVip
     * 0 gives a visible tip.
     */
    private fun updateVipTips() {
        val activityBinding = binding ?: return
        val cvtcdKey = "CHARGE_VIP_TIPS_CLOSE_DATE_" + AccountManager.getUid()
        chargeVipTipsCloseDate = BaseApplication.sp.getString(cvtcdKey, "")
        curDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        chargeVipTipsTriggerDate = BaseApplication.sp.getString("CHARGE_VIP_TIPS_TRIGGER_DATE_" + AccountManager.getUid(), "")

        val chargeVipTipsView = activityBinding.chargeVipTips
        if (AppConfigManager.getInstance().isZcEmpty || !AccountManager.getInstance().isFemale()) {
            chargeVipTipsView.visibility = View.GONE
        } else {
            if (chargeVipTipsTriggerDate == curDate) {
                if (chargeVipTipsCloseDate == curDate) {
                    chargeVipTipsView.visibility = View.GONE
                } else if (AccountManager.getAccountInfo().vip?.isVip == 1) {
                    chargeVipTipsView.visibility = View.GONE
                } else {
                    chargeVipTipsView.visibility = View.VISIBLE
                }
            } else {
                chargeVipTipsView.visibility = View.GONE
            }
        }

        activityBinding.closeImage.setOnClickListener { onVideoTipsCloseClick(activityBinding, cvtcdKey) }
        activityBinding.chargeVipImage.setOnClickListener { openVipCharge() }
    }

    /**
     * Storing today's date under the close key keeps the tip hidden for the rest of the day, also
     * on later openings of this screen.
     */
    private fun onVideoTipsCloseClick(activityBinding: ActivityChatBinding, cvtcdKey: String) {
        activityBinding.chargeVipTips.visibility = View.GONE
        BaseApplication.sp.edit(cvtcdKey, curDate)
        BaseApplication.sp.commit()
    }

    /**
     * Idempotent: it returns when the container is missing or already holds the entrance root. The
     * binding and player are created only once. The avatar covers the video whenever the player is
     * reset, paused or in error, and it hides on start.
     */
    fun showCallFloatEntrance() {
        val container = chatContainer ?: return
        val existing = callFloatBinding
        if (existing != null && container.indexOfChild(existing.root) != -1) return

        if (callFloatBinding == null) {
            callFloatBinding = LayoutCallFloatEntranceBinding.inflate(layoutInflater).apply {
                videoPlayer = SimpleVideoPlay(this@AppChatActivity).apply {
                    attach(videoContainer)
                    addListener(object : SimpleMediaListener() {
                        override fun onReset() {
                            super.onReset()
                            callFloatBinding?.avatarImage?.visibility = View.VISIBLE
                        }

                        override fun onStart() {
                            super.onStart()
                            callFloatBinding?.avatarImage?.visibility = View.GONE
                        }

                        override fun onStateError(what: Int, extra: Int) {
                            super.onStateError(what, extra)
                            callFloatBinding?.avatarImage?.visibility = View.VISIBLE
                        }

                        override fun onStatePause() {
                            super.onStatePause()
                            callFloatBinding?.avatarImage?.visibility = View.VISIBLE
                        }
                    })
                    setEnableVolume(false)
                }
                // Clips the avatar container to an oval of its own bounds, which is a circle for a
                // square view.
                avatarContainer.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setOval(0, 0, view.width, view.height)
                    }
                }
                avatarContainer.clipToOutline = true
            }
        }

        // Inserted at index 0 with a 17dp bottom margin, so the entrance sits above the
        // next-unread entrance in the column.
        val callFloatLayoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        ).apply { bottomMargin = DensityUtils.dp2px(17f) }

        callFloatBinding?.let { b ->
            b.callButton.setOnClickListener { handleCallClick() }
            chatContainer?.addView(b.root, 0, callFloatLayoutParams)
        }
    }

    private fun handleCallClick() {
        viewModel!!.startCall()
    }

    /**
     * True when the current user-info state has a non-empty target video source.
     */
    private fun hasVideoShow(): Boolean {
        return !viewModel?.getUserInfoState()?.value?.targetVideoShowSrc.isNullOrEmpty()
    }

    /**
     * Decides entrance and call button visibility. A null state gives hidden and no call. A video
     * source gives visible, the call button and a started preview. Without a video, the entrance
     * shows only when honeyNum parses above 0.8 and mediaReady is set. Example: "1.5" shows
     * without a call button, "0.8" hides. Non-female accounts always get hidden.
     */
    private fun updateVideoVisibility() {
        var rootVisibility = View.GONE
        var showCall = false
        try {
            // Returning here skips the final view updates entirely.
            if (isFinishing) return

            val state = viewModel?.getUserInfoState()?.value
            if (state != null) {
                if (!state.targetVideoShowSrc.isNullOrEmpty()) {
                    showCall = true
                    showCallFloatEntrance()
                    videoPlayer?.setUp(state.targetVideoShowSrc, true)
                    callFloatBinding?.let {
                        ImageLoader2.getInstance().load(state.targetAvatarSrc, it.avatarImage)
                    }
                    rootVisibility = View.VISIBLE
                } else {
                    val honeyNum = state.honeyNum
                    rootVisibility = if (honeyNum != null && !(honeyNum.toDouble() <= 0.8) && mediaReady) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }

            if (!AccountManager.getInstance().isFemale()) {
                userInfo?.gender
                rootVisibility = View.GONE
            }
        } catch (e: NumberFormatException) {
            showCall = false
            Logger.error(TAG, "Caught NumberFormatException:$e")
        }

        callFloatBinding?.let { b ->
            b.root.visibility = rootVisibility
            b.callButton.visibility = if (showCall) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the tip's space in the layout.
            b.freeVideoTips.visibility =
                if (showCall && ConfigManager.getConfig().callFreeVideoEnable()) View.VISIBLE else View.INVISIBLE

            if (showCall) {
                videoPlayer?.start()
            } else {
                // reset fires the listener's onReset, which shows the avatar again.
                videoPlayer?.pause()
                videoPlayer?.reset()
            }
        }
    }

    /**
     * Returns true only for a new intent that carries a different chat id. Missing extras log out
     * and return false.
     */
    private fun handleIntent(isNewIntent: Boolean): Boolean {
        val bundle = intent.extras
        Logger.info(TAG, "bundle: $bundle intent: $intent")
        var toInitChat = false
        if (bundle == null) {
            AccountManager.getInstance().logout(this)
            return false
        }
        val bean: OfflineMessageBean? = OfflineMessageHelper.parseOfflineMessage(this, intent)
        // Any parsed offline push clears all of this app's notifications.
        if (bean != null) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        }

        val chatInfo: ChatInfo? = if (bean != null) {
            // Only push action 1 opens a chat, built from the push's nickname, sender and face
            // URL. The non-null assertions require nickname and sender to be present. Other
            // actions log out.
            if (bean.action == 1) {
                ChatInfo(bean.nickname!!, 1, bean.sender!!, bean.faceUrl).also {
                    intent.putExtra("param", it)
                    Logger.info(TAG, "offline push mChatInfo: $it")
                }
            } else {
                AccountManager.getInstance().logout(this)
                null
            }
        } else {
            (bundle.getSerializable("param") as ChatInfo?).also {
                Logger.info(TAG, "start chatActivity chatInfo: $it")
            }
        }
        // Writing the result back, null included, is what onCreate's "param" check reads.
        intent.putExtra("param", chatInfo)
        if (ImClient.getClient().getLoginState() != Operation.Idle) {
            Logger.error(TAG, "no login")
        }
        if (chatInfo == null) {
            Logger.error(TAG, "finish chatinfo = $chatInfo")
            finish()
        } else {
            Logger.error(TAG, "put extra chatinfo = $chatInfo")

            // Compared against the previous this.chatInfo before it is overwritten a few lines
            // below.
            if (isNewIntent && chatInfo.id != this.chatInfo?.id) {
                toInitChat = true
            }

            intent.putExtra("param", chatInfo)
            this.chatInfo = chatInfo
        }
        return toInitChat
    }

    /**
     * Switches everything that holds the chat to the new ChatInfo. The call entrance stays hidden
     * until the reloaded call configuration recomputes it. onChatInfoReady then reloads the chat
     * data.
     */
    private fun applyChatInfo(chatInfo: ChatInfo) {
        viewModel?.switchChat(chatInfo)
        binding?.let {
            it.inputLayout.visibility = if (isSpecialChat()) View.GONE else View.VISIBLE
            it.inputLayout.setChatInfo(chatInfo)
        }
        actionBarLogic?.chatInfo = chatInfo
        quickReplyPanel?.setInputInfo(chatInfo)
        callFloatBinding?.root?.visibility = View.GONE
        playIntroVideo()
        onChatInfoReady(chatInfo)
    }

    /**
     * Adds an opaque full-size black view to the root layout, covering the chat behind the ban
     * dialog. Each call adds another one.
     */
    private fun showBlackMask() {
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val blackMaskView = View(this).apply {
            setBackgroundColor(Color.Black.toArgb())
        }
        binding?.rootLayout?.addView(blackMaskView, params)
        callFloatBinding?.root?.visibility = View.GONE
    }

    /**
     * A null model adds nothing. Otherwise the card becomes a custom message addressed to this
     * chat and is placed as a header.
     */
    private fun showUserInfoCard(model: IMUserInfoCardModel?) {
        if (model != null) {
            val id = chatInfo?.id ?: return
            viewModel?.addHeader(ChatMessageState(MessageFactory.instance.createCustomMessage(id, UserInfoCardMessage(model))))
        }
    }

    /**
     * Runs for every ChatInfo, including chat switches.
     */
    private fun initDataInternal(chatInfo: ChatInfo) {
        viewModel?.apply {
            loadQuickReplyGroupsFor(this@AppChatActivity)
            loadUserInfoCard(this@AppChatActivity).observe(this@AppChatActivity) { showUserInfoCard(it) }
        }
        observeChatStatus(chatInfo)
        // Starts the collector only when there is none or it has ended, so repeated calls never
        // run two collectors.
        if (initJob == null || initJob?.isActive == false) {
            initJob?.cancel()
            initJob = lifecycleScope.launchWhenCreated { collectUserInfo() }
        }
        viewModel!!.setSendResultCallback { handleImEvent(it) }
        viewModel!!.requestUserInfo(this)
        val owner = this@AppChatActivity
        val insertedMsgData = IMEventHandler.getInstance().messageLiveData
        // Removing this owner's observers first keeps exactly one observer across repeated calls.
        // Each inserted message is passed to receiveMessage with true.
        insertedMsgData.removeObservers(owner)
        insertedMsgData.observe(owner) { insertedMsg: Msg ->
            viewModel!!.receiveMessage(insertedMsg, true)
        }
    }

    /**
     * Per state: it skips when destroyed, creates the quick-reply panel once, and recomputes the
     * call entrance. It then shows at most one ban dialog, rebuilds userInfo and updates the
     * conversation's intimacy data.
     */
    private suspend fun collectUserInfo() {
        viewModel?.getUserInfoState()?.collect { info ->
            if (isDestroyed || isFinishing) return@collect
            if (quickReplyPanel == null && info.isHideQuickMsg == 0 && this.chatInfo != null && binding != null) {
                quickReplyPanel = QuickReplyPanel(this@AppChatActivity, this.viewModel!!, this.chatInfo!!, binding!!)
                quickReplyPanel?.openQuickReplies()
            }

            updateVideoVisibility()

            // The checks run in this priority and the first match wins. Example: a state with both
            // isBlocked and isChatLocked set shows code 4 only. Code 0 also posts UserBannedEvent
            // for the peer's uid.
            if (IMUserInfoModel.isLocked(info.isTargetAccountLocked)) {
                this.chatInfo?.userId?.let { BaseApplication.postEvent(UserBannedEvent(it)) }
                showBanDialog(0)
            } else if (IMUserInfoModel.isLocked(info.isTargetCancelled) || IMUserInfoModel.isLocked(info.isCancelled)) {
                showBanDialog(5)
            } else if (IMUserInfoModel.isLocked(info.isBlocking)) {
                showBanDialog(3)
            } else if (IMUserInfoModel.isLocked(info.isBlocked)) {
                showBanDialog(4)
            } else if (IMUserInfoModel.isLocked(info.isAccountLocked)) {
                showBanDialog(1)
            } else if (IMUserInfoModel.isLocked(info.isChatLocked)) {
                showBanDialog(2)
            } else if (IMUserInfoModel.isLocked(info.isTargetChatLocked)) {
                showBanDialog(6)
            }

            userInfo = UserInfo().apply {
                nickName = info.targetNickName
                avatarSrc = info.avatarSrc
                uid = info.targetUid
                gender = info.targetGender
            }
            this.chatInfo?.remarkName = info.remarkname

            loadAvatar(info.targetAvatarSrc)
            // return@collect ends only this emission when the conversation is unknown. The
            // collector keeps running.
            val conInfo = ConvInfoManager.getConv(this.chatInfo?.id ?: "") ?: return@collect
            conInfo.onlineAndIntimacy?.let { onlineAndIntimacy ->
                Logger.log(
                    "update list：nickname=${info.targetNickName} old intimacy=${onlineAndIntimacy.intimacy} old intimacyIconSrc=${onlineAndIntimacy.intimacyIconSrc}" +
                            "\n intimacy=${info.honeyNum} intimacyIconSrc=${info.honeySrc}"
                )
                val honeyNum = info.honeyNum
                // Only a honey value that parses to non-zero and differs from the stored text
                // replaces it, formatted with the intimacy unit string. Example: "12" replacing
                // "8" stores the formatted "12".
                if (honeyNum != null && honeyNum.toSafeInt() != 0 && onlineAndIntimacy.intimacy != honeyNum) {
                    onlineAndIntimacy.intimacy = getString(R.string.im_intimacy_unit, honeyNum)
                }

                if (info.honeySrc != null && info.honeySrc != onlineAndIntimacy.intimacyIconSrc) {
                    onlineAndIntimacy.intimacyIconSrc = info.honeySrc
                }
            }
        }
    }

    /**
     * Errors are shown through ChatErrorHandler. An EmptyState whose message targets this chat
     * counts as a successful send.
     */
    private fun handleImEvent(event: MessageHolder) {
        val chatInfo = chatInfo ?: return

        when (event) {
            is MessageHolder.ErrorState -> ChatErrorHandler.showErrorFor(this, event.code, event.errorMsg)
            is MessageHolder.EmptyState -> {
                val msgId = chatInfo.id
                val targetMsgId = event.message?.targetID

                if (targetMsgId == msgId) {
                    quickReplyPanel?.onMessageSent()
                    binding?.let { bd ->
                        if (!AppConfigManager.getInstance().isZcEmpty && AccountManager.getInstance().isFemale()) {
                            if (chargeVipTipsTriggerDate != curDate && chargeVipTipsCloseDate != curDate) {
                                if (AccountManager.getAccountInfo().vip?.isVip == 1) return@let
                                bd.chargeVipTips.visibility = View.VISIBLE
                                BaseApplication.sp.edit("CHARGE_VIP_TIPS_TRIGGER_DATE_" + AccountManager.getUid(), curDate)
                                BaseApplication.sp.commit()
                            }
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * System chats never show it. Each code maps to a title and content resource pair: code 2 has
     * no title, and unknown codes have neither. The dialog cannot be cancelled, and its button
     * finishes the activity.
     */
    private fun showBanDialog(v: Int) {
        if (isSpecialChat()) return

        showBlackMask()
        val str = when (v) {
            0 -> arrayOf(R.string.im_chat_tips_baned_target_title, R.string.im_chat_tips_baned_target)
            1 -> arrayOf(R.string.im_chat_tips_baned_title, R.string.im_chat_tips_baned)
            2 -> arrayOf(null, R.string.im_chat_tips_word_ban)
            3 -> arrayOf(R.string.im_chat_tips_block_target_title, R.string.im_chat_tips_block_target)
            4 -> arrayOf(R.string.im_chat_tips_blocked_title, R.string.im_chat_tips_blocked)
            5 -> arrayOf(R.string.the_user_is_unregistered_title, R.string.the_user_is_unregistered)
            6 -> arrayOf(R.string.im_chat_tips_target_word_ban_title, R.string.im_chat_tips_target_word_ban)
            else -> arrayOf<Int?>(null, null)
        }
        // A plain word ban offers no report action
        val showReport = v != 2
        CommonDialog(this).apply {
            str[0]?.let { setTitle(it) }
            str[1]?.let { setContentRes(it) }
            val uid = chatInfo?.id
            if (showReport && !uid.isNullOrEmpty()) {
                setTopAction(R.string.report, View.OnClickListener { openReport(uid) })
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setPositiveButtonRes(R.string.str_iknown, View.OnClickListener {
                dismiss()
                finish()
            })
        }.show()
    }

    private fun openVipCharge() {
        ChargeVipActivity.start(this, 41)
    }

    /**
     * Routes a report URI carrying the peer uid through ActionRouter.
     */
    private fun openReport(uid: String) {
        ActionRouter.open(this, "petard://report?uid=$uid")
    }

    private fun showPermissionDialog(onPositiveClickListener: View.OnClickListener) {
        // Built on the activity that ActivityHolder reports as current, not on this one. The
        // negative button does nothing beyond its default handling.
        CommonDialog(ActivityHolder.getInstance().currentActivity()).apply {
            setContentText(StringResolver.getString(DevkitR.string.ask_microphone_permission))
            setCanceledOnTouchOutside(true)
            setCancelable(false)
            setPositiveButtonRes(R.string.str_confirm, View.OnClickListener { onPositiveClickListener.onClick(it) })
            setNegativeButtonRes(R.string.cancel, View.OnClickListener { })
        }.show()
    }

    /**
     * A chat counts as special only when its id is a system id. It is false while chatInfo is
     * null.
     */
    private fun isSpecialChat(): Boolean {
        return this.chatInfo?.id?.let { ChatIdUtils.isSystemId(it) } ?: false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: PayEvent) {
        // Only a PayEvent with source 4 and a resulting VIP status hides the tip.
        if (payEvent.source == 4) {
            if (payEvent.vipInfo?.isVip == 1) {
                binding?.chargeVipTips?.visibility = View.GONE
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnEvent(honeyInfo: HoneyChangeEvent) {
        // Honey changes for other users are ignored, as are all changes before userInfo exists.
        val user = userInfo
        if (user != null && honeyInfo.uid == user.uid) {
            viewModel?.updateHoney(honeyInfo.honeyNum, honeyInfo.honeySrc)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(imMessageEvent: IMessageEvent) {
        val chatInfo = this.chatInfo ?: return
        // The cast requires the event data to be a MessageInfo.Custom, and the gift cast requires
        // a GiftMessage payload.
        val custom = imMessageEvent.iMessage.data as MessageInfo.Custom
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && custom.objectName == "HH:GiftMsg" &&
            (imMessageEvent.iMessage.isMessageSender || chatInfo.id == imMessageEvent.iMessage.targetID)) {
            val giftMessage = custom.msgContent as GiftMessage
            // MP4 is preferred only while the overlay is visible. Otherwise a non-empty SVGA
            // plays. Example: with the gift dialog open and both sources set, the SVGA branch is
            // taken.
            if (!giftMessage.giftVap.isNullOrEmpty() && giftEffectView?.visibility == View.VISIBLE) {
                giftEffectView?.play(PlayRequest(giftMessage.giftVap, SourceType.MP4, null))
            } else if (giftMessage.giftSvga.isNotEmpty()) {
                giftEffectView?.play(PlayRequest(giftMessage.giftSvga, SourceType.SVGA, null))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(giftShowEvent: GiftShowEvent) {
        giftHandler?.updateChatInfo(chatInfo)
    }

    /**
     * Input panels are always hidden. The return value tells whether the quick-reply panel was
     * open and has now been hidden.
     */
    private fun dismissPanelsIfShowing(): Boolean {
        binding?.inputLayout?.hideInputs()
        val showing = quickReplyPanel?.isPanelShowing() == true
        if (showing) quickReplyPanel?.hideQuickReplies()
        return showing
    }

    /**
     * Back action for the action bar: the first press only closes an open quick-reply panel, and
     * the next one finishes.
     */
    private fun finishIfNoPanels() {
        if (!dismissPanelsIfShowing()) {
            finish()
        }
    }

    override fun onMessageClick(message: ChatMessageState, data: MessageInfo?) {
        super.onMessageClick(message, data)
        messageDelegate?.onMessageClick(message, data)
    }

    /**
     * Does not call super, so the base long-click handling is fully replaced by the delegate.
     */
    override fun onMessageLongClick(message: ChatMessageState, data: MessageInfo?) {
        messageDelegate?.onMessageLongClick(message, data)
    }

    override fun shouldShowActions(message: ChatMessageState, data: MessageInfo): Boolean =
        messageDelegate?.shouldShowActions(message, data) ?: false

    override fun isInteractive(message: ChatMessageState): Boolean = messageDelegate?.isInteractive(message) ?: false

    @Composable
    override fun generateAvatar(message: ChatMessageState) {
        messageDelegate?.GenerateAvatar(message)
    }

    @Composable
    override fun subGenerateIndicator(
        message: ChatMessageState,
        data: MessageInfo?
    ) {
        messageDelegate?.GenerateIndicator(message, data)
    }

    @Composable
    override fun subGenerateTrailing(
        message: ChatMessageState,
        data: MessageInfo?
    ) {
        messageDelegate?.GenerateTrailing(message, data)
    }

    /**
     * initDataInternal runs after the base setup, both on first load and after applyChatInfo.
     */
    override fun onChatInfoReady(chatInfo: ChatInfo) {
        super.onChatInfoReady(chatInfo)
        // The gift action opens its panel for this chat's peer (also after a switch of chat).
        giftHandler?.updateChatInfo(chatInfo)
        initDataInternal(chatInfo)
    }

    /**
     * Lets the quick-reply panel react to every touch or key interaction on this screen.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        quickReplyPanel?.onUserInteraction()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AttentionPopMessage) {
        actionBarLogic?.onEvent(event)
    }

    /**
     * Applies only to events for the current chat. Qtypes 1, 2 and 3 set online remind, hide
     * status and block status from fromType, and other qtypes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(authority: ExtensionAuthority) {
        val chatInfo = this.chatInfo ?: return
        if (authority.targetUid != chatInfo.id) return
        when (authority.qtype) {
            1 -> viewModel?.setOnlineRemind(IMUserInfoModel.isTrue(authority.fromType))
            2 -> viewModel?.setHideStatus(IMUserInfoModel.isTrue(authority.fromType))
            3 -> viewModel?.setBlockStatus(IMUserInfoModel.isTrue(authority.fromType))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(hideQuickReplyEvent: HideQuickReplyEvent) {
        // Hides the quick replies only for the current peer, and only once userInfo exists.
        if (hideQuickReplyEvent.target == userInfo?.uid) {
            quickReplyPanel?.hideQuickReplies()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(chatListener: ChatListener) {
        chatGuideHandler?.onEvent()
        chatSubHandler?.onEvent()
        // Recomputes the free-video tip with the same rule as updateVideoVisibility, without
        // touching the rest of the entrance.
        callFloatBinding?.freeVideoTips?.visibility =
            if (hasVideoShow() && ConfigManager.getConfig().callFreeVideoEnable()) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        private val TAG = AppChatActivity::class.java.simpleName

        /**
         * Assigning flags replaces any existing ones with NEW_TASK, which lets non-activity
         * contexts start the screen. onCreate reads "source" with 0 as default.
         */
        fun start(context: Context, chatInfo: ChatInfo, source: Int? = null) {
            context.startActivity(Intent(context, AppChatActivity::class.java).apply {
                putExtra("param", chatInfo)
                putExtra("source", source)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
