/*
 * Adds a gift cell to the chat input's action panel that opens the gift dialog for the chat
 * partner. The partner is kept as a UserInfo built from the base class's chatInfo. It is built at
 * construction and rebuilt on every updateChatInfo call, so a tap uses the latest chat.
 */
package chatui.input

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lingyin.shanai.R
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem

class GiftInputAction(
    private val activity: AppCompatActivity
) : ActionItem() {

    private var targetUser: UserInfo? = null

    init {
        setIconRes(R.drawable.ic_im_input_action_gift)
        loadTargetUser()
    }

    /** The cell's word (its icon is a plain placeholder). */
    override fun onBind(itemView: View) {
        itemView.findViewById<TextView>(R.id.tv_action_label)?.setText(R.string.chat_action_gift)
    }

    private fun loadTargetUser() {
        if (chatInfo != null) {
            val user = UserInfo()
            user.uid = chatInfo.id
            user.avatarSrc = chatInfo.avatar
            user.nickName = chatInfo.nickName
            targetUser = user
        } else {
            targetUser = null
        }
    }

    override fun onAction(action: String?, position: Int) {
        super.onAction(action, position)
        // When there is no chatInfo, targetUser is null and a tap does nothing beyond the base
        // onAction.
        targetUser?.let { user ->
            GiftsDialogFragment.showGiftDialogDefaultTab(activity, 7, user, null)
        }
    }

    override fun updateChatInfo(chatInfo: ChatInfo?) {
        // The base class is updated first so that loadTargetUser reads the new chatInfo.
        super.updateChatInfo(chatInfo)
        loadTargetUser()
    }
}
