/*
 * Adds a love-house cell to the chat input panel. A tap either routes to the model's topBarAction
 * or shows a tips dialog explaining the lock. The choice depends on allowLoveHouse of the
 * IMUserInfoModel currently held by the view model.
 */
package chatui.input

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lingyin.shanai.R
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem
import router.ActionRouter

/**
 * 爱心小屋 Action
 */
class LoveHouseInputAction(
    private val activity: AppCompatActivity,
    private val viewModel: AppChatViewModel
) : ActionItem() {

    private var loveHouseDialog: LoveHouseTipsDialog? = null

    init {
        setIconRes(R.drawable.ic_im_input_action_love_house)
    }

    /** The cell's word (its icon is a plain placeholder). */
    override fun onBind(itemView: View) {
        itemView.findViewById<TextView>(R.id.tv_action_label)?.setText(R.string.chat_action_love_house)
    }

    override fun onAction(action: String?, position: Int) {
        super.onAction(action, position)
        // When the feature is locked, any earlier tips dialog is dismissed and a new one is built
        // from the current model and chatInfo. This way the text and avatars reflect the latest
        // state, and this action keeps at most one dialog open.
        if (!(viewModel.userInfoState.value as IMUserInfoModel).allowLoveHouse()) {
            loveHouseDialog?.dismiss()
            loveHouseDialog = LoveHouseTipsDialog(
                activity,
                viewModel.userInfoState.value as IMUserInfoModel,
                chatInfo
            )
            loveHouseDialog!!.show()
        } else {
            ActionRouter.route(activity, (viewModel.userInfoState.value as IMUserInfoModel).topBarAction)
        }
    }
}
