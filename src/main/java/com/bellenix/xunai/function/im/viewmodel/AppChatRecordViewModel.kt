package com.bellenix.xunai.function.im.viewmodel

import app.account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.request.UserInfoRequest
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import record.ChatRecordType
import java.util.concurrent.TimeUnit

class AppChatRecordViewModel(
    targetID: String,
    private val recordBeans: List<ChatRecordBean>
) : ChatViewModel(targetID) {

    // 用户信息
    private var userInfo: IMUserInfoModel? = null

    private val messageItems by lazy { mutableListOf<ChatMessageState>() }

    private fun updateAvatars(avatarSrc: String) {

        messageItems.filter { !it.isMessageSender.value }.forEach {
            it.avatar.value = avatarSrc
        }
    }

    override fun deduplicateMessages(): List<ChatMessageState> {
        // Built once: the base refreshes the list more than once.
        if (messageItems.isEmpty()) recordBeans.forEach { recordBean ->

            val sf = recordBean.userId != targetId

            val newMessage = when (recordBean.type) {

                ChatRecordType.Text -> {

                    val content = recordBean.content
                    MessageFactory.instance.createTextMessage(targetId, content)
                }

                ChatRecordType.Image -> {

                    val content = recordBean.content
                    MessageFactory.instance.createImageMessage(targetId, content)
                }

                ChatRecordType.Voice -> {

                    val path = recordBean.content
                    val duration = recordBean.duration * 1000L
                    MessageFactory.instance.createSoundMessage(
                        targetId,
                        path,
                        duration,
                        TimeUnit.MILLISECONDS
                    )
                }

                ChatRecordType.Custom -> {

                    val content = recordBean.content
                    MessageFactory.instance.createCustomMessage(targetId, content)
                }
            }

            val chatMessageState = ChatMessageState(newMessage).apply {

                isMessageSender.value = sf

                avatar.value =  if (sf) AccountManager.getAccountInfo()?.avatarSrc ?: "" else userInfo?.targetAvatarSrc ?: ""

                // 礼物消息
                if (((newMessage.data as? MessageInfo.Custom)?.msgContent as? GiftMessage) != null) {

                    visible.value = false
                }
            }

            messageItems.apply {
                add(0, chatMessageState)
            }
        }

        return messageItems
    }

    override fun markMessageAsRead(now: Boolean) {
    }

    /**
     * 加载用户信息
     */
    fun loadUserInfo() {

        val getUserInfoTask = UserInfoRequest(
            targetId,
            object : ResultListener<IMUserInfoModel?> {

                override fun result(data: IMUserInfoModel?) {

                    userInfo = data
                    userInfo?.targetAvatarSrc?.apply { updateAvatars(this) }
                }

                override fun fail(code: ResultCode?) {
                }
            },
            true,
            null
        )

        Task.create(this)
            .with(getUserInfoTask)
            .execute()
    }

    class ViewModelFactory(
        private val targetID: String,
        private val recordBeans: List<ChatRecordBean>
    ) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            return AppChatRecordViewModel(
                targetID = targetID,
                recordBeans = recordBeans
            ) as T
        }
    }
}
