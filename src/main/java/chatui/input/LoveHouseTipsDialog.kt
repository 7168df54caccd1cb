/*
 * Shows a tips dialog with the user's avatar on the left, the chat partner's avatar on the right,
 * and an HTML-formatted message containing the count from getTargetNumForUnlockloveRoom. All
 * content is filled once in init from the model and chatInfo passed in, and the close button
 * dismisses it.
 */
package chatui.input

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import app.dialog3.AppDialog
import coil.Coil
import coil.request.ImageRequest
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.DialogImLoveHouseTipsBinding
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo

class LoveHouseTipsDialog(
    context: Context,
    model: IMUserInfoModel,
    chatInfo: ChatInfo
) : AppDialog(context) {

    private val binding: DialogImLoveHouseTipsBinding

    init {
        autoDismiss = false
        binding = DialogImLoveHouseTipsBinding.inflate(LayoutInflater.from(context))

        Coil.imageLoader(binding.ivAvatarLeft.context)
            .enqueue(
                ImageRequest.Builder(binding.ivAvatarLeft.context)
                    .data(model.getAvatarSrc())
                    .target(binding.ivAvatarLeft)
                    .build()
            )
        var targetAvatar = model.getTargetAvatarSrc()
        // A null or blank target avatar from the model falls back to the chatInfo avatar, so the
        // right image still has a source.
        if (targetAvatar.isNullOrBlank()) targetAvatar = chatInfo.avatar
        Coil.imageLoader(binding.ivAvatarRight.context)
            .enqueue(
                ImageRequest.Builder(binding.ivAvatarRight.context)
                    .data(targetAvatar)
                    .target(binding.ivAvatarRight)
                    .build()
            )

        // The count is formatted into the string resource first, and the result is then parsed as
        // HTML so that markup in the resource shows as styled text.
        binding.tvTips.setText(
            Html.fromHtml(context.getString(R.string.love_house_open_tips, model.getTargetNumForUnlockloveRoom()))
        )
        binding.btnClose.setOnClickListener { dismiss() }
        setContentView(binding.getRoot())
    }
}
