/*
 * Overlays a list of quick-reply texts on the chat root. openQuickReplies subscribes to the view
 * model's text LiveData and asks it to load, and each delivered list replaces the shown panel. A
 * tap sends that text to the current chat, and destroy unsubscribes and removes the panel.
 */
package app.observer

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.zenvidor.im.message.MessageFactory

/**
 * The chat's quick replies: the user's reply texts listed over the chat; tapping one sends it.
 * The list closes once a message is sent.
 */
class QuickReplyPanel(
    private val activity: AppCompatActivity,
    private val viewModel: AppChatViewModel,
    private var chatInfo: ChatInfo,
    private val binding: ActivityChatBinding
) {
    private var panel: LinearLayout? = null
    /**
     * Kept as a field so destroy removes the same instance that openQuickReplies registered.
     */
    private val observer = Observer<List<String>?> { show(it) }

    fun openQuickReplies() {
        viewModel.getQuickReplyTextsLive().observe(activity, observer)
        viewModel.loadQuickReplyTexts(activity)
    }

    private fun show(texts: List<String>?) {
        // Removing first means each delivery replaces the old list instead of stacking a second
        // one; a null or empty list leaves nothing shown.
        hideQuickReplies()
        if (texts.isNullOrEmpty()) return
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        for (text in texts) {
            list.addView(TextView(activity).apply {
                this.text = text
                setOnClickListener { send(text) }
            })
        }
        panel = list
        binding.rootLayout.addView(list)
    }

    private fun send(text: String) {
        // Reads chatInfo at tap time, so a setInputInfo call redirects later taps.
        viewModel.sendMessage(activity, ChatMessageState(MessageFactory.instance.createTextMessage(chatInfo.id, text)))
    }

    fun setInputInfo(info: ChatInfo) {
        chatInfo = info
    }

    fun onMessageSent() = hideQuickReplies()

    fun onUserInteraction() {}

    fun isPanelShowing(): Boolean = panel != null

    fun hideQuickReplies() {
        panel?.let { binding.rootLayout.removeView(it) }
        panel = null
    }

    fun destroy() {
        viewModel.getQuickReplyTextsLive().removeObserver(observer)
        hideQuickReplies()
    }
}
