package com.bellenix.xunai.imui.ui.chat

import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.test.ChatActivity

/** The chat screen's input handler, handed to its input bar: it shows the voice recording's hints. */
class ChatInputController(val activity: ChatActivity, val binding: ActivityChatBinding) :
    InputLayout2.RecordStateListener by RecordingHintController(activity, binding)
