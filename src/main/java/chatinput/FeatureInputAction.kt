package chatinput

import androidx.appcompat.app.AppCompatActivity
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem

/** A chat input action the chat screen adds and refreshes on chat events; it carries nothing of its own here. */
class FeatureInputAction(
    private val activity: AppCompatActivity,
    private val viewModel: AppChatViewModel,
    private val binding: ActivityChatBinding
) : ActionItem() {
    /** Told when the chat's state changes. */
    fun onEvent() {}
}
