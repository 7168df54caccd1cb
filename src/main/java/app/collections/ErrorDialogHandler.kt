/*
 * Turns server result codes into follow-ups for the user: a recharge screen, a general error
 * dialog, or tips asking for real-person or real-name verification. Any other code is ignored.
 */
package app.collections

import android.app.Activity
import android.content.Context
import app.account.ErrorCodeHandler
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity

object ErrorDialogHandler {

    private fun showRealNameTips(context: Context) {
        val dialog = RealNameTipsDialog.create(4)
        dialog.show()
    }

    private fun showRealPersonTips(context: Context) {
        val dialog = RealPersonTipsDialog.create(4)
        dialog.show()
    }

    fun handleResultCode(context: Context, resultCode: Int, message: String?) {
        when (resultCode) {
            // The context must be an Activity here, or the cast throws.
            10011 -> ChargeGoldDialogActivity.start(context as Activity, 7)

            10025 -> ErrorCodeHandler.showErrorDialog()

            10014 -> showRealPersonTips(context)

            10015 -> showRealNameTips(context)

            else -> {
                // 不处理其他错误码
            }
        }
    }
}
