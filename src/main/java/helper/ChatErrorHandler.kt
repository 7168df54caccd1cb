package helper

import android.content.Context
import toast.ToastUtil

/** Shows why a chat message could not be sent. */
object ChatErrorHandler {
    @JvmStatic
    fun showErrorFor(context: Context, code: Int, message: String?) {
        if (!message.isNullOrEmpty()) ToastUtil.show(message)
    }
}
