package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel

class AppChatSelectorViewModel(targetID: String) : ChatViewModel(targetID) {

    override fun deduplicateMessages(): List<ChatMessageState> {

        return super.deduplicateMessages()
            .filter {

                !(it.isMessageSender.value && it.status.value != 2)
            }
    }

    override fun markMessageAsRead(now: Boolean) {
    }

    class ViewModelFactory(private val targetID: String) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            return AppChatSelectorViewModel(targetID) as T
        }
    }
}
