package com.bellenix.xunai.imui.ui.chat.layout.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.doAfterTextChanged
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem
import app.audio.AudioManager

/**
 * The chat input bar: the send button shows while there is text, and a tap hands a text message
 * for the chat to its MessageHandler. Text that is empty or only spaces is not sent.
 */
class InputLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    InputLayoutUI2(context, attrs) {

    /** Receives each message the bar produces. */
    interface MessageHandler {
        fun onMessageReceived(imMessage: IMMessage)
    }

    private var messageHandler: MessageHandler? = null
    private var chatInputHandler: Any? = null

    fun setMessageHandler(handler: MessageHandler?) {
        messageHandler = handler
    }

    fun setChatInputHandler(handler: Any?) {
        chatInputHandler = handler
    }

    override fun initLayout() {
        setSendButtonVisibility(View.GONE)
        inputEditText.doAfterTextChanged { text ->
            setSendButtonVisibility(if (text.isNullOrBlank()) View.GONE else View.VISIBLE)
        }
        sendButton.setOnClickListener { sendText() }
    }

    /** The emoji button's default: open or close the actions panel. */
    override fun onDefaultAction() {
        moreGroups.visibility = if (moreGroups.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun sendText() {
        val text = inputEditText.text?.toString().orEmpty()
        if (text.isBlank()) return
        val target = chatInfo?.id ?: return
        messageHandler?.onMessageReceived(MessageFactory.instance.createTextMessage(target, text))
        inputEditText.setText("")
    }

    /** Closes the keyboard and the actions panel. */
    fun hideInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(inputEditText.windowToken, 0)
        moreGroups.visibility = View.GONE
    }

    fun hideInputs() = hideInput()

    /** The chat's own actions shown in the actions panel, in order. */
    fun setActionItems(items: List<ActionItem>) {
        extraActions.clear()
        addExtraActions(items)
    }

    fun setSendEnabled(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    private var permissionDescCallback: (() -> Unit)? = null

    /** Called to explain a permission before it is asked for. */
    fun setShowPermissionDescDialogCallback(callback: () -> Unit) {
        permissionDescCallback = callback
    }

    /** Stops a voice recording in progress. */
    fun stopRecording() {
        AudioManager.getInstance().stopRecord()
    }
}
