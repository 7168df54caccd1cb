package com.bellenix.xunai.imui.ui.conv

import app.conversation.ui.MessageState

/** A conversation row as the conversation lists name it. */
typealias UiConversation = MessageState
