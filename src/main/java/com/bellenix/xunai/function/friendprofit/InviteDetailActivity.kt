/*
 * Shows the invite-earnings summary screen. On each resume, and when the refresh button is
 * pressed, it requests an InviteProfit through a MyInviteProfitRequest run by Task. It then writes
 * the result's fields into the bound views, hiding badges, tips and sections whose values are
 * empty or zero. Requests are throttled through lastRefreshTime, and firstResume decides whether a
 * successful load also rebuilds the rank pager. The remaining click handlers each start another
 * screen or open a help dialog.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteDetailBinding
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.friendprofit.adapter.FriendProfitListAdapter
import com.bellenix.xunai.function.friendprofit.adapter.RankDateAdapter
import com.bellenix.xunai.function.friendprofit.bean.InviteProfit
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.dialog4.TipsDialog
import util.DisplayUtils
import invitation.MyInviteProfitRequest
import span.ChangeType
import toast.ToastUtil

class InviteDetailActivity : SystemBarTintActivity() {
    /**
     * Time in milliseconds of the last load that passed the throttle in loadProfit; 0 lets the
     * first load through.
     */
    private var lastRefreshTime: Long = 0
    /**
     * True until the first onResume has run; it makes only that first resume's load rebuild the
     * rank pager, while later resumes keep the existing one.
     */
    private var firstResume = true
    private lateinit var binding: ActivityInviteDetailBinding

    companion object {
        /** 启动入口 */
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteDetailActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView; the title is then pushed below the status bar by the top
        // margin applied in applyTopMarginAndPost.
        fitsSystemWindows = false

        val binding = ActivityInviteDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init() and every later method read the lateinit field, so it must be assigned before
        // init() runs; reading it earlier would throw UninitializedPropertyAccessException.
        this.binding = binding
        init()
    }

    override fun onResume() {
        super.onResume()
        // Moves focus onto focusView every time the screen resumes, so that no other view keeps
        // focus.
        binding.focusView.isFocusable = true
        binding.focusView.isFocusableInTouchMode = true
        binding.focusView.requestFocus()
        // The first resume passes keepPager = false, so a successful load builds the pager; every
        // later resume passes true, so the current pager and its tab survive.
        loadProfit(keepPager = !firstResume)
        firstResume = false
    }

    private fun init() {
        applyTopMarginAndPost()
        binding.refreshView.setOnClickListener(this::onRefreshClick)
        binding.bindInviterView.setOnClickListener(this::openBindInviter)
        binding.assistAuthView.setOnClickListener(this::openAssistRealPersonAuth)
        binding.complaintRecordsLayout.setOnClickListener(this::openComplaintRecords)
        binding.punishRecordsLayout.setOnClickListener(this::openPunishRecords)
        binding.riskWarningLayout.setOnClickListener(this::openRiskWarning)
        binding.profitHelpView.setOnClickListener(this::onProfitHelpClick)
        binding.chargeHelpView.setOnClickListener(this::onChargeHelpClick)
        binding.todayInviteLayout.setOnClickListener(this::openTodayInviteList)
        binding.yesterdayChargeLayout.setOnClickListener(this::openYesterdayChargeList)
        binding.monthChargeLayout.setOnClickListener(this::openMonthChargeList)
        binding.lastMonthChargeLayout.setOnClickListener(this::openLastMonthChargeList)
        binding.todayChargeLayout.setOnClickListener(this::openTodayChargeList)
        binding.monthInviteLayout.setOnClickListener(this::openMonthInviteList)
        binding.allProfitLayout.setOnClickListener(this::openAllProfitList)
        binding.friendActiveLayout.setOnClickListener(this::openFriendActiveDetail)
        binding.friendActiveTabLayout.setOnClickListener(this::openFriendActiveList)
        binding.servicePointView.setOnClickListener(this::openInviteShare)
    }

    /**
     * 计算适配状态栏高度
     */
    private fun applyTopMarginAndPost() {
        // The cast assumes titleLayout sits inside a RelativeLayout; the margin equals the status
        // bar height because this screen does not fit system windows.
        val layoutParams = binding.titleLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight()
        // Posted so it runs after layout, when headerContent has a measured height; reading it
        // directly in onCreate would give 0.
        binding.headerBackground.post(this::syncHeaderHeight)
    }

    /**
     * 同步头部高度
     */
    private fun syncHeaderHeight() {
        binding.headerBackground.layoutParams.height = binding.headerContent.height
    }

    /** 加载收益信息 */
    private fun loadProfit(showLoading: Boolean = false, keepPager: Boolean = false) {
        // Throttle example: a resume at 10,000 ms stores 10,000; a refresh tap at 12,500 gives
        // 2,500 ≤ 3000 and returns before any loading dialog appears. A tap at 13,001 gives 3,001
        // and proceeds.
        val currentTime = System.currentTimeMillis()
        if (currentTime - this.lastRefreshTime <= 3000) {
            return
        }

        // The stamp is taken before the request runs, so a failed request still blocks further
        // loads for 3000 ms.
        this.lastRefreshTime = currentTime
        if (showLoading) {
            showLoadingDialog()
        }
        Task.create(this)
                .with(MyInviteProfitRequest(object : ResultListener<InviteProfit> {
                    override fun result(data: InviteProfit?) {
                        // Binding runs inside lifecycleScope, so it is tied to this activity's
                        // lifecycle rather than to the request's callback.
                        lifecycleScope.launchWhenCreated {
                            hideLoadingDialog()
                            bindHtmlTip(data?.onGiftTV)
                            bindPromotionLevel(data)
                            bindCountBadges(data)
                            binding.totalInviteScoreView.text = data?.totalInviteScore ?: "0"
                            binding.todayInviteScoreView.text = data?.todayInviteProfit?.score ?: "0"
                            binding.todayInviteCountView.text = formatPeopleCount(data?.todayInviteProfit?.number)
                            binding.yesterdayInviteScoreView.text = data?.yesterdayInviteProfit?.score ?: "0"
                            binding.yesterdayInviteCountView.text = formatPeopleCount(data?.yesterdayInviteProfit?.number)
                            binding.weekInviteScoreView.text = data?.thisWeekInviteProfit?.score ?: "0"
                            binding.weekInviteCountView.text = formatPeopleCount(data?.thisWeekInviteProfit?.number)
                            binding.monthInviteScoreView.text = data?.thisMonthInviteProfit?.score ?: "0"
                            binding.monthInviteCountView.text = formatPeopleCount(data?.thisMonthInviteProfit?.number)
                            binding.todayChargeScoreView.text = data?.todayChargeProfit?.score ?: "0"
                            binding.todayChargeCountView.text = formatPeopleCount(data?.todayChargeProfit?.number)
                            binding.monthChargeScoreView.text = data?.thisMonthChargeProfit?.score ?: "0"
                            binding.monthChargeCountView.text = formatPeopleCount(data?.thisMonthChargeProfit?.number)
                            binding.lastMonthChargeScoreView.text = data?.lastMonthChargeProfit?.score ?: "0"
                            binding.lastMonthChargeCountView.text = formatPeopleCount(data?.lastMonthChargeProfit?.number)
                            binding.inviteFriendNumberView.text = "" + data?.inviteFriendNumber
                            binding.monthAddInviteView.text = "" + data?.thisMonthAddInviteNumber

                            val invitePerson = data?.invitePerson
                            // A missing invitePerson, or one whose total is 0, hides the
                            // invite-person section; the texts below are still written either way.
                            if (invitePerson == null || invitePerson.total == 0) {
                                binding.invitePersonLayout.visibility = View.GONE
                            }
                            binding.invitePersonCurrentView.text = invitePerson?.current.toString()
                            binding.invitePersonTotalView.text = "/" + invitePerson?.total
                            binding.invitePersonLayout.setOnClickListener { view -> showInviteTips(data, view) }
                            val servicePoint = data?.servicePoint
                            // A null or empty servicePoint leaves the text that servicePointView
                            // already shows.
                            if (!TextUtils.isEmpty(servicePoint)) {
                                binding.servicePointView.text = servicePoint
                            }
                            // A manual refresh uses the default keepPager = false, so it rebuilds
                            // the pager just as the first resume does.
                            if (!keepPager) {
                                setupViewPager()
                            }
                        }
                    }

                    // On failure no view is changed; the loading dialog is hidden and the result
                    // code's message is shown in a toast.
                    override fun fail(code: ResultCode?) {
                        hideLoadingDialog()
                        ToastUtil.show("" + code?.msg)
                    }
                }))
                .execute()
    }

    /**
     * Shows the gift tip as HTML when text is non-empty and makes it open the today-gift screen; a
     * null or empty text hides the view.
     */
    private fun bindHtmlTip(text: String?) {
        if (!TextUtils.isEmpty(text)) {
            binding.giftTipView.visibility = View.VISIBLE
            // FROM_HTML_MODE_LEGACY is only available from API 24 (N); older devices use the
            // one-argument overload.
            val spanned: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(text)
            }
            val style = spanned as SpannableStringBuilder
            // For every image in the parsed HTML, a ChangeType span is laid over the same range.
            // It receives the view, the image source, and the fixed values 23 and 23.
            val imageSpans = style.getSpans(0, style.length, ImageSpan::class.java)
            for (imageSpan in imageSpans) {
                style.setSpan(ChangeType(binding.giftTipView, imageSpan.source, 23, 23),
                        style.getSpanStart(imageSpan),
                        style.getSpanEnd(imageSpan),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            binding.giftTipView.text = style
            binding.giftTipView.setOnClickListener(this::openTodayGiftDetail)
        } else {
            binding.giftTipView.visibility = View.GONE
        }
    }

    /** 设置榜单分页 */
    private fun setupViewPager() {
        // A fresh RankDateAdapter replaces any earlier one, and the tab strip is re-attached so
        // that its tabs match the new adapter.
        binding.rankPager.adapter = RankDateAdapter(this)
        binding.rankTabStrip.setViewPager(binding.rankPager)
    }

    private fun bindPromotionLevel(data: InviteProfit?) {
        if (!TextUtils.isEmpty(data?.promotionLevel)) {
            binding.promotionLevelView.visibility = View.VISIBLE
            binding.promotionLevelView.text = data?.promotionLevel
        } else {
            binding.promotionLevelView.visibility = View.GONE
        }
    }

    /**
     * With null data, all three badges keep their previous state. Otherwise each badge shows its
     * count only when the count is above 0; a count of 0 or less hides it.
     */
    private fun bindCountBadges(data: InviteProfit?) {
        if (data != null) {
            if (data.complaintCount > 0) {
                binding.complaintCountView.visibility = View.VISIBLE
                binding.complaintCountView.text = data.complaintCount.toString()
            } else {
                binding.complaintCountView.visibility = View.GONE
            }
            if (data.punishCount > 0) {
                binding.punishCountView.visibility = View.VISIBLE
                binding.punishCountView.text = data.punishCount.toString()
            } else {
                binding.punishCountView.visibility = View.GONE
            }
            if (data.riskCount > 0) {
                binding.riskCountView.visibility = View.VISIBLE
                binding.riskCountView.text = data.riskCount.toString()
            } else {
                binding.riskCountView.visibility = View.GONE
            }
        }
    }

    /**
     * A null number counts as 0; for example, 5 gives "共5人" and null gives "共0人".
     */
    private fun formatPeopleCount(number: Int?): String {
        return "共" + (number ?: 0) + "人"
    }

    /**
     * Shows the tips text of the invite-person data as a toast; the clicked view is not used.
     */
    private fun showInviteTips(data: InviteProfit?, view: View) {
        val tips = data?.invitePerson?.tips
        ToastUtil.show(tips)
    }

    /** 充值提示 */
    private fun showChargeHelpDialog() {
        val helpDialog = TipsDialog(this)
        helpDialog.setTitle("充值说明")
        helpDialog.setContent("今日收益：指邀请的好友在今天通过“充值金币”给自己分成的收益及人数；\n" +
                "            \n" +
                "本月收益：指邀请的好友在本月通过“充值金币”给自己分成的收益及人数；\n" +
                "            \n" +
                "上月收益：指邀请的好友在上月通过“充值金币”给自己分成的收益及人数；")
        // With cancel and outside-touch dismissal both off, the OK button is the only way to close
        // the dialog.
        helpDialog.setCancelable(false)
        helpDialog.setCanceledOnTouchOutside(false)
        helpDialog.setOkButton(R.string.str_iknown) { button -> dismissChargeHelpDialog(helpDialog, button) }
        helpDialog.show()
    }

    /**
     * Only dismisses the dialog; the button passed in is ignored.
     */
    private fun dismissChargeHelpDialog(helpDialog: TipsDialog, view: View) {
        helpDialog.dismiss()
    }

    /** 收益提示 */
    private fun showProfitHelpDialog() {
        val helpDialog = TipsDialog(this)
        helpDialog.setTitle("收益说明")
        helpDialog.setContent("今日收益：指邀请的好友在今天通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；\n" +
                "            \n" +
                "本月收益：指邀请的好友在本月通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；\n" +
                "            \n" +
                "上月收益：指邀请的好友在上月通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；")

        // As with the charge dialog, only the OK button can close this one.
        helpDialog.setCancelable(false)
        helpDialog.setCanceledOnTouchOutside(false)
        helpDialog.setOkButton(R.string.str_iknown) { button -> dismissProfitHelpDialog(helpDialog, button) }
        helpDialog.show()
    }

    private fun dismissProfitHelpDialog(helpDialog: TipsDialog, view: View) {
        helpDialog.dismiss()
    }

    private fun openTodayGiftDetail(view: View) {
        TodayFriendGiftDetailActivity.start(this)
    }

    private fun openTodayInviteList(view: View) {
        // The first argument is 1 in this handler and the next three, and 0 in the three after
        // them; the second argument picks the starting tab of FriendProfitListAdapter.
        FriendProfitListActivity.start(this, 1, FriendProfitListAdapter.todayTab)
    }

    private fun openYesterdayChargeList(view: View) {
        FriendProfitListActivity.start(this, 1, FriendProfitListAdapter.yesterdayTab)
    }

    private fun openMonthChargeList(view: View) {
        FriendProfitListActivity.start(this, 1, FriendProfitListAdapter.thisWeekTab)
    }

    private fun openLastMonthChargeList(view: View) {
        FriendProfitListActivity.start(this, 1, FriendProfitListAdapter.thisMonthTab)
    }

    private fun openTodayChargeList(view: View) {
        FriendProfitListActivity.start(this, 0, FriendProfitListAdapter.todayTab)
    }

    private fun openMonthInviteList(view: View) {
        FriendProfitListActivity.start(this, 0, FriendProfitListAdapter.thisMonthTab)
    }

    private fun openAllProfitList(view: View) {
        FriendProfitListActivity.start(this, 0, FriendProfitListAdapter.lastMonthTab)
    }


    private fun openFriendActiveList(view: View) {
        // Opens the friend-active screen with 1 passed to startAt; openFriendActiveDetail uses
        // start with no index.
        FriendActiveDetailActivity.startAt(this, 1)
    }

    private fun openFriendActiveDetail(view: View) {
        FriendActiveDetailActivity.start(this)
    }

    private fun openRiskWarning(view: View) {
        InviteesRiskwarningActivity.start(this)
    }

    private fun openComplaintRecords(view: View) {
        InviteesComplaintRecordsActivity.start(this)
    }

    private fun openPunishRecords(view: View) {
        InviteesPunishRecordsActivity.start(this)
    }

    private fun openInviteShare(view: View) {
        // Opens ChatNavigator with the value 2; this handler is attached to servicePointView in
        // init.
        ChatNavigator.start(this, 2)
    }

    private fun openBindInviter(view: View) {
        BindInviterActivity.start(this)
    }

    private fun openAssistRealPersonAuth(view: View) {
        AssistRealPersonAuthActivity.start(this)
    }

    private fun onChargeHelpClick(view: View) {
        showChargeHelpDialog()
    }

    private fun onProfitHelpClick(view: View) {
        showProfitHelpDialog()
    }

    private fun onRefreshClick(view: View) {
        // Passes showLoading = true, so a loading dialog is shown, but only if the 3000 ms
        // throttle lets the load through.
        loadProfit(true)
    }

}
