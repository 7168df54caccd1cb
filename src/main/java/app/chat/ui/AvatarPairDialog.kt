/*
 * A dialog that shows the other party's avatar next to the signed-in account's avatar, with the
 * temperature value between them. It also offers three actions: close, open the configured
 * verification web page, or confirm.
 */
package app.chat.ui

import android.content.Context
import android.view.LayoutInflater
import app.account.AccountManager
import app.collections.AppConfigManager
import app.dialog3.AppDialog
import coil.load
import coil.transform.CircleCropTransformation
import com.bellenix.xunai.databinding.DialogImWcTipsBinding
import com.bellenix.xunai.function.webview.WebviewActivity

class AvatarPairDialog(
    context: Context,
    leftAvatarUrl: String?,
    temperature: String?,
    onConfirm: (() -> Unit)?
) : AppDialog(context) {
    private val binding: DialogImWcTipsBinding

    init {
        autoDismiss = false
        binding = DialogImWcTipsBinding.inflate(LayoutInflater.from(context))

        binding.ivAvatarLeft.load(leftAvatarUrl) {
            transformations(CircleCropTransformation())
        }
        // The right avatar always comes from the current account, not from the constructor.
        val myAvatar = AccountManager.getAccountInfo().avatarSrc
        binding.ivAvatarRight.load(myAvatar) {
            transformations(CircleCropTransformation())
        }

        binding.tvTemperature.text = "$temperature℃"

        binding.ivClose.setOnClickListener { dismiss() }
        // The URL is read from AppConfigManager at click time, and the dialog closes after the web
        // page is launched.
        binding.btnOpenWebview.setOnClickListener {
            WebviewActivity.start(context, AppConfigManager.getInstance().wechatVerifyUrl)
            dismiss()
        }
        // The confirm callback is optional and runs before dismissing, so a null callback just
        // closes the dialog.
        binding.btnConfirm.setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }

        setContentView(binding.root)
    }
}
