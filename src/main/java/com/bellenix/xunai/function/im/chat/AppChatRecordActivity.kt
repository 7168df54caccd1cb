/*
 * Shows a list of chat records for one target on a Compose message screen. The start method turns
 * each record into its own Gson JSON string and sends them as a string array in an Intent.
 * onCreate reads them back, copies cached records from ChatRecordCache into a map and builds the
 * view model before it sets content. Each instance registers itself with ImUiManager for event
 * types 1, 2 and 3 when it is constructed. onDestroy clears only the types whose handler is still
 * this instance. Voice clips play through the shared AudioManager, and soundMessageState records
 * which message is currently playing.
 */
package com.bellenix.xunai.function.im.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.audio.AudioManager
import app.chat.ui.ChatRecordComposables
import actionbar.NavigationTitleBar
import app.report.ChatRecordCache
import com.zenvidor.im.message.MessageInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.viewmodel.AppChatRecordViewModel
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ImUiManager
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.MessagePolicy
import com.bellenix.xunai.imui.ui.chat.messageScreen
import com.bellenix.xunai.imui.ui.chat.template.isSamePath
import com.bellenix.xunai.imui.ui.chat.template.soundMessageState
import chat.ui.ChatUIFactory
import chat.ui.MessageEventListener
import util.StringUtil
import logging.Logger
import toast.ToastUtil
import java.util.ArrayList
import java.util.HashMap

/**
 * Serves two roles: the MessagePolicy passed into messageScreen, and the MessageEventListener
 * registered in init.
 */
class AppChatRecordActivity : SystemBarTintActivity(), MessagePolicy, MessageEventListener {

    private val className = AppChatRecordActivity::class.java.simpleName

    private lateinit var viewModel: AppChatRecordViewModel

    private lateinit var targetId: String

    /**
     * Records decoded from the intent, in the order they were sent, and passed to the view model.
     */
    private val records: MutableList<ChatRecordBean> = ArrayList()

    private val recordsById = HashMap<String, ChatRecordBean>()

    /**
     * Compose state set in onCreate; it is true only when ChatRecordCache returned at least one
     * entry.
     */
    private val hasRecords = mutableStateOf(false)

    /**
     * Runs at construction, before onCreate, so registration happens even when onCreate finishes
     * early because the target is missing.
     */
    init {
        val imUiManager = ImUiManager.getInstance()
        imUiManager.registerEventHandler(1, "", this)
        imUiManager.registerEventHandler(2, "", this)
        imUiManager.registerEventHandler(3, "", this)
    }

    companion object {
        /**
         * The extra keys "key_target" and "key_records" must match the keys onCreate reads, or the
         * screen receives nothing.
         */
        fun start(context: Context, targetId: String, records: List<ChatRecordBean>) {
            val intent = Intent(context, AppChatRecordActivity::class.java)
            intent.putExtra("key_target", targetId)
            val recordsJson: MutableList<String> = ArrayList()
            val gson: Gson = GsonBuilder().create()
            for (record in records) {
                val json = gson.toJson(record)
                recordsJson.add(json)
            }
            intent.putExtra("key_records", recordsJson.toTypedArray())
            context.startActivity(intent)
        }
    }

    /**
     * Acts as a toggle. Tapping clip A while A plays stops it and clears the state. Tapping clip B
     * while A plays stops A and then starts B. Nothing starts when the path is empty.
     */
    private fun playSound(message: ChatMessageState, sound: MessageInfo.Sound) {
        val audioManager = AudioManager.getInstance()
        if (audioManager.isPlaying()) {
            val wasSamePath = isSamePath(sound, message.currentPath.value)
            audioManager.stopPlay()
            if (wasSamePath) {
                soundMessageState.value = null
                return
            }
        }
        soundMessageState.value = null
        val path = sound.path
        if (StringUtil.isEmpty(path)) {
            return
        }
        audioManager.startPlay(path, object : AudioManager.AudioCallback {
            override fun onStart() {
                // The state is set in onStart rather than when play is requested, so the message
                // shows as playing only once audio has actually begun.
                soundMessageState.value = message.msgId.value to sound
                message.setFlag(30, true, target = sound)
            }

            override fun onFinish(aBoolean: Boolean?) {
                // Cleared on every finish, whatever the Boolean holds.
                soundMessageState.value = null
            }
        })
    }

    /**
     * Only Sound messages trigger an action; every other type is only logged.
     */
    override fun onMessageClick(message: ChatMessageState, messageInfo: MessageInfo?) {
        Logger.debug("Messsage onClick:{{$messageInfo}}")
        when (messageInfo) {
            is MessageInfo.Sound -> {
                playSound(message, messageInfo)
            }
            is MessageInfo.Image -> {
            }
            else -> {}
        }
    }

    override fun onMessageLongClick(message: ChatMessageState, messageInfo: MessageInfo?) {
        Logger.debug("Messsage onLongClick:{{$messageInfo}}")
    }

    /**
     * Custom info shows actions only when it is a TipsMessage. Any other info shows actions only
     * when the message's first entry is a Custom UserInfoCardMessage. For example, Text info in a
     * message that starts with a user card returns true.
     */
    override fun shouldShowActions(message: ChatMessageState, info: MessageInfo): Boolean {
        if (info is MessageInfo.Custom) {
            return info.msgContent is TipsMessage
        }
        when ((message.messages.firstOrNull() as? MessageInfo.Custom)?.msgContent) {
            is UserInfoCardMessage -> {
                return true
            }
        }
        return false
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a target, the screen shows a toast, finishes and returns before setting content.
        // targetId stays uninitialised, so no later step may read it.
        targetId = intent.getStringExtra("key_target") ?: run {
            ToastUtil.show(getString(R.string.failed_to_get_id))
            finish()
            return
        }
        val recordsJson = intent.getStringArrayExtra("key_records")
        val gson: Gson = GsonBuilder().create()
        // A missing array leaves records empty, and a malformed JSON string makes fromJson throw.
        recordsJson?.let {
            for (json in it) {
                val record: ChatRecordBean = gson.fromJson(json, ChatRecordBean::class.java)
                records.add(record)
            }
        }
        // hasRecords reflects only the cache, not the records that arrived in the intent.
        recordsById.putAll(ChatRecordCache.getChatRecords())
        hasRecords.value = recordsById.isNotEmpty()
        // The factory's create is called directly, so no ViewModelStore holds this view model, and
        // each onCreate, such as after rotation, builds a fresh one.
        viewModel = AppChatRecordViewModel.ViewModelFactory(targetId, records).create(AppChatRecordViewModel::class.java)
        setContent {
            Column(
                modifier = Modifier.background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                NavigationTitleBar.ActionBar(0, { finish() }, ChatRecordComposables.titleComposable, {})
                // weight(1F) lets the message list fill the space between the title bar and the
                // 20dp spacer.
                messageScreen(modifier = Modifier.weight(1F), basViewModel = viewModel, target = targetId, policy = this@AppChatRecordActivity)
                Spacer(modifier = Modifier
                    .size(20.dp))
            }
        }
        viewModel.loadUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears this screen's own registrations only; a screen opened after it keeps its own.
        for (type in 1..3) if (ChatUIFactory.instanceHolder.getEventHandler(type) === this) ImUiManager.getInstance().registerEventHandler(type, "", null)
    }
}
