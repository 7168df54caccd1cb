package preview

import android.content.Context
import com.bellenix.xunai.imui.ImUiManager
import com.zenvidor.im.message.IMMessage
import composable.MessageFormatter

/** One-line preview of a message (notice cards), as the conversation list's adapter writes it. */
fun MessageFormatter.getPreviewText(context: Context, message: IMMessage?): CharSequence =
    ImUiManager.getInstance().messageAdapter.getMessagePreview(context, message)
