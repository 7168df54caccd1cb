/*
 * Drives one chat conversation on top of ChatViewModel, keyed by the target user's id in chatInfo.
 * A single MutableStateFlow of IMUserInfoModel holds the conversation's user data. Server replies
 * for user info, follow, hide and online-remind settings write into that flow. Replies from the
 * user-info, call-config, user-info-card and follow requests are dropped when their captured
 * target uid no longer equals chatInfo.id. Outgoing messages pass through canSendMessage, which
 * uploads media first, then posts SendMessageRequest and suspends until exactly one outcome
 * resumes it. Each refreshViewState first runs updateMessageSelection to recompute anchorMessage,
 * lastMessageId and read markers. User info refreshes in a loop: each reply schedules a delayed
 * wait for a newer message, which then requests user info again.
 */
package com.bellenix.xunai.function.im.viewmodel

import app.account.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dravino.CallInviter
import com.zenvidor.im.livedata.OneShotLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.bellenix.xunai.function.im.extra.observeForeverOnce
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.model.IMCallConfigModel
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.model.SendMessageResultModel
import com.bellenix.xunai.function.im.request.CallConfigRequest
import com.bellenix.xunai.function.im.request.QuickReplyGroupRequest
import com.bellenix.xunai.function.im.request.QuickReplyListRequest
import com.bellenix.xunai.function.im.request.QuickReplyTextRequest
import com.bellenix.xunai.function.im.request.SendMessageRequest
import com.bellenix.xunai.function.im.request.UserInfoCardRequest
import com.bellenix.xunai.function.im.request.UserInfoRequest
import com.bellenix.xunai.function.im.request.UserSettingRequest
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataCache
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatScreenState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import unnamed.ImageCompressor
import app.chat.util.MessageHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.Logger
import permission.SpeedMatchManager
import app.chat.codes.MessageItemTypes
import app.chat.ui.ChatRelationMessageItem as MessageRelationState
import app.im.state.MessageHolder
import toast.ToastUtil
import app.core2.QiniuUploader
import app.dialog4.ChatActions

/**
 * The superclass is built with only chatInfo.id. The full ChatInfo is kept in the chatInfo field
 * so that switchChat can replace it.
 */
class AppChatViewModel(chatInfo: ChatInfo) : ChatViewModel(chatInfo.id) {

    /**
     * Receives send outcomes from onSendResult, from the request fail path in canSendMessage and
     * from notifyError. Set through setSendResultCallback; while it is null, these outcomes reach
     * no one.
     */
    private var sendResultCallback: ((MessageHolder) -> Unit)? = null

    /**
     * Written by updateMessageSelection and read back through getLastMessage2. Reset to null by
     * switchChat.
     */
    private var anchorMessage: ChatMessageState? = null
    /**
     * Replaced by updateMessageSelection only when its current timestamp value is exactly 0L.
     * While it is null, that comparison is false and it stays null.
     */
    private var pendingAnchor: ChatMessageState? = null
    /**
     * Id of the message up to which updateMessageSelection treats the list as handled. It survives
     * between refreshes so later scans can stop once they reach it. Cleared by switchChat.
     */
    private var lastMessageId: String? = null

    /**
     * Replaced only in switchChat. Every listener that captured a targetUid compares it with this
     * field's id to detect stale replies.
     */
    private var chatInfo: ChatInfo = chatInfo
    private val gson = Gson()

    /**
     * Header states added through addHeader, appended after the deduplicated message list on each
     * rebuild. Cleared when the conversation switches.
     */
    private val extraMessages = mutableListOf<ChatMessageState>()

    //用户信息
    @get:JvmName("userInfoStateFlow")
    val userInfoState = MutableStateFlow(
        IMUserInfoModel(
            AccountManager.getUid(),
            chatInfo.id,
            chatInfo.nickname,
            ownerAvatar = AccountManager.getAccountInfo()?.avatarSrc,
            targetAvatar = chatInfo.avatar
        )
    )

    /**
     * Timestamp of the newest message at the moment a refresh was scheduled; -1 when the list was
     * empty.
     */
    private var lastSeenTime = -1L

    /**
     * Continues the user-info loop after each reply. It snapshots the newest timestamp, then waits
     * honeyInterval seconds before checking for newer messages; for example, an interval of 30
     * gives a 30000 ms delay. The loop stops while the activity is finishing or destroyed.
     */
    private fun scheduleHoneyRefresh(activity: AppCompatActivity, integer: Int?) {
        if (activity.isDestroyed || activity.isFinishing) return
        // Taken now, so that waitForSyncAndSend can tell whether any message arrived during the
        // delay.
        lastSeenTime = messagesList.lastOrNull()?.timestamp?.value ?: -1L
        // The delay is read from the state at scheduling time, so a later honeyInterval change
        // only affects the next cycle. Pending posts are cleared in release.
        handler.postDelayed(
            { waitForSyncAndSend(activity, integer) },
            userInfoState.value.honeyInterval * 1000L
        )
    }

    /**
     * Requests user info only after a message newer than the snapshot exists. Example: snapshot
     * 1000, newest now 1500 gives an immediate request. Newest still 1000 makes it observe view
     * state until a list whose last timestamp exceeds 1000 arrives, then request once.
     */
    private fun waitForSyncAndSend(activity: AppCompatActivity, integer: Int?) {
        val lastSyncTimestamp = messagesList.lastOrNull()?.timestamp?.value ?: -1L
        if (lastSeenTime >= lastSyncTimestamp) {
            // Re-bases the snapshot on the current newest value, which also lowers it when the
            // newest message has disappeared, so the observer compares against the list as it is
            // now.
            lastSeenTime = lastSyncTimestamp
            // asLiveData builds a fresh LiveData, and the observer later removes itself from this
            // same instance.
            val liveData = viewState.asLiveData()
            // 等到有更新的消息后再请求用户信息
            val observer = object : Observer<ChatScreenState> {
                override fun onChanged(t: ChatScreenState) {
                    val newTimestamp = t.messageList.lastOrNull()?.timestamp?.value ?: -1L
                    // Strictly greater, so a re-emission of the same list does not trigger a
                    // request.
                    if (newTimestamp > lastSeenTime) {
                        requestUserInfo(activity, false, integer)
                        liveData.removeObserver(this)
                    }
                }
            }
            // Bound to the activity's lifecycle, so the observer is dropped with the activity and
            // no request fires after it is destroyed.
            liveData.observe(activity, observer)
        } else {
            // requestPrivileges is false here, so the reply is merged into the current state
            // instead of replacing it.
            requestUserInfo(activity, false, integer)
        }
    }

    // type=1：图片；type=2：音频；其它类型不上传
    private fun uploadMedia(
        type: Int,
        msg: IMMessage,
        onUrl: (String?) -> Unit,
        onFail: () -> Unit
    ) {
        // Callers pass the mapped request type from canSendMessage. For any value other than 1 or
        // 2, onUrl(null) runs synchronously and the request goes out with no media url.
        when (type) {
            1 -> {
                val data = msg.data
                if (data is MessageInfo.Image) {
                    // The url of the best image element is treated as a local file path here, not
                    // a remote address.
                    val elem = data.getBestElem()
                    val msgPath = elem?.url
                    // A missing path or a missing file is reported with a toast and ends the send
                    // through onFail.
                    if (msgPath.isNullOrBlank()) {
                        ToastUtil.show("数据出错,请检查图片")
                        onFail()
                        return
                    }
                    val file = File(msgPath)
                    if (!file.exists()) {
                        ToastUtil.show("数据出错,未获取到本地图片")
                        onFail()
                        return
                    }
                    // Compression runs on the IO dispatcher, and only the upload call is switched
                    // back to the main thread.
                    viewModelScope.launch(Dispatchers.IO) {
                        Logger.e("uploadSource compressImage before length: ${ImageCompressor.getFileSize(file)}")
                        // The compressed copy is written next to the original with a compress_
                        // prefix. Any leftover copy from an earlier send is deleted first so
                        // compress writes a fresh file.
                        val compressed = File(file.parent, "compress_" + file.name)
                        if (compressed.exists()) {
                            compressed.delete()
                        }
                        ImageCompressor.compress(file, compressed)
                        Logger.e("uploadSource compressImage after length: ${ImageCompressor.getFileSize(compressed)}")
                        withContext(Dispatchers.Main) {
                            QiniuUploader.getInstance().uploadImage(
                                compressed,
                                object : QiniuUploader.UploadCallback {
                                    override fun onFailure(msg: String?, code: Int) {
                                        Logger.e("图片上传失败")
                                        onFail()
                                    }

                                    // The returned url becomes the imageUrl argument of
                                    // SendMessageRequest.
                                    override fun onSuccess(fileName: String?, url: String) {
                                        onUrl(url)
                                    }

                                    override fun onProgress(progress: Double) {}
                                })
                        }
                    }
                }
            }

            2 -> {
                val data = msg.data
                if (data is MessageInfo.Sound) {
                    // Sound files are uploaded uncompressed and straight from the caller's thread,
                    // unlike images.
                    val file = File(data.path)
                    if (!file.exists()) {
                        ToastUtil.show("数据出错,请检查录音文件")
                        onFail()
                        return
                    }
                    QiniuUploader.getInstance().uploadFile(
                        file,
                        object : QiniuUploader.UploadCallback {
                            override fun onFailure(msg: String?, code: Int) {
                                Logger.e("音频文件上传失败")
                                onFail()
                            }

                            override fun onSuccess(fileName: String?, url: String) {
                                onUrl(url)
                            }

                            override fun onProgress(progress: Double) {}
                        })
                }
            }

            else -> onUrl(null)
        }
    }

    /*-------- 基础接口 -------*/
    fun requestUserInfo(
        activity: AppCompatActivity,
        requestPrivileges: Boolean = true,
        integer: Int? = null
    ) {
        // Skipped while the activity is finishing or destroyed. Since the delayed loop ends in
        // this call, this check is also what stops the loop.
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        // Captured so that UserInfoListener can discard the reply if switchChat changed the target
        // meanwhile.
        val targetUid = chatInfo.id
        // The third argument is the inverse of requestPrivileges, and integer is forwarded
        // unchanged from the loop.
        val request = UserInfoRequest(
            targetUid,
            UserInfoListener(targetUid, this, requestPrivileges, activity, integer),
            !requestPrivileges,
            integer
        )
        Task.create(activity).with(request).execute()
    }

    /**
     * Returns the same flow instance that the listeners and the setters write to.
     */
    fun getUserInfoState(): MutableStateFlow<IMUserInfoModel> {
        return this.userInfoState
    }

    /**
     * Each call returns a new OneShotLiveData. UserInfoCardListener fills it with the card, or
     * with null on failure.
     */
    fun loadUserInfoCard(activity: AppCompatActivity): LiveData<IMUserInfoCardModel> {
        val data = OneShotLiveData<IMUserInfoCardModel>()
        val targetUid = chatInfo.id
        val request = UserInfoCardRequest(
            targetUid,
            UserInfoCardListener(targetUid, this, data)
        )
        Task.create(activity).with(request).execute()
        return data
    }
    /*--------------------------*/

    /*-------- 核心功能 -------*/
    private fun fillSenderAvatar(msg: ChatMessageState) {
        // Only for messages this user sends that have no avatar yet. The account avatar is copied
        // into both the underlying relation and the observable state so the bubble shows it.
        val internal = msg.relation
        if (internal.isMessageSender && (internal.avatar.isNullOrEmpty() == true)) {
            val avatarSrc = AccountManager.getAccountInfo()?.avatarSrc
            internal.setFaceUrl(avatarSrc)
            msg.avatar.value = avatarSrc
        }
    }

    /**
     * Compares positions in messagesList. A message not in the list has index -1, so any listed
     * message counts as after it. Example: left at 5 and right at 3 gives true.
     */
    fun isAfter(leftMsg: ChatMessageState, rightMsg: ChatMessageState): Boolean {
        val leftIndex = messagesList.indexOf(leftMsg)
        val rightIndex = messagesList.indexOf(rightMsg)
        return leftIndex > rightIndex
    }

    fun receiveMessage(imMessage: IMMessage, loadFinished: Boolean) {
        // Messages for other conversations are ignored, so only this target's messages reach the
        // list.
        if (imMessage.targetID != chatInfo.id) {
            return
        }
        attachNewMessage(listOf(imMessage), loadFinished)
    }

    //消息已读设置
    override fun onFlagChanged(flag: Int, item: ChatMessageState) {
        // Uses flag as a start index and walks the messages after it; for example, flag 4 with 8
        // messages visits indexes 5 to 7. If flag+1 is at or past the size, nothing is visited.
        super.onFlagChanged(flag, item)
        if (item.targetId.value != chatInfo.id) {
            return
        }
        for (i in (flag + 1)..<messagesList.size) {
            val relation = messagesList[i]
            // For a sent message that is displayable and blocked by policy, the item's unread flag
            // is cleared and the walk ends.
            if (relation.isMessageSender.value) {
                if (MessageHelper.isDisplayableMessage(relation)) {
                    if (MessageHelper.isBlockedByPolicy(relation)) {
                        item.updateFlag(
                            MessageItemTypes.unreadFlag(ChatMessageState.Companion),
                            false,
                            true
                        )
                        return
                    }
                }
            } else {
                // Received messages without an effective time are skipped. The first received
                // message not yet due for the item stops the walk.
                if (!MessageHelper.hasEffectiveTime(relation)) {
                    continue
                }
                if (!MessageHelper.isReminderDue(relation, item)) {
                    break
                }
                //已读
                MessageHelper.updateReadStatus(relation, item)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun checkDailyPopup(create: () -> Unit) {
        // Compares the day stored for the target against today's date, formatted as yyyy-MM-dd in
        // the device's default time zone.
        val userDataLiveData = IMUserDataCache.Companion.getInstance()
            .loadUserData(chatInfo.id)
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // 当天日期
        val currentTime: String = dateFormat.format(Date())
        // create runs only when user data exists, has a closeCallFloatwinTime, and that value
        // differs from today's string. A null record or a never-set time calls nothing.
        userDataLiveData.observeForeverOnce(CloseFloatwinObserver(currentTime, create))
    }

    //提醒上线的功能
    fun toggleOnlineRemind() {
        // Flips the current status: 0 becomes 1, and any other value becomes 0. The state is
        // written only after the server reports success, in onOnlineRemindResult.
        val newStatus = if (userInfoState.value.onlineRemindStatus == 0) 1 else 0 //1-上线提醒 0-取消
        val params = HashMap<String, String>()
        params["status"] = newStatus.toString()
        params["targetUid"] = chatInfo.id
        // Setting type 1 is used for online remind; toggleHideStatus uses type 0 with the same
        // parameter keys.
        val request = UserSettingRequest(1, params) { success, result, error ->
            onOnlineRemindResult(newStatus, this, success, result, error)
        }
        // The view model itself is the task owner here, unlike the activity-owned requests.
        Task.create(this).with(request).execute()
    }

    //刷新蜜豆余额
    fun updateHoney(honeyNum: String, honeySrc: String) {
        // Replaces only the two honey fields, leaving every other field of the current state as
        // is.
        userInfoState.value = userInfoState.value.copy(honeyNum = honeyNum, honeySrc = honeySrc)
    }

    //隐身功能
    fun toggleHideStatus() {
        // Same flip rule as toggleOnlineRemind; hideStatus changes only when onHideStatusResult
        // sees success.
        val newStatus = if (userInfoState.value.hideStatus == 0) 1 else 0 //1-隐身 0-取消
        val params = HashMap<String, String>()
        params["status"] = newStatus.toString()
        params["targetUid"] = chatInfo.id
        val request = UserSettingRequest(0, params) { success, result, error ->
            onHideStatusResult(newStatus, this, success, result, error)
        }
        Task.create(this).with(request).execute()
    }
    /*--------------------------*/

    /*-------- 衍生功能 -------*/
    //快捷回复
    private val quickReplyGroups = MutableLiveData<List<IMQuickReplyGroupModel>>()
    /**
     * Both quick-reply holders receive null on failure or when the wrapper is null, so observers
     * must handle a null list.
     */
    private val quickReplyTexts = MutableLiveData<List<String>>()

    fun loadQuickReplyTexts(host: AppCompatActivity) {
        val request = QuickReplyTextRequest(object : ResultListener<ListWrapper<String>?> {
            override fun result(wrapper: ListWrapper<String>?) {
                quickReplyTexts.value = wrapper?.list
            }

            override fun fail(error: ResultCode?) {
                Logger.e(TAG, "get quick reply error: $error")
                quickReplyTexts.value = null
            }
        })
        Task.create(host).with(request).execute()
    }

    /**
     * Each call returns a new OneShotLiveData that receives the group's list, or null on failure.
     */
    fun loadQuickReplies(host: AppCompatActivity, groupId: Int): LiveData<List<QuickReplyModel>> {
        val data = OneShotLiveData<List<QuickReplyModel>>()
        val request = QuickReplyListRequest(groupId, object : ResultListener<ListWrapper<QuickReplyModel>?> {
            override fun result(wrapper: ListWrapper<QuickReplyModel>?) {
                data.value = wrapper?.list
            }

            override fun fail(error: ResultCode?) {
                data.value = null
            }
        })
        Task.create(host).with(request).execute()
        return data
    }

    //切换会话
    fun switchChat(chatInfo: ChatInfo) {
        // Anchors, extras and user info are reset before changeTarget runs, so any state rebuilt
        // during the switch starts empty.
        pendingAnchor = null
        anchorMessage = null
        lastMessageId = null
        extraMessages.clear()
        userInfoState.value =
            IMUserInfoModel(
                AccountManager.getUid(), chatInfo.id, chatInfo.nickname,
                ownerAvatar = AccountManager.getAccountInfo()?.avatarSrc, targetAvatar = chatInfo.avatar
            )
        // this.chatInfo is assigned only after changeTarget returns, so code reading chatInfo
        // during that call still sees the previous conversation. From the assignment on, replies
        // captured with the old uid are dropped.
        super.changeTarget(chatInfo.id)
        this.chatInfo = chatInfo
    }

    fun setSendResultCallback(callback: ((MessageHolder) -> Unit)?) {
        // Passing null stops forwarding send outcomes.
        this.sendResultCallback = callback
    }

    fun addHeader(header: ChatMessageState) {
        // A header for another conversation is ignored. An accepted header shows up through
        // deduplicateMessages on the rebuild that follows.
        if (header.targetId.value != chatInfo.id) {
            return
        }
        extraMessages += header
        refreshViewState()
    }

    fun setOnlineRemind(enable: Boolean) {
        // Changes only local state, with no request. It sets onlineRemindEnabled, a different
        // field from the onlineRemindStatus that toggleOnlineRemind flips.
        this.userInfoState.value = this.userInfoState.value.copy(onlineRemindEnabled = if (enable) 1 else 0)
    }

    fun setHideStatus(enable: Boolean) {
        // Changes only local state; hideEnabled is separate from the hideStatus that
        // toggleHideStatus sends to the server.
        this.userInfoState.value = this.userInfoState.value.copy(hideEnabled = if (enable) 1 else 0)
    }

    fun loadQuickReplyGroupsFor(activity: AppCompatActivity) {
        val request = QuickReplyGroupRequest(object : ResultListener<ListWrapper<IMQuickReplyGroupModel>?> {
            override fun result(wrapper: ListWrapper<IMQuickReplyGroupModel>?) {
                // The list, or null from the fail path, is published to the LiveData returned by
                // getQuickReplyGroups.
                quickReplyGroups.value = wrapper?.list
            }

            override fun fail(error: ResultCode?) {
                Logger.e(TAG, "get quick reply error: $error")
                quickReplyGroups.value = null
            }
        })
        Task.create(activity).with(request).execute()
    }

    fun getLastMessage2(): ChatMessageState? {
        // Returns the anchor chosen by the latest updateMessageSelection pass, or null before any
        // pass or after a switch.
        return anchorMessage
    }

    fun loadCallConfig(activity: AppCompatActivity): LiveData<IMCallConfigModel> {
        val data = OneShotLiveData<IMCallConfigModel>()
        val targetUid = chatInfo.id
        // CallConfigListener leaves the returned LiveData unset when the target changed before the
        // reply.
        val request = CallConfigRequest(targetUid, CallConfigListener(targetUid, this, data))
        Task.create(activity).with(request).execute()
        return data
    }

    // 语音/视频通话
    fun startCall() {
        // Calls are refused with a toast while speed matching is active.
        if (SpeedMatchManager.getInstance().isMatchingActive()) {
            ToastUtil.show(R.string.tips_on_speed_matching)
            return
        }
        // Invites the current target by uid, passing the ordinal of TUICalling.Source.NORMAL.
        CallInviter.inviteByUid(chatInfo.id, 1, TUICalling.Source.NORMAL.ordinal, 7, null)
    }

    /**
     * Same as followUser under a second name.
     */
    fun followTarget(activity: Activity, isFollowing: Boolean): LiveData<Boolean> = followUser(activity, isFollowing)

    fun followUser(activity: Activity, isFollowing: Boolean): LiveData<Boolean> {
        val data = OneShotLiveData<Boolean>()
        val targetUid = chatInfo.id
        // The returned LiveData receives the success flag. It stays unset if the conversation
        // switched before the reply, because onFollowResult returns early.
        ChatActions.followUser(
            activity,
            targetUid,
            isFollowing
        ) { success, model, error ->
            onFollowResult(targetUid, this@AppChatViewModel, data, success, model, error)
        }
        return data
    }

    fun setBlockStatus(blocked: Boolean) {
        // Local state only; no request is sent from here.
        this.userInfoState.value = this.userInfoState.value.copy(isBlocking = if (blocked) 1 else 0)
    }

    /**
     * Exposed as read-only LiveData, so writes stay inside this class.
     */
    fun getQuickReplyGroups(): LiveData<List<IMQuickReplyGroupModel>> {
        return this.quickReplyGroups
    }

    fun getQuickReplyTextsLive(): LiveData<List<String>> {
        return this.quickReplyTexts
    }
    /*--------------------------*/

    /*-------- IMChat -------*/
    override fun sendMessage(
        owner: AppCompatActivity,
        msg: ChatMessageState,
        resend: Boolean,
        callback: (() -> Unit)?
    ) {
        // Runs before super.sendMessage so the stored message already has the sender avatar.
        fillSenderAvatar(msg)
        super.sendMessage(owner, msg, resend, callback)
    }

    override fun createMessageState(relation: IMMessage): ChatMessageState {
        // Every state is a ChatRelationMessageItem. canSendMessage relies on that type to obtain
        // relationValue for the request.
        return MessageRelationState(relation)
    }

    override fun deduplicateMessages(): List<ChatMessageState> {
        // A copy of the superclass result with extraMessages appended after it, so headers are
        // never removed by the deduplication.
        return ArrayList<ChatMessageState>(super.deduplicateMessages()).apply {
            addAll(extraMessages)
        }
    }
    /*--------------------------*/

    /*-------- 发送消息 -------*/
    override suspend fun canSendMessage(
        activity: AppCompatActivity,
        msg: ChatMessageState,
        isSyncTime: Boolean,
    ): Boolean {
        // Suspends until one path resumes. It yields true for a blank target, a failed send or a
        // failed upload, and false for an already-sent flag, an unknown data type or a successful
        // send.
        return suspendCoroutine { cont ->
            var resultGuard = false

            fun resumeOnce(value: Boolean) {
                if (!resultGuard) {
                    resultGuard = true
                    cont.resume(value)
                }
            }

            val targetId = msg.targetId.value
            if (targetId.isNullOrBlank()) {
                resumeOnce(true)
                return@suspendCoroutine
            }
            // A message already flagged as sent is not sent again.
            if (msg.isFlagSet(MessageItemTypes.sentFlag(ChatMessageState.Companion))) {
                resumeOnce(false)
                return@suspendCoroutine
            }
            // 消息数据类型 1..4 对应请求里的 0..3
            val messageType = when (msg.dataType.value) {
                1 -> 0
                2 -> 1
                3 -> 2
                // The mapped value also picks the upload kind: dataType 2 gives 1 and uploads an
                // image, dataType 3 gives 2 and uploads a sound, and dataTypes 1 and 4 upload
                // nothing.
                4 -> 3
                else -> null
            }
            if (messageType == null) {
                resumeOnce(false)
                return@suspendCoroutine
            }
            val relation = msg.relation
            // Both the relation and its state get status 1 before any upload starts.
            relation.status = 1
            msg.status.value = 1
            // A message already tracked by msgID is not inserted again, so a resend does not
            // duplicate it in the list.
            if (!messageIds.containsKey(relation.msgID)) {
                attachNewMessage(listOf(relation), true, true)
            }

            fun sendMessageRequest(imageUrl: String?) {
                val cloudCustomData = msg.relation.cloudCustomData
                // params is null when the state is not a ChatRelationMessageItem.
                val internal = msg as? MessageRelationState
                val params = internal?.relationValue()
                val request = SendMessageRequest(
                    targetId,
                    messageType,
                    imageUrl,
                    cloudCustomData,
                    object : ResultListener<SendMessageResultModel?> {
                        override fun result(result: SendMessageResultModel?) {
                            // Success requires a non-null result whose reason is 0.
                            val isSend = result != null && result.reason == 0
                            msg.updateFlag(
                                MessageItemTypes.sentFlag(ChatMessageState.Companion),
                                isSend,
                                isSyncTime
                            )
                            // On rejection, an ordinary send removes the message and shows the
                            // server tips, if any, as a TipsMessage. A sync-time send keeps the
                            // message with status 5.
                            if (!isSend) {
                                if (!isSyncTime) {
                                    removeMessage(msg)
                                    result?.tips?.let {
                                        attachNewMessage(
                                            listOf(MessageFactory.Companion.getInstance()
                                                .createCustomMessage(targetId, TipsMessage(it))), true
                                        )
                                    }
                                } else {
                                    msg.status.value = 5
                                }
                                // Reason 1 additionally emits an ErrorState with code 10011
                                // through notifyError.
                                if (result != null && result.reason == 1) {
                                    notifyError(activity)
                                }
                                resumeOnce(true)
                            } else {
                                // For a sync-time send, success hands the message to sendMessage,
                                // meaning this class's override, which fills the avatar and calls
                                // the superclass.
                                if (isSyncTime) {
                                    try {
                                        sendMessage(activity, msg, false)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                if (result != null) {
                                    try {
                                        // Merges transParams into the stored cloud data by index.
                                        // Example: blank data and 2 params give 2 default models
                                        // replaced by the params. Stored data of 3 entries with 2
                                        // params keeps the third entry.
                                        result.transParams?.let { transParams ->
                                            val cloud = msg.cloudCustomData
                                            val dataModels: MutableList<CloudCustomDataModel> =
                                                if (cloud.isNullOrBlank()) {
                                                    MutableList(transParams.size) { CloudCustomDataModel() }
                                                } else {
                                                    // If there are more params than parsed entries, or
                                                    // the stored JSON parses to null, an exception is
                                                    // thrown and caught below. The cloud data then stays
                                                    // unchanged.
                                                    gson.fromJson<MutableList<CloudCustomDataModel>>(
                                                        cloud,
                                                        object :
                                                            TypeToken<List<CloudCustomDataModel>>() {}.type
                                                    )!!
                                                }
                                            transParams.forEachIndexed { index, value ->
                                                dataModels[index] = value
                                            }
                                            dataModels.forEach { it.commonData }
                                            // The merged list is written back as JSON onto the
                                            // message.
                                            msg.setCloudCustomData(gson.toJson(dataModels))
                                        }
                                    } catch (e: Exception) {
                                        Logger.e(
                                            TAG,
                                            "set msg id error：${(e.message)}"
                                        )
                                    }
                                }
                                resumeOnce(false)
                            }
                        }

                        // Ignored once the send was already resolved. Otherwise it mirrors the
                        // rejection handling: remove or mark status 5, toast the error, and
                        // forward its code and message, with an empty message when that is null.
                        override fun fail(error: ResultCode?) {
                            if (resultGuard) return
                            if (!isSyncTime) {
                                removeMessage(msg)
                            } else {
                                msg.status.value = 5
                            }
                            if (error != null) {
                                ToastUtil.show(error.msg)
                                sendResultCallback?.invoke(
                                    MessageHolder.ErrorState(
                                        error.code,
                                        error.msg ?: ""
                                    )
                                )
                            }
                            resumeOnce(true)
                        }
                    },
                    params
                )

                // The view model is the task owner, so the request is not tied to the activity.
                Task.create(this@AppChatViewModel).with(request).execute()
            }

            // Media is uploaded before the send request. On upload failure the message is removed,
            // or marked status 5 for a sync-time send, and the call resumes with true.
            uploadMedia(
                messageType,
                relation,
                { fileUrl -> sendMessageRequest(fileUrl) },
                {
                    if (!isSyncTime) {
                        removeMessage(msg)
                    } else {
                        msg.status.value = 5
                    }
                    resumeOnce(true)
                }
            )
        }
    }
    /*--------------------------*/

    /*-------- 刷新消息 -------*/
    override fun onSendResult(sendResult: MessageHolder) {
        super.onSendResult(sendResult)
        // Forwarded after the superclass has handled the result.
        sendResultCallback?.invoke(sendResult)
    }

    override fun refreshViewState(showLoadMore: Boolean, loadFinish: Boolean, scrollToBottom: Boolean) {
        // Runs before the superclass rebuilds the view state, so anchor and read flags reflect the
        // current list.
        updateMessageSelection()
        super.refreshViewState(showLoadMore, loadFinish, scrollToBottom)
    }

    override fun release() {
        super.release()
        // A null token removes every pending post, so no delayed user-info refresh runs after
        // release.
        handler.removeCallbacksAndMessages(null)
    }

    private fun notifyError(context: Context) {
        // Emits ErrorState code 10011 with an empty message; the context parameter is not read.
        sendResultCallback?.invoke(MessageHolder.ErrorState(10011, ""))
    }

    private fun updateMessageSelection() {
        // Only runs for targets that MessageHelper treats as normal user ids.
        if (!MessageHelper.isNormalUserId(chatInfo.id)) {
            return
        }
        try {
            val lastMsgId = messagesList.lastOrNull()?.msgId?.value
            var isProcessed = false
            var hasUnread = false
            var selectionDone = false
            var lastMatching: ChatMessageState? = null
            var lastSent: ChatMessageState? = null
            var readReceiptDone = false
            // Walks the list in order. Example: for [A sent and read-flagged, B, C], A sets
            // lastMessageId and the anchor, and the scan stops at A. For [A sent and
            // unread-flagged, B received and due], B is marked read against A and lastMessageId
            // becomes A.
            for (message in messagesList) {
                val msgId = message.msgId.value
                val isSender = message.isMessageSender.value
                if (!isProcessed) {
                    // Becomes true on reaching the stored lastMessageId and never resets within
                    // the pass. It stays false while lastMessageId is null.
                    isProcessed = lastMessageId?.let { it == msgId } ?: false
                }
                // A read-flagged sent message seen before any unread one also becomes the new
                // lastMessageId and marks the scan as processed.
                if (isSender && message.isFlagSet(MessageItemTypes.readFlag(ChatMessageState.Companion))) {
                    if (!hasUnread) {
                        lastMessageId = msgId
                        lastMatching = message
                        isProcessed = true
                    } else {
                        lastMatching = message
                    }
                }
                // The first message reached once a read-flagged match exists becomes the anchor.
                // The pass stops there if it is already processed.
                if (!selectionDone && null != lastMatching) {
                    anchorMessage = message
                    if (pendingAnchor?.timestamp?.value == 0L) {
                        pendingAnchor = message
                    }
                    if (isProcessed) {
                        break
                    }
                    selectionDone = true
                }
                if (!isProcessed) {
                    // The first unread sent message starts tracking in lastSent; later unread sent
                    // messages only move lastSent forward.
                    if (isSender && message.isFlagSet(MessageItemTypes.unreadFlag(ChatMessageState.Companion))) {
                        if (!hasUnread) {
                            if (lastMatching != null) {
                                lastMessageId = lastMatching.msgId.value
                                readReceiptDone = true
                            }
                            lastSent = message
                            hasUnread = true
                        } else {
                            lastSent = message
                        }
                    }
                    // Received messages that are due get marked read against lastSent. Reaching
                    // the matched read message clears lastSent's unread flag and resets tracking.
                    if (null != lastSent && lastSent != message) {
                        if (!isSender) {
                            if (MessageHelper.hasEffectiveTime(message)) {
                                if (MessageHelper.isReminderDue(message, lastSent)) {
                                    //已读
                                    MessageHelper.updateReadStatus(message, lastSent)
                                    // lastMessageId is set from lastSent at most once per pass,
                                    // guarded by readReceiptDone.
                                    if (!readReceiptDone) {
                                        lastMessageId = lastSent.msgId.value
                                        readReceiptDone = true
                                    }
                                }
                            }
                        } else {
                            if (lastMatching == message) {
                                lastSent.updateFlag(
                                    MessageItemTypes.unreadFlag(ChatMessageState.Companion),
                                    false,
                                    true
                                )
                                if (!readReceiptDone) {
                                    lastMessageId = lastSent.msgId.value
                                    readReceiptDone = true
                                }
                                lastSent = null
                            }
                        }
                    }
                }
            }
            // Once loading has finished and nothing set lastMessageId, it falls back to the newest
            // message's id.
            if (viewState.value.loadFinish && null == lastMessageId) {
                lastMessageId = lastMsgId
            }
        } catch (e: Exception) {
        }
    }
    /*--------------------------*/

    class ViewModelFactory(private val chatInfo: ChatInfo) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Always builds an AppChatViewModel for the given chat, whatever class is requested, so it
         * should only be asked for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return AppChatViewModel(chatInfo) as T
        }
    }

    private inner class CloseFloatwinObserver(
        private val currentTime: String,
        private val create: () -> Unit
    ) : Observer<IMUserData?> {
        override fun onChanged(userData: IMUserData?) {
            // The popup callback runs only when a close time is stored and that day is not today.
            if (userData != null && userData.closeCallFloatwinTime != null && userData.closeCallFloatwinTime != currentTime) {
                create()
            }
        }
    }

    private inner class CallConfigListener(
        private val targetUid: String,
        private val viewModel: AppChatViewModel,
        private val data: OneShotLiveData<IMCallConfigModel>
    ) : ResultListener<IMCallConfigModel?> {
        override fun result(value: IMCallConfigModel?) {
            // Stale replies for a previous target leave the returned LiveData unset.
            if (targetUid != this.viewModel.chatInfo.id) {
                return
            }
            data.value = value
        }

        override fun fail(error: ResultCode?) {
            if (targetUid != this.viewModel.chatInfo.id) {
                return
            }
            data.value = null
        }
    }

    private inner class UserInfoCardListener(
        private val targetUid: String,
        private val viewModel: AppChatViewModel,
        private val data: OneShotLiveData<IMUserInfoCardModel>
    ) : ResultListener<IMUserInfoCardModel?> {
        override fun result(value: IMUserInfoCardModel?) {
            // The card's nickname and gender are overwritten with the values from the current user
            // state before publishing.
            if (targetUid != this.viewModel.chatInfo.id) {
                return
            }
            value?.nickname = this.viewModel.userInfoState.value.targetNickName
            value?.gender = this.viewModel.userInfoState.value.targetGender
            this.data.value = value
            // The card is also passed to ChargeGoldDialogActivity, including a null card.
            ChargeGoldDialogActivity.setUserInfoCard(value)
        }

        override fun fail(error: ResultCode?) {
            // Unlike result, failure does not check the target and always publishes null.
            this.data.value = null
        }
    }

    private inner class UserInfoListener(
        private val targetUid: String,
        private val viewModel: AppChatViewModel,
        private val requestPrivileges: Boolean,
        private val activity: AppCompatActivity,
        private val integer: Int?
    ) : ResultListener<IMUserInfoModel?> {
        override fun result(value: IMUserInfoModel?) {
            // A stale reply returns before rescheduling, so switching conversations ends the
            // refresh loop for the old target.
            if (targetUid != this.viewModel.chatInfo.id) {
                return
            }
            // With requestPrivileges, the reply replaces the whole model. Otherwise a copy of the
            // current model has the reply merged in, so the live instance is never mutated. A null
            // full reply leaves the state unchanged.
            val info = if (requestPrivileges) value
            else viewModel.getUserInfoState().value
                .copy()
                .apply { updatePartial(value) }
            if (info != null) {
                viewModel.getUserInfoState().value = info
            }
            // Both result and fail reschedule, so a failing request does not end the loop.
            viewModel.scheduleHoneyRefresh(activity, integer)
        }

        override fun fail(error: ResultCode?) {
            if (targetUid != this.viewModel.chatInfo.id) {
                return
            }
            Logger.e(
                "ImUserInfoRequest",
                "error， ${error?.toString()}"
            )
            viewModel.scheduleHoneyRefresh(activity, integer)
        }
    }

    companion object {
        private val TAG = AppChatViewModel::class.java.simpleName

        private fun onHideStatusResult(
            newStatus: Int,
            viewModel: AppChatViewModel,
            result: Boolean,
            result2: Any?,
            error: ResultCode?
        ) {
            // On success the new status is stored. On failure only the server message is shown,
            // and the state keeps its old value.
            if (result) {
                if (newStatus == 1) {
                    ToastUtil.show("对TA隐身设置成功")
                } else {
                    ToastUtil.show("取消对TA隐身成功")
                }
                viewModel.userInfoState.value = viewModel.userInfoState.value.copy(
                    hideStatus = newStatus
                )
            } else {
                if (null != error) {
                    ToastUtil.show(error.msg)
                }
            }
        }

        private fun onOnlineRemindResult(
            newStatus: Int,
            viewModel: AppChatViewModel,
            result: Boolean,
            result2: Any?,
            error: ResultCode?
        ) {
            // Same handling as onHideStatusResult, but for onlineRemindStatus.
            if (result) {
                if (newStatus == 1) {
                    ToastUtil.show("对TA上线提醒设置成功")
                } else {
                    ToastUtil.show("取消对TA上线提醒设置成功")
                }
                viewModel.userInfoState.value =
                    viewModel.userInfoState.value.copy(onlineRemindStatus = newStatus)
            } else {
                if (null != error) {
                    ToastUtil.show(error.msg)
                }
            }
        }

        private fun onFollowResult(
            targetUid: String,
            viewModel: AppChatViewModel,
            data: OneShotLiveData<Boolean>,
            success: Boolean,
            result: UserFollowModel?,
            error: ResultCode?
        ) {
            // A stale reply leaves both the state and the returned LiveData untouched.
            if (targetUid != viewModel.chatInfo.id) {
                return
            }
            if (success) {
                // isFollowing becomes 1 only for a non-null result with type 0. Type 1 or a null
                // result gives 0.
                viewModel.userInfoState.value = viewModel.userInfoState.value.copy(
                    isFollowing = if (result == null || result.type != 0) 0 else 1
                )
            }
            data.value = success
        }
    }
}
