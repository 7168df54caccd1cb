/*
 * Earnings screen that reloads its figures from the server every time it resumes, always running
 * requests through Task.create(this).with(...).execute(). The binding is inflated in onCreate
 * before initListener, and onResume calls init, which branches on AccountManager.isMale(). That
 * branch hides the level and earnings sections and loads only the score. Otherwise ProfitRequest
 * fills the level block and then triggers loadScore; EarningsDetailTask fills the income and
 * exposure figures; and loadH5Url prefetches an H5URL. The two web-page buttons read that H5URL
 * from the h5Url cache field through the same loadH5Url call.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.ActivityMyEarningsBinding
import com.bellenix.xunai.function.charge.ChargeVipActivity
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.exchange.ExchangeActivity
import com.bellenix.xunai.function.mine.bean.H5URL
import com.bellenix.xunai.function.mine.bean.MyProfit
import com.bellenix.xunai.function.mine.bean.MyScore
import com.bellenix.xunai.function.mine.request.EarningsDetailRequest
import com.bellenix.xunai.function.mine.request.EarningsDetailTask
import com.bellenix.xunai.function.mine.request.ProfitRequest
import com.bellenix.xunai.function.mine.request.ScoreRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.function.withdraw.WithdrawActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.account.AccountManager
import app.state.IntPair
import logging.Logger
import toast.ToastUtil

/**
 * 我的赚钱
 *
 */
class MyEarningsActivity : SystemBarTintActivity() {
    /**
     * Every listener and callback reads this, so it must be inflated in onCreate before
     * initListener runs or any request is started.
     */
    private lateinit var binding: ActivityMyEarningsBinding
    /**
     * Cached H5URL, null until an EarningsDetailRequest returns a non-null result; while it is
     * null, each loadH5Url call sends a new request.
     */
    private var h5Url: H5URL? = null
    /**
     * The View argument is not read; it only gives the method a click-handler signature.
     */
    fun exchangeGold(view: View?) {
        ExchangeActivity.start(this)
    }

    private fun initListener() {
        binding.btnChargeVip.setOnClickListener { ChargeVipActivity.start(this, 41) }
        binding.btnGoddessPrivilege.setOnClickListener { GoddessPrivilegeActivity.start(this) }
        binding.btnGoHome.setOnClickListener { MainActivity.start(this) }
        binding.btnBackToMain.setOnClickListener {
            // The activity is finished first and the IntPair event is then posted through
            // BaseApplication for whatever listens to it.
            finish()
            BaseApplication.postEvent(IntPair(3))
        }
        // If the cache is filled the page opens at once; otherwise it opens after the request
        // returns. On failure the callback never runs and the click has no effect. A null H5URL
        // passes a null address.
        binding.btnPeiliao.setOnClickListener { loadH5Url { h -> WebviewActivity.start(this@MyEarningsActivity, h?.peiliao) } }
        binding.btnXinyufen.setOnClickListener { loadH5Url { h -> WebviewActivity.start(this@MyEarningsActivity, h?.xinyufen) } }
        binding.btnChat.setOnClickListener { ChatNavigator.open(this, 2) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = false
        binding = ActivityMyEarningsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Running init here rather than in onCreate refreshes every figure each time the user
        // returns, for example after withdrawing or exchanging.
        init()
    }

    fun toIncomeExpensesDetailActivity(view: View?) {
        val intent = Intent(this, IncomeExpensesDetailActivity::class.java)
        intent.putExtra("INTENT_UNIT", 1)
        startActivity(intent)
    }

    fun withdraw(view: View?) {
        WithdrawActivity.start(this)
    }

    /**
     * Accounts where isMale() is true see only the score block. Every other account also gets
     * level, income and exposure data. Score is loaded in both branches.
     */
    private fun init() {
        if (AccountManager.isMale()) {
            binding.levelLayout.setVisibility(View.GONE)
            binding.earningsSection1.setVisibility(View.GONE)

            binding.earningsSection2.setVisibility(View.GONE)

            binding.earningsSection3.setVisibility(View.GONE)

            binding.earningsSection4.setVisibility(View.GONE)

            binding.earningsSection5.setVisibility(View.GONE)

            binding.earningsSection6.setVisibility(View.GONE)

            binding.earningsSection7.setVisibility(View.GONE)

            binding.earningsSection8.setVisibility(View.GONE)

            binding.earningsSection9.setVisibility(View.GONE)
            loadScore()
        } else {
            // Level text and its click target are set only when isShowLevel is true. A failed
            // request is only logged and leaves the score unloaded.
            Task.create(this).with(ProfitRequest(object : ResultListener<MyProfit?> {
                override fun result(resp: MyProfit?) {
                    if (resp != null) {
                        binding.levelLayout.setVisibility(if (resp.isShowLevel) View.VISIBLE else View.GONE)
                        if (resp.isShowLevel) {
                            binding.tvLevel.setText(resp.level)
                            // Prefixing "" makes the argument a String even when upgradeRuleUrl is
                            // null.
                            binding.levelLayout.setOnClickListener { WebviewActivity.open(this@MyEarningsActivity, "" + resp.upgradeRuleUrl, false) }
                        }
                        loadScore()
                    }
                }

                override fun fail(code: ResultCode?) {
                    Logger.e(getTAG(), code?.toString())
                }
            })).execute()
            // When result is false, the lambda returns before touching any view, so figures from
            // an earlier resume stay on screen.
            val task = EarningsDetailTask { result, resp, code ->
                if (!result) {
                    return@EarningsDetailTask
                }
                // These calls run on a nullable value, so a null resp or field renders as the text
                // "null" rather than throwing.
                binding.tvIncome.setText(resp?.income.toString())
                binding.tvThisWeekIncome.setText(resp?.this_week_income.toString())
                binding.tvDayIncomeDiff.setText(resp?.day_income_diff.toString())
                // The up arrow needs a strictly positive difference; 0.0 or null falls back to 0f
                // and shows the down arrow.
                binding.ivDayIncomeDiff.setImageResource(if ((resp?.day_income_diff ?: 0f) > 0f) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down)
                binding.tvWeekIncomeDiff.setText(resp?.week_income_diff.toString())
                binding.ivWeekIncomeDiff.setImageResource(if ((resp?.week_income_diff ?: 0f) > 0f) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down)
                // The exposure differences are compared as integers with the same rule: 1 shows
                // up, while 0 or null shows down.
                binding.ivWeekExposureDiff.setImageResource(if ((resp?.week_exposure_num_diff ?: 0) > 0) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down)
                binding.ivDayExposureDiff.setImageResource(if ((resp?.day_exposure_num_diff ?: 0) > 0) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down)
                binding.tvTodayExposureNum.setText(resp?.today_exposure_num.toString())
                binding.tvThisWeekExposureNum.setText(resp?.this_week_exposure_num.toString())
                binding.tvActiveSollatixCount.setText(resp?.active_sollatix_count.toString())
                binding.tvOnlineTime.setText(resp?.online_time.toString())
                binding.tvPushCount.setText(resp?.push_count.toString())
                binding.tvReplyRate.setText(resp?.reply_rate.toString())
                binding.tvVideoConnectRate.setText(resp?.video_connect_rate.toString())
                binding.tvVideoAvgTime.setText(resp?.video_avg_time.toString())
                binding.tvDayExposureNumDiff.setText(resp?.day_exposure_num_diff.toString())
                binding.tvWeekExposureNumDiff.setText(resp?.week_exposure_num_diff.toString())
                binding.tvTodaySysIncome.setText(resp?.today_sys_income.toString())
                binding.tvThisWeekSysIncome.setText(resp?.this_week_sys_income.toString())
            }
            Task.create(this).with(task).execute()
            // Called without a callback only to fill the h5Url cache, so later button clicks
            // usually skip the network.
            loadH5Url()
        }
    }

    private fun loadH5Url(callback: Function1<H5URL?, Unit>? = null) {
        // A local copy lets the null check smart-cast, since the mutable field could change
        // between check and use.
        val cached = h5Url
        if (cached != null) {
            callback?.invoke(cached)
            return
        }
        Task.create(this).with(EarningsDetailRequest(object : ResultListener<H5URL?> {
            override fun result(resp: H5URL?) {
                h5Url = resp
                callback?.invoke(resp)
            }

            // Failure is silent: the cache stays null and the callback is dropped.
            override fun fail(code: ResultCode?) {}
        })).execute()
    }

    private fun loadScore() {
        Task.create(this).with(ScoreRequest(object : ResultListener<MyScore?> {
            override fun result(resp: MyScore?) {
                if (resp != null) {
                    binding.tvTotalScore.setText("" + resp.totalScore)
                    binding.tvWithdrawScore.setText("" + resp.withdrawScore)
                    binding.tvFrozenScore.setText("" + resp.frozenScore)
                    // The listener captures this response, so the tip text is replaced on each
                    // successful reload.
                    binding.withdrawScoreTip.setOnClickListener { ToastUtil.showTip("" + resp.withdrawScoreDesc) }
                }
            }

            override fun fail(code: ResultCode?) {
                // code may be null, and the "" prefix still yields a String for the toast.
                ToastUtil.showError("" + code?.msg)
            }
        })).execute()
    }

    companion object {
        /**
         * Used by getTAG as the log tag when ProfitRequest fails.
         */
        private val TAG = MyEarningsActivity::class.java.simpleName
        fun getTAG(): String {
            return TAG
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, MyEarningsActivity::class.java))
        }
    }
}
