/*
 * Shows a red packet popup filled from a HongBaoPopMessage: title, value, unit and open tips, an
 * optional user row with avatar and nickname, and an open button whose label and action come from
 * the message. The constructor wires both buttons to plain dismissal. bind then replaces the open
 * button's listener so that it routes the message's action before dismissing, so bind must run
 * before the user taps open for the action to take effect.
 */
package app.dialog4

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.bellenix.xunai.databinding.DialogRedPacketBinding
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage
import coil.Coil
import coil.request.ImageRequest
import router.ActionRouter

class RedPacketDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogRedPacketBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.btnOpen.setOnClickListener {
            dismiss()
        }
    }

    fun bind(message: HongBaoPopMessage) {
        binding.tvTitle.setText(message.hbTitle)
        // Prefixing an empty string turns hbValue into its string form, so it is shown as text
        // whatever its type.
        binding.tvValue.setText("" + message.hbValue);
        binding.tvUnit.setText(message.hbUnit)
        binding.tvOpenTips.setText(message.hbOpenTips)

        val avatar = message.hbAvatar
        val nickname = message.hbNickname
        // The row is hidden only when both avatar and nickname are null or empty; if either is
        // present the row is shown and the other may simply load or display nothing.
        if (avatar.isNullOrEmpty() && nickname.isNullOrEmpty()) {
            binding.layoutUser.visibility = View.GONE
        } else {
            binding.layoutUser.visibility = View.VISIBLE
            val ivAvatar = binding.ivAvatar
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(avatar)
                    .target(ivAvatar)
                    .build()
            )
            binding.tvNickname.setText(nickname)
        }

        // A null or blank label keeps the button text from the layout.
        if (!message.hbBtnText.isNullOrBlank()) {
            binding.btnOpen.setText(message.hbBtnText)
        }

        // This replaces the init listener, so taps route hbAction with the dialog's context before
        // dismissing.
        binding.btnOpen.setOnClickListener {
            ActionRouter.route(context, message.hbAction)
            dismiss()
        }
    }
}
