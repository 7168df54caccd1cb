/*
 * Binds one row of a user relationship list and handles its taps. convert fills avatar, name, info
 * and online state, then decides whether the follow button and, for female accounts, the chat
 * controls show. Button clicks and the long-press menu go through toggleFollow, which calls the
 * follow action and then updates the bean, the list data and the adapter. The relationship given
 * at construction decides which rows keep a follow button, whether chat controls show and whether
 * unfollowing removes the row.
 */
package app.follow

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.account.AccountManager
import app.chat.util.ChatLauncher
import app.core2.SharedPrefs
import app.dialog4.ChatActions
import app.dialog4.CommonDialog
import app.display.DensityUtils
import app.util.StringResolver
import com.lingyin.shanai.R
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.function.message.bean.UserFollowBean
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.ActionMenu
import com.renrerel.devkit.recyclerview.provider.ItemProvider

class UserFollowProvider(private val context: Context?, private val fragmentManager: FragmentManager, private val relationship: Int) : ItemProvider<UserFollowBean, HuaHuoHolder>() {


    override fun convert(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, i: Int) {
        bean ?: return
        holder ?: return

        holder.setImageUrl(R.id.iv_avatar, bean.getAvatarSrc())
        holder.setText(R.id.tv_nickname, bean.getNickName())
        holder.setText(R.id.tv_info, bean.getInfo())
        holder.setText(R.id.tv_honey, bean.honeyNum)
        
        // 更新实人头像显示
        holder.setGone(R.id.iv_real_person, bean.isSamePerson)
        
        holder.setVisible(R.id.dot_new, bean.isNew)
        holder.setVisible(R.id.rl_online, bean.isOnlining)
        holder.setText(R.id.tv_online, bean.onlineStatusDes)
        // Together the two checks below hide the follow button whenever the user is already
        // followed, in every relationship list, so only rows that are not yet followed keep it.
        var isShowAttendButton = true
        if (relationship != Relationship.FANS.value && bean.isMyFollowing) {
            isShowAttendButton = false
        }
        if (relationship == Relationship.FANS.value && bean.isMyFollowing) {
            isShowAttendButton = false
        }
        holder.getView<TextView>(R.id.btn_attend).visibility = if (isShowAttendButton) View.VISIBLE else View.GONE
        if (isShowAttendButton) {
            holder.setOnClickListener(R.id.btn_attend) {
                // onSuccess fires only after a successful follow, not an unfollow, so the button
                // is hidden just in that case; removal after an unfollow happens inside
                // toggleFollow.
                toggleFollow(i, bean) { success ->
                    if (success) {
                        holder.getView<TextView>(R.id.btn_attend).visibility = View.GONE
                    }
                }
            }
        }

        if (AccountManager.getInstance().isFemale) {
            // The same flag drives the chat button, the love-house icon and the second info line,
            // so all three change together; only the CLOSE relationship sets it.
            val isShowChatButton = relationship == Relationship.CLOSE.value
            holder.setGone(R.id.btn_chat, isShowChatButton)
            holder.setGone(R.id.iv_love_house, isShowChatButton)
            holder.setGone(R.id.tv_info2, isShowChatButton)
            if (isShowChatButton) {
                val tvChatButton = holder.getView<TextView>(R.id.btn_chat)
                val drawable = StringResolver.getDrawable(
                    if (bean.isShowLoveHouseTips)
                        R.drawable.ic_im_friend_chat_lucky_money
                    else
                        R.drawable.ic_im_firend_chat_chat
                )
                // setCompoundDrawables draws with the drawable's own bounds, so a 14dp square is
                // set first; without it the icon would have zero size.
                drawable.setBounds(0, 0, DensityUtils.dip2px(14f), DensityUtils.dip2px(14f))
                tvChatButton.setCompoundDrawables(drawable, null, null, null)
                holder.setText(R.id.tv_info2, if (bean.isShowLoveHouseTips) "[未完成亲密任务,发消息得红包]" else null)
                holder.setImageResource(
                    R.id.iv_love_house, if (bean.isLoveHouseSigned)
                        R.drawable.ic_im_friend_love_house_signed
                    else
                        R.drawable.ic_im_friend_love_house_unsigned
                )
            }
            holder.setOnClickListener(R.id.btn_chat) {
                val targetUid = bean.getUid() ?: return@setOnClickListener
                val ctx = context ?: return@setOnClickListener

                // When the one-time tips dialog is shown, this click stops there; the next click
                // on the same row opens the chat.
                if (showLoveHouseTipsOnce(ctx, bean)) return@setOnClickListener

                ChatLauncher.startChat(ctx, targetUid, bean.getNickName(), bean.getAvatarSrc(), 1)

                // Clearing the flag and rebinding switches the button back to the plain chat
                // drawable and empties tv_info2 for this row.
                bean.isShowLoveHouseTips = false
                notifyItemChanged(i)
            }
        }
    }

    /**
     * @return 返回true已显示过不再继续
     */
    private fun showLoveHouseTipsOnce(context: Context, bean: UserFollowBean): Boolean {
        // Returns true only when the row shows love-house tips and the stored first-time flag is
        // still true, which is its default when missing; the flag is written as false before the
        // dialog shows, so the dialog appears once per stored preferences.
        if (!bean.isShowLoveHouseTips) return false
        val sharePref = SharedPrefs.openDefault(context)
        if (sharePref.getBoolean("friend_love_house_chat_first_time", true)) {
            sharePref.putBoolean("friend_love_house_chat_first_time", false)
            sharePref.apply()
            val dialog = CommonDialog(context)
            dialog.setTitle(R.string.dialog_tips)
            dialog.setContentRes(R.string.im_friend_chat_first_time_tips)
            dialog.setPositiveButtonRes(R.string.str_iknown, null)
            dialog.show()
            return true
        }
        return false
    }

    /**
     * 切换关注状态
     */
    private fun toggleFollow(i: Int, bean: UserFollowBean, onSuccess: ((Boolean)->Unit)?) {
        // attend is the target state, the opposite of the current one; the bean is changed only
        // after the action reports success.
        val attend = !bean.isMyFollowing
        ChatActions.followUser(this@UserFollowProvider,
                bean.getUid(), attend) { success, message, result ->
            if (success) {
                bean.setIsMyFollowing(attend)
                if (attend) {
                    onSuccess?.invoke(true)
                }
                // In FOLLOW and FRIEND lists an unfollowed user leaves the list, so row i is
                // dropped from both datas and the adapter, e.g. unfollowing row 2 removes item 2
                // from each; in FANS or CLOSE lists the row stays.
                if (!attend && (relationship == Relationship.FOLLOW.value || relationship == Relationship.FRIEND.value)) {
                    datas.delete(i)
                    mAdapter.remove(i)
                }
            }
        }
    }

    override fun layout(): Int = viewType()

    override fun viewType(): Int = R.layout.item_user_follow_list

    override fun isInstance(o: Any?, viewType: Int): Boolean = true

    override fun onClick(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, i: Int) {
        UserSpaceActivity.open(context!!, bean?.getUid())
    }

    override fun onLongClick(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, i: Int): Boolean {
        // Only rows the user already follows get the long-press menu with its single unfollow
        // item; returning true consumes the press, and false lets it pass on.
        if (bean != null && bean.isMyFollowing) {
            val menu = ActionMenu()
            menu.addItem(object : ActionMenu.ActionMenuItem {
                override fun getTitle(): String {
                    return menu.getString(R.string.title_follow_cancel)
                }

                override fun onClick(dialog: DialogFragment) {
                    toggleFollow(i, bean, null)
                }
            })
            menu.show(fragmentManager, null)
            return true
        }
        return false
    }

}
