/*
 * Builds the user's own profile screen from a data-binding layout. It shows the cached MySpace at
 * once, then replaces it with server data. onViewCreated wires the click handlers, requests the
 * space and task rewards, and runs refresh(). refresh() loads the invite reward, the charge entry
 * and the banner ads. onVisible re-requests the same data, and the time of the last successful
 * invite-reward fetch decides between a full refresh and only restarting the marquee. Two
 * background Timers rotate the invite marquee and the goddess tips by posting to the root view.
 * Both are cancelled on pause and on invisibility, then created again lazily because the init
 * methods only build a timer while its field is null.
 */
package com.bellenix.xunai.function.mine

import app.account.AccountManager
import app.account.ConfigManager
import app.ads.AdsRequest
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.collections.AppConfigManager
import app.dialog4.ChatActions
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.databinding.MineFragmentBinding
import com.bellenix.xunai.function.ad.Ads
import com.bellenix.xunai.function.charge.ChargeGoldActivity
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean
import com.bellenix.xunai.function.charge.request.ChargeEntranceRequest
import com.bellenix.xunai.function.friendprofit.InviteDetailActivity
import com.bellenix.xunai.function.message.RelationshipActivity
import com.bellenix.xunai.function.mine.activity.DynamicActivity
import com.bellenix.xunai.function.friendprofit.BindInviterActivity as InviteBindActivity
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity
import com.bellenix.xunai.function.mine.activity.MineAuthActivity
import com.bellenix.xunai.function.mine.activity.MineLevelActivity
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity
import com.bellenix.xunai.function.mine.activity.setting.SettingActivity
import com.bellenix.xunai.function.mine.bean.InviteReward
import com.bellenix.xunai.function.mine.bean.InviterBoundEvent
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.function.mine.request.InviteRewardRequest
import com.bellenix.xunai.function.mine.view.FemaleTaskListDialog
import com.bellenix.xunai.function.module.sollatix.SollatixEditorActivity
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.report.ReportCenterActivity
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2
import app.util.StringResolver as ResUtil
import common.SWServiceGuard
import app.util.UiUtils
import app.ui.widget.RealManRewardDialog
import java.util.Timer
import java.util.TimerTask
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import router.ActionRouter
import graphics.DrawableHelper
import app.animation.ViewTransitionAnimator
import util.DensityUtils
import toast.ToastUtil

class MineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: MineFragmentBinding
    /**
     * Set only when an invite-reward request succeeds, and starts at 0, so the first onVisible
     * always takes the full refresh path.
     */
    private var lastRequestTime: Long = 0
    /**
     * Cleared on the first onResume, so the dialogs in that block appear at most once per fragment
     * instance.
     */
    private var afterHomeVisibility: Boolean = true

    private var inviteReward: InviteReward? = null
    private var rewardRequest: InviteRewardRequest? = null

    /**
     * Index of the next marquee item to show. Only playAnima1 advances it, and it is reset when
     * the marquee turns out empty.
     */
    private var pos = 0
    /**
     * Null means the marquee timer is not running. initData creates it only while null, and
     * clearTimer cancels it and nulls it again.
     */
    private var timer: Timer? = null

    /**
     * Index into the goddess tips array, wrapped back to 0 after the last tip.
     */
    private var pos2 = 0
    private var timer2: Timer? = null

    /**
     * Starts from the cached space. A successful requestMySpace replaces it, and bindData and the
     * click handlers read whichever object is current.
     */
    private var mySpace: MySpace = ConfigManager.getMySpace()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment, container, false)
        // The post runs after the first layout pass, so getLocationOnScreen reports the header's
        // laid-out position rather than a value from before layout.
        binding.root.post {
            // 顶部未避开状态栏时补上状态栏高度
            val location = IntArray(2)
            binding.mineHeader.getLocationOnScreen(location)
            if (location[1] == 0) {
                binding.mineHeader.setPadding(0, UiUtils.getStatusBarHeight(), 0, 0)
            }
        }
        binding.setIsZcEmpty(AppConfigManager.getInstance().isZcEmpty)
        // Registers the two EventBus handlers below. onDestroyView undoes this, so events are only
        // handled while the view exists.
        BaseApplication.registerEvent(this)
        return binding.root
    }

    /**
     * Runs when the invitee warning count changes. It rereads the cache and recolours the invite
     * tip without a network request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WarningsAboutInviteesCountBean) {
        renderMsg()
    }

    /**
     * Hides the bind-inviter entry at once when binding finishes elsewhere, instead of waiting for
     * the next space request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: InviterBoundEvent) {
        binding.mineBindInviter.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseApplication.unregisterEvent(this)
    }

    override fun onPause() {
        super.onPause()
        // Stops both timers so their tasks stop posting to the view. onVisible brings them back
        // through refreshMessage or refresh and through initGoddessExclusiveTipsData.
        clearTimer()
    }

    override fun onResume() {
        super.onResume()
        if (afterHomeVisibility) {
            afterHomeVisibility = false
            if (!AccountManager.isMale()) {
                FemaleTaskListDialog.show(childFragmentManager)
            }
            // On this first resume mySpace may still be the cached value, because requestMySpace
            // may not have answered yet.
            val text = mySpace.uploadAvatarDialog?.rewardText
            if (!text.isNullOrEmpty()) {
                RealManRewardDialog.showIfNotShownToday(requireContext(), text)
            }
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        clearTimer()
    }

    override fun onVisible() {
        super.onVisible()
        Logger.d("Mine onVisible")

        // For example, if the screen becomes visible 20 s after the last successful invite fetch,
        // only the marquee restarts. At 45 s every request in refresh() is sent again.
        if (System.currentTimeMillis() - lastRequestTime < 30 * 1000) {
            refreshMessage()
        } else {
            refresh()
        }

        // Runs without bindOnFail, so a failed or empty answer here leaves the current screen
        // untouched.
        doRequest()
        initGoddessExclusiveTipsData()

        if (!AccountManager.isMale()) {
            FemaleTaskListDialog.show(childFragmentManager)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClick()

        binding.setMySpace(mySpace)
        binding.setIsMale(AccountManager.isMale())

        // bindOnFail is true so the cached space is still bound when the guard is unavailable, the
        // request fails or the data comes back null.
        doRequest(true)
        refresh()

        initGoddessExclusiveTipsData()
        initFloatAd()
    }

    // bindOnFail: 请求未能拿到新数据时用当前数据刷新界面
    private fun doRequest(bindOnFail: Boolean = false) {
        // When the guard reports unavailable, neither the space request nor the task-reward
        // request is sent.
        if (!SWServiceGuard.isAvailable(context)) {
            if (bindOnFail) {
                bindData()
            }
            return
        }

        // Failure shows the error toast and leaves mySpace as it was. Only non-null success data
        // replaces the field and rebinds.
        ConfigManager.requestMySpace { success, mineSpace, error ->
            if (!success) {
                if (bindOnFail) {
                    bindData()
                }
                ToastUtil.show(error?.msg)
                return@requestMySpace
            }

            if (mineSpace == null) {
                if (bindOnFail) {
                    bindData()
                }
                return@requestMySpace
            }

            this.mySpace = mineSpace
            bindData()
        }
        // Independent of the space request. Its data only drives the reward labels and the
        // red-pack icon in updateButton.
        ConfigManager.requestTaskReward { success: Boolean, data: TaskReward?, ret: ResultCode? ->
            if (!success) {
                ToastUtil.show(ret?.msg)
                return@requestTaskReward
            }

            updateButton(data)
        }
    }

    /**
     * Pushes mySpace into the binding and sets the parts done in code. A vip isVip of exactly 1
     * gives the VIP colour and badge. Any other value, or a null vip, gives the normal colour and
     * hides the badge.
     */
    private fun bindData() {
        binding.setMySpace(mySpace)
        binding.mineTvNickname.setTextColor(
            ResUtil.getColor(
                if (mySpace.vip?.isVip == 1) R.color.user_nickname_vip
                else R.color.textPrimary
            )
        )
        binding.mineVipBadge.visibility = if (mySpace.vip?.isVip == 1) View.VISIBLE else View.GONE
        ImageLoader2.load(mySpace.avatarSrc, binding.mineIvAvatar)
        binding.mineIvGender.isSelected = mySpace.isMale()
        ChatActions.bindLevelFrame(binding.mineIvWealth, mySpace.userWealthLevel)
        ChatActions.bindLevelFrame(binding.mineIvCharm, mySpace.userCharmLevel)

        val recommendLevel = mySpace.recommendLevel
        ChatActions.bindImage(
            binding.mineIvLevel,
            recommendLevel?.levelImg,
            DensityUtils.dp2px(45f),
            true
        )

        binding.mineTvCredit.text = "${mySpace.credit?.points}分"
        // setCreditColor returns early for null points, so the text colour then stays as it was.
        setCreditColor(mySpace.credit?.points)

        // The listener is set again on each bind and reads mySpace when clicked, so it follows the
        // latest replaced object.
        binding.mineLyCredit.setOnClickListener {
            ActionRouter.open(requireContext(), mySpace.credit?.url)
        }

        // The bind-inviter entry is only toggled for non-male accounts. For male accounts it keeps
        // whatever state it already has.
        if (!AccountManager.isMale()) {
            if (mySpace.inviter.isNullOrEmpty()) {
                binding.mineBindInviter.visibility = View.VISIBLE
            } else {
                binding.mineBindInviter.visibility = View.GONE
            }
        }
    }


    /**
     * Female accounts only. The tips array is loaded once, when the timer is created, and reused
     * by every tick.
     */
    private fun initGoddessExclusiveTipsData() {
        if (AccountManager.getInstance().isFemale) {
            if (null == timer2) {
                val splitGoddessExclusiveTips =
                    ResUtil.getStringArray(R.array.list_goddess_privilege)

                // The task runs on the Timer's own thread, so all view work is posted to the main
                // thread. pos2 is only changed inside the posted animation block.
                val runnable = object : TimerTask() {
                    override fun run() {
                        binding.root.post {
                            ViewTransitionAnimator.animate(binding.mineTvGoddess) {
                                binding.mineTvGoddess.text = splitGoddessExclusiveTips[pos2]
                                ++pos2
                                if (pos2 >= splitGoddessExclusiveTips.size) {
                                    pos2 = 0
                                }
                            }
                        }
                    }
                }
                timer2 = Timer("MINE_GODDESS_TIMER")
                // With a delay of 0 and a period of 4000, the first tip appears at once and the
                // next every 4 s. With 3 tips the indices shown are 0, 1, 2, 0 and so on.
                timer2!!.schedule(runnable, 0, 4000)
            }
        }
    }

    private fun initData() {
        if (null == timer) {
            // While nothing is bound to the marquee yet, a tick shows the first item straight
            // away. Later ticks swap items through the transition animation.
            val runnable = object : TimerTask() {
                override fun run() {
                    if (binding.getMarquee() == null) {
                        binding.root.post {
                            playAnima1()
                        }
                    } else {
                        binding.root.post {
                            ViewTransitionAnimator.animate(binding.mineLyInviteReward) {
                                playAnima1()
                            }
                        }
                    }
                }
            }
            timer = Timer("MINE_INVITE_TIMER")
            timer!!.schedule(runnable, 0, 4000)
        }
    }

    /**
     * Does nothing until an invite reward with a non-empty marquee exists, so ticks that come
     * before the first fetch are harmless.
     */
    private fun playAnima1() {
        if (null == inviteReward) {
            return
        }
        val marquee = inviteReward!!.marquee
        if (marquee.isNullOrEmpty()) {
            return
        }

        // Handles a marquee that shrank after a new fetch. For example, pos 4 against a new list
        // of 3 items restarts at 0.
        if (pos >= marquee.size || pos < 0) {
            pos = 0
        }
        val model = marquee[pos]
        ImageLoader2.load(model.avatar, binding.mineIvInviteAvatar)
        binding.setMarquee(inviteReward!!.marquee!![pos])
        ++pos
        if (pos >= inviteReward!!.marquee!!.size) {
            pos = 0
        }
    }

    /**
     * Skips the call while the previous request is still running. On failure lastRequestTime keeps
     * its old value, so the next onVisible tries the full refresh again.
     */
    private fun initRewardInviteData2() {
        if (rewardRequest?.isRunning == true) {
            return
        }
        rewardRequest = InviteRewardRequest(object : HttpCallBack<InviteReward> {
            override fun callback(success: Boolean, data: InviteReward?, ret: ResultCode?) {
                if (!success) {
                    ToastUtil.show(ret?.msg)
                    return
                }

                lastRequestTime = System.currentTimeMillis()
                inviteReward = data
                renderMsg()
                // Starting the marquee timer does nothing if it is already running, so repeated
                // successes never stack timers.
                initData()
            }
        })
        Task.create(this).with(rewardRequest).execute()
    }

    private fun refresh() {
        if (!SWServiceGuard.isAvailable(context)) {
            return
        }

        initRewardInviteData2()

        // Clears the charge text when there is no data or isDisplay is false. A failure is ignored
        // and keeps the previous text.
        Task.create(this).with(ChargeEntranceRequest(29, object : ResultListener<ChargeActivityBean> {
            override fun result(data: ChargeActivityBean?) {
                if (null == data || !data.isDisplay) {
                    binding.setChargeText(null)
                    return
                }
                binding.setChargeText(data.text)
            }

            override fun fail(ret: ResultCode?) {
            }
        })).execute()
        // The banner is shown only for a non-empty list and hidden for an empty one. Null data or
        // a failure leaves it unchanged.
        Task.create(this).with(AdsRequest(object : ResultListener<Ads> {
            override fun result(data: Ads?) {
                data ?: return
                if (data.list.isNotEmpty()) {
                    binding.mineBanner.setScaleType(ImageView.ScaleType.CENTER_CROP)
                    binding.mineBanner.visibility = View.VISIBLE
                    binding.mineBanner.setAds(data.list)
                } else {
                    binding.mineBanner.visibility = View.GONE
                }
            }

            override fun fail(ret: ResultCode?) {
            }
        }, 29)).execute()

        binding.mineActivityEntry.refresh()
    }

    private fun refreshMessage() {
        // Only a marquee known to be empty clears the view and stops the timers. A null reward or
        // a null marquee still goes to initData, whose ticks then do nothing.
        if (inviteReward?.marquee?.isEmpty() == true) {
            binding.setMarquee(null)
            pos = 0
            clearTimer()
        } else {
            initData()
        }
    }

    private fun renderMsg() {
        // A cached warning count above 0 takes priority over today's reward text. Before the first
        // invite fetch that reward text is null.
        val entity = WarningsAboutInviteesCache.getInstance().latestWarning
        val size = entity?.count ?: 0
        if (size > 0) {
            binding.setInviteTips(getString(R.string.you_have_new_msg))
            setNewMsgFlag(true)
        } else {
            binding.setInviteTips(inviteReward?.todayReward)
            setNewMsgFlag(false)
        }
    }

    private fun setNewMsgFlag(isTrue: Boolean) {
        // The text colour and the background tint are switched together, so the highlighted state
        // and the normal state never mix.
        binding.mineTvInviteMsg.setTextColor(if (isTrue) Color.RED else Color.parseColor("#FF7850FC"))
        binding.mineTvInviteMsg.backgroundTintList = if (isTrue) {
            ColorStateList.valueOf(Color.parseColor("#FFFFEBEB"))
        } else {
            ColorStateList.valueOf(Color.parseColor("#FFEEE9FF"))
        }
    }

    private fun setCreditColor(points: Int?) {
        if (points == null) {
            return
        }

        // The ranges are 10 and above, then 5 to 9, then 0 to 4. For example, 7 points get the
        // middle colour, and a negative score keeps the current colour.
        if (points >= 10) {
            binding.mineTvCredit.setTextColor(Color.parseColor("#FF08E700"))
        } else if (points in 5..9) {
            binding.mineTvCredit.setTextColor(Color.parseColor("#FFFFCC00"))
        } else if (points in 0..4) {
            binding.mineTvCredit.setTextColor(Color.parseColor("#FFFB4470"))
        }
    }

    private fun openActivity(clazz: Class<*>) {
        // Starts the given activity from the fragment's context, with no extras.
        startActivity(Intent(context, clazz))
    }

    private fun bindClick() {
        binding.mineTvUserSpace.setOnClickListener {
            //个人主页
            UserSpaceActivity.start(context)
        }
        binding.mineEarnings.setOnClickListener {
            //我的收益
            openActivity(MyEarningsActivity::class.java)
        }
        binding.mineRecharge.setOnClickListener {
            //充值
            openActivity(ChargeGoldActivity::class.java)
        }
        binding.mineFriends.setOnClickListener {
            //我的好友
            RelationshipActivity.start(
                context,
                Relationship.FRIEND.value
            )
        }
        binding.mineFollows.setOnClickListener {
            //我的关注
            RelationshipActivity.start(
                context,
                Relationship.FOLLOW.value
            )
        }
        binding.mineFans.setOnClickListener {
            //我的粉丝
            RelationshipActivity.start(
                context,
                Relationship.FANS.value
            )
        }
        binding.mineDynamic.setOnClickListener {
            //动态
            context?.let { it1 -> DynamicActivity.start(it1) }
        }
        binding.mineInviteDetail.setOnClickListener {
            //我的邀请
            openActivity(InviteDetailActivity::class.java)
        }
        binding.mineBindInviter.setOnClickListener {
            //绑定邀请人
            InviteBindActivity.start(requireActivity())
        }
        binding.mineReport.setOnClickListener {
            //举报
            openActivity(ReportCenterActivity::class.java)
            // Clears reportTips on the MySpace held by the binding and hides the tip view, so the
            // tip stays gone until a rebind brings it back.
            val mySpace = binding.getMySpace()
            mySpace?.reportTips = null
            binding.mineReportTips.visibility = View.GONE
        }
        binding.mineGoddess.setOnClickListener {
            //女神特权
            openActivity(GoddessPrivilegeActivity::class.java)
        }
        binding.mineTask.setOnClickListener {
            //任务
            WebviewActivity.open(
                activity,
                "${binding.getMySpace()?.taskUrl}",
                false
            )
        }
        binding.mineInvite.setOnClickListener {
            //邀请
            WebviewActivity.open(
                activity,
                "${binding.getMySpace()?.inviteUrl}",
                false
            )
        }

        binding.mineDynamicEntry.setOnClickListener {
            //动态
            context?.let { it1 -> DynamicActivity.start(it1) }
        }
        binding.mineAuth.setOnClickListener {
            //我的认证
            openActivity(MineAuthActivity::class.java)
        }
        binding.mineSollatix.setOnClickListener {
            //招呼语管理
            openActivity(SollatixEditorActivity::class.java)
        }
        binding.mineLevel.setOnClickListener {
            //我的等级
            openActivity(MineLevelActivity::class.java)
        }
        binding.mineSetting.setOnClickListener {
            //设置
            openActivity(SettingActivity::class.java)
        }
        binding.mineService.setOnClickListener {
            //联系客服
            WebviewActivity.open(
                activity, "" + AppConfigManager.getInstance().csUrl, false
            )
        }
        binding.mineQuickReply.setOnClickListener {
            //快捷回复
            openActivity(QuickRepliesActivity::class.java)
        }
        binding.mineWebEntry.setOnClickListener {
            loadWebUrl(it)
        }
    }

    private fun loadWebUrl(v: View) {
        // Disables the view until the callback runs, so repeated taps cannot send overlapping
        // requests. It is enabled again on success and on failure alike.
        v.isEnabled = false
        ConfigManager.requestWebUrl { success, data, error ->
            if (success) {
                WebviewActivity.start(context, data)
            } else {
                ToastUtil.show(error?.msg)
            }
            v.isEnabled = true
        }
    }

    // 初始化浮窗广告
    private fun initFloatAd() {
        // Binds the view to this fragment before loading it.
        binding.mineFloatAd.bind(this)
        binding.mineFloatAd.load(requireContext(), 45)
    }

    private fun clearTimer() {
        // Both timers are cancelled and their fields nulled so the init methods can create them
        // again. pos and pos2 are kept, so the rotation carries on where it stopped.
        timer?.cancel()
        timer = null
        timer2?.cancel()
        timer2 = null
    }

    /**
     * Sets the reward labels and replaces only the left drawable, keeping the other three as they
     * are. Null data or an isShowRedPack other than 1 removes the left icon.
     */
    private fun updateButton(data: TaskReward?) {
        binding.setMoreReward(data?.moreReward)
        binding.setAuthReward(data?.authReward)
        val drawables = binding.mineTvUserSpace.compoundDrawables
        drawables[0] = if (data?.isShowRedPack == 1) DrawableHelper.getResDrawable(R.drawable.mine_ic_redbag) else null
        binding.mineTvUserSpace.setCompoundDrawables(
            drawables[0],
            drawables[1],
            drawables[2],
            drawables[3]
        )
    }
}
