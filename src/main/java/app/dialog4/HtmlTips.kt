package app.dialog4

import android.app.Activity
import android.content.Context
import android.text.Html
import com.lingyin.shanai.R

/**
 * The Html prompt.
 *
 * @param message    The message of the prompt.
 * @param context    The context of the method.
 * @param listener   The click listener of the button in the prompt.
 */
fun showHtmlTips(message: String?, context: Context?, listener: (() -> Unit)?) {
    // Nothing is shown for an empty message or a non-Activity context.
    if (message.isNullOrEmpty()) return
    val ctx = context
    if (ctx !is Activity) return
    val dialog = TipsDialog(ctx)
    dialog.setContent(Html.fromHtml(message))
    // Back and outside taps cannot close it; only OK dismisses, then runs the listener.
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    dialog.setOkButton(R.string.str_iknown) { btn ->
        dialog.dismiss()
        listener?.invoke()
    }
    dialog.show()
}
