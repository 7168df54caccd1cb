package com.bellenix.xunai.function.im.viewmodel

import app.account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.request.MediaType
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.report.request.ReportContentType
import java.util.concurrent.TimeUnit

class AppChatRecordViewModel(
    targetID: String,
    private val recordBeans: List<ChatRecordBean>
) : ChatViewModel(targetID) {

    // 用户信息
    private var userInfo: IMUserInfoModel? = null

    private val messageItems by lazy { mutableListOf<ChatMessageState>() }

    init {

        chatMessageManager.register(this)
    }

    private fun updateAvatars(avatarSrc: String) {

        messageItems.filter { !it.isMessageSender.value }.forEach {
            it.avatar.value = avatarSrc
        }
    }

    override fun deduplicateMessages(): List<ChatMessageState> {

        recordBeans.forEach { recordBean ->

            val sf = recordBean.uid != targetId

            val newMessage = when (recordBean.type) {

                ReportContentType.Text -> {

                    val content = recordBean.content
                    MessageFactory.instance.createTextMessage(targetId, content)
                }

                ReportContentType.Image -> {

                    val content = recordBean.content
                    MessageFactory.instance.createImageMessage(targetId, content)
                }

                ReportContentType.Voice -> {

                    val path = recordBean.content
                    val duration = recordBean.duration * 1000L
                    MessageFactory.instance.createVoiceMessage(
                        targetId,
                        path,
                        duration,
                        TimeUnit.MILLISECONDS
                    )
                }

                ReportContentType.Custom -> {

                    val content = recordBean.content
                    MessageFactory.instance.createCustomMessage(targetId, content)
                }
            }

            val chatMessageState = ChatMessageState(newMessage).apply {

                // 初始化视图状态
                initFlags(
                    flag = 0b00011110,
                    callBackDisappear = true,
                    false
                )

                isMessageSender.value = sf

                avatar.value =  if (sf) AccountManager.getAccountInfo().avatarSrc else userInfo?.targetAvatarSrc ?: ""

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

    override fun markMessageAsRead(read: Boolean) {
    }

    override fun updateViewState(updateRenderedFlags: Boolean, isFirstIndex: Boolean, isLastIndex: Boolean) {
        super.updateViewState(false, isFirstIndex, false)
    }

    /**
     * 加载用户信息
     */
    fun loadUserInfo() {

        val getUserInfoTask = MediaType(
            targetId,
            object : ResultListener<IMUserInfoModel> {

                override fun result(data: IMUserInfoModel?) {

                    userInfo = data
                    userInfo?.targetAvatarSrc?.apply { updateAvatars(this) }
                }

                override fun fail(code: ResultCode?) {
                }
            },
            true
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
