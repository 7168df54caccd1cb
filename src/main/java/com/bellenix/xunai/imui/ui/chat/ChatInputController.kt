package com.bellenix.xunai.imui.ui.chat

import androidx.appcompat.app.AppCompatActivity
import com.bellenix.xunai.imui.databinding.ActivityChatBinding

/** The chat screen's input handler, handed to its input bar. */
class ChatInputController(val activity: AppCompatActivity, val binding: ActivityChatBinding)
