/*
 * Builds and shows the action menu for a one-to-one chat, with entries for profile, remark name,
 * invisibility, online reminders, following, pinning, reporting and blocking. Most toggle titles
 * come from the view model's user-info state or the chat info, so each entry offers the opposite
 * of the current flag. Clicks hand off to activities, the view model, the IM client or the router.
 * Blocking first asks for confirmation, and a successful block closes the chat screen.
 */
package app.chat.ui

import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.lingyin.shanai.R
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.space.ModifyRemarkNameActivity
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.ActionMenu
import com.renrerel.devkit.httplibrary.error.ResultCode
import java.lang.ref.WeakReference
import android.view.View
import app.account.AccountManager
import app.dialog4.ChatActions
import app.im.ImClient
import app.im.state.Outcome
import app.block.BlockConfirmDialog
import router.ActionRouter
import toast.ToastUtil

/**
 * The activity is both the navigation context and the lifecycle owner for every LiveData observed
 * from menu clicks.
 */
class ChatActionMenu(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    private val chatInfo: ChatInfo
) {
    
    /**
     * Weak so this helper does not keep a dismissed menu fragment alive; it is read only to
     * dismiss the previous menu before a new one is shown.
     */
    private var menuRef:WeakReference<ActionMenu>?=null
    
    /**
     * Kept so a successful block can dismiss the confirm dialog; it is replaced each time the
     * confirm dialog is shown.
     */
    private var popupMenu: BlockConfirmDialog? = null
    
    fun showActionMenu() {
        
        // Dismissing any menu that is still open stops repeated calls from stacking menus, and
        // allowing state loss lets this run after the activity's state is saved.
        menuRef?.get()?.dismissAllowingStateLoss()
        
        val menu = ActionMenu()
        
        menu.setItems(object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return "查看资料"
            }
            
            override fun onClick(dialog: DialogFragment) {
                UserSpaceActivity.start(activity, chatInfo.id)
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return "设置备注名"
            }
            
            override fun onClick(dialog: DialogFragment) {
                activity.startActivity(Intent(activity, ModifyRemarkNameActivity::class.java).apply {
                    putExtra("uid", chatInfo.id)
                    putExtra("remarkName", chatInfo.getRemarkName())
                })
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                // The cast assumes the user-info state holds an IMUserInfoModel, and a null or
                // other value throws here; hideStatus 1 means hidden, so the title offers to undo
                // it.
                val userInfo = viewModel.getUserInfoState().value as IMUserInfoModel
                val hideStatus = userInfo.hideStatus
                return if (hideStatus == 1) "取消对TA隐身" else "在线对TA隐身"
            }
            
            override fun isVipFeature(): Boolean {
                return true
            }
            
            override fun onClick(dialog: DialogFragment) {
                val accountInfo = AccountManager.getAccountInfo()
                // Only an explicit non-member gets the VIP dialog; if the account or its vip info
                // is null, the comparison is false and the toggle goes ahead.
                if (accountInfo?.vip?.isVipMember == false) {
                    VipSpecialDialog(activity, "开通VIP即可享受“在线对TA隐身”功能，不用担心被TA发现~").show()
                    return
                }
                viewModel.toggleHideStatus()
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                val userInfo = viewModel.getUserInfoState().value as IMUserInfoModel
                val hideStatus = userInfo.onlineRemindStatus
                return if (hideStatus == 1) "取消上线提醒" else "上线提醒"
            }
            
            override fun isVipFeature(): Boolean {
                return true
            }
            
            override fun onClick(dialog: DialogFragment) {
                val accountInfo = AccountManager.getAccountInfo()
                if (accountInfo?.vip?.isVipMember == false) {
                    VipSpecialDialog(activity, "开通VIP即可享受“上线提醒”功能，TA上线会第一时间通知你~").show()
                    return
                }
                viewModel.toggleOnlineRemind()
            }
        },object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                val userInfo = viewModel.getUserInfoState().value
                // isFollowing() is an Int flag where 1 means already followed.
                val following = userInfo.let { it as IMUserInfoModel }.isFollowing()
                return if (following == 1) "取消关注" else "关注"
            }
            
            override fun onClick(dialog: DialogFragment) {
                // Requests the inverse of the current flag; the observer ignores the result and
                // only ties the subscription to the activity's lifecycle.
                val currenValue = viewModel.getUserInfoState().value.let { it as IMUserInfoModel }.isFollowing() == 1
                viewModel.followUser(activity, !currenValue).observe(activity, FunctionObserver { })
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return chatInfo.isTop().let { if (it) "取消置顶" else "消息置顶" }
            }
            
            override fun onClick(dialog: DialogFragment) {
                // Sends the inverted pin flag and flips the local isTop only on Outcome.Success.
                // For example, isTop false sends true, and success sets it to true and shows the
                // pinned toast; any other outcome leaves it unchanged.
                ImClient.getClient().pinConversation(chatInfo.getConversationId(), !chatInfo.isTop).observe(activity, FunctionObserver {
                    if (it is Outcome.Success){
                        chatInfo.setTop(!chatInfo.isTop)
                        ToastUtil.show(if (chatInfo.isTop()) "成功置顶" else "取消置顶")
                    }
                })
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return "举报"
            }
            
            override fun onClick(dialog: DialogFragment) {
                // Reporting goes through the router, using a scheme URL that carries the peer's
                // id.
                ActionRouter.route(activity, "petard://report?uid=${chatInfo.id}")
            }
        }, object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                // isBlocking()=1 拉黑中 =0未拉黑
                val userInfoOrigin = viewModel.getUserInfoState().value
                return userInfoOrigin.let { it as IMUserInfoModel }
                    .isBlocking()
                    .let { if (it==1) "取消拉黑" else "拉黑" }
            }
            
            override fun onClick(dialog: DialogFragment) {
                val userInfoOrigin = viewModel.getUserInfoState().value
                // 0 means not blocked, which asks for confirmation first; any other value unblocks
                // at once without a dialog.
                val blocking = userInfoOrigin.let { it as IMUserInfoModel }.isBlocking()
                //blocking =是否拉黑中 == 1则为拉黑中
                if (blocking == 0){
                    showBlockConfirmDialog()
                }else{
                    requestBlock(false)
                }
            }
            
        })
        
        menu.show(activity.supportFragmentManager, null)
        menuRef = WeakReference(menu)
    }
    
    private fun showBlockConfirmDialog() {
        popupMenu = BlockConfirmDialog(activity) {
            onBlockConfirmClick(it)
        }
        popupMenu?.show()
    }
    
    /**
     * Block and unblock share this path, and the requested direction is passed on to onBlockResult
     * with the callback's values.
     */
    private fun requestBlock(block: Boolean) {
        ChatActions.blockUser(this, chatInfo.id, block) { success, data, failed ->
            onBlockResult(block, success, data, failed)
        }
    }
    
    /**
     * Any view other than the sure button falls through and does nothing.
     */
    private fun onBlockConfirmClick(view: View) {
        when (view.id) {
            R.id.suer_btn -> {
                requestBlock(true)
            }
        }
    }
    
    /**
     * Acts only on a successful block, dismissing the confirm dialog and finishing the chat
     * screen; a successful unblock or any failure changes nothing here, and data and failed are
     * not read.
     */
    private fun onBlockResult(block: Boolean, success1: Boolean, data: Unit?, failed: ResultCode?) {
        if (success1) {
            if (block) {
                //关闭弹窗
                popupMenu?.dismiss()
                //关闭chat页面
                if (!activity.isDestroyed || !activity.isFinishing) {
                    activity.finish()
                }
            }
        }
    }
    
    
}
