/*
 * Shows gold-coin goods in a three-column grid, lets the user pick one and a pay way, and starts
 * the purchase through ChargeWebPayManager using a WebView it creates. onAttach reads the scene
 * from the arguments, and onCreateView inflates the binding, subscribes to events and calls
 * initViews. initViews sets margins by scene, builds the list, requests the balance and the goods
 * page, and creates the web view. The goods page response fills the list, the pay way rows and the
 * protocol text. An item click stores the chosen goods, commit validates and starts the payment,
 * and results come back as PayEvent to onEvent, which shows dialogs and notifies payCallback.
 */
package com.bellenix.xunai.function.charge

import app.account.AccountManager
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import dravino.CallInviter
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.widget.LoadingDialogHelper
import com.bellenix.xunai.common.bean.Coupon
import com.bellenix.xunai.databinding.FragmentChargeGoldBinding
import com.bellenix.xunai.function.charge.adapter.ChargeGoldAdapter
import com.bellenix.xunai.function.charge.bean.GainCouponInfo
import com.bellenix.xunai.function.charge.bean.GoldGoods
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.charge.bean.PayWay
import com.bellenix.xunai.function.charge.request.GoldGoodsPageRequest
import com.bellenix.xunai.function.charge.request.MyGoldRequest
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.dialog4.BaseDialog
import app.dialog4.CouponDialog
import app.dialog4.TipsDialog
import app.gold.GoldHolder
import app.gold.PayEvent
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core2.GlobalDialogMessageManager
import toast.ToastUtil
import app.util.DeviceInfoUtils
import app.util.UiUtils

class ChargeGoldFragment : Fragment() {
    /**
     * Set in onAttach only when the context is an Activity; the adapter, dialogs and web pay
     * manager all use it, so any use before onAttach throws.
     */
    private lateinit var mActivity: Activity
    /**
     * Created in initViews and handed to every purchaseGold call; onEvent and handleCoupon hide it
     * on some results.
     */
    private lateinit var webview: WebView
    /**
     * Receives start, success, failure and gold-received notifications; while null, those
     * notifications are skipped.
     */
    private var payCallback: ChargeWebPayManager.PayWebCallback? = null

    private lateinit var adapter: ChargeGoldAdapter

    private lateinit var binding: FragmentChargeGoldBinding

    /**
     * Written by the item click listener; an empty goodsId means nothing is chosen, and commit
     * refuses to pay then.
     */
    private var gold = 0
    private var goodsId = ""
    private var money = 0.0
    /**
     * Built in commit from money and shown in the success dialog, so that dialog shows the amount
     * of the most recent commit.
     */
    private var moneyText = ""

    private val goodsList: MutableList<GoldGoods> = ArrayList()
    /**
     * Read from the arguments in onAttach, defaulting to 0; it goes into the goods request, the
     * adapter and the purchase, and it picks the layout margins and whether coupon dialogs appear.
     */
    private var scene = 0
    private var successDialog: TipsDialog? = null
    private var failDialog: TipsDialog? = null
    private var couponDialog: BaseDialog? = null

    /**
     * Set only when a pay way with id "6" arrives; otherwise it stays empty and is passed to
     * purchaseGold as such.
     */
    private var wxOriginAppId = ""

    /**
     * Runs during setup and again after a code 3 pay event, so the goods shown are refreshed after
     * each completed purchase.
     */
    private fun loadGoodsPage() {
        Logger.d(TAG, "getGoodsPage")
        Task.create(this)
            .after(GoldGoodsPageRequest(object : ResultListener<GoldGoodsPage?> {
                override fun result(result: GoldGoodsPage?) {
                    result?.let { page ->
                        page.appGoods?.let {
                            // The response can arrive after the fragment has left its activity;
                            // the isAdded check skips updating the adapter and binding in that
                            // case.
                            if (isAdded) {
                                // The list is cleared and refilled in place because the adapter
                                // holds this same instance; assigning a new list would leave the
                                // adapter showing the old one.
                                goodsList.clear()
                                goodsList.addAll(page.appGoods)
                                adapter.notifyDataSetChanged()
                                setupPayWays(page.appPayWays)
                                showProtocolHint(page.chargeProtocolUrl)
                            }
                        }
                    }
                }

                // On failure the previous goods stay listed and only the error message is shown.
                override fun fail(error: ResultCode) {
                    ToastUtil.showMsg("${error.msg}")
                }
            }, 0, scene)).execute()
    }

    private fun setupList() {
        adapter = ChargeGoldAdapter(mActivity, goodsList, scene)
        // The local val shadows the gold field, which is why the fragment fields are qualified
        // with this@ChargeGoldFragment.
        adapter.setItemClickListener { position, _ ->
            val gold = goodsList[position]
            this@ChargeGoldFragment.gold = gold.gold.toInt()
            this@ChargeGoldFragment.goodsId = gold.goodsId
            this@ChargeGoldFragment.money = gold.money
        }
        binding.rvGoods.adapter = adapter
        binding.rvGoods.layoutManager = GridLayoutManager(mActivity, 3)
        binding.rvGoods.addItemDecoration(CommonMarginDecoration(10, 10))

        // Both requests start here; nothing orders their results relative to each other.
        fetchGoldBalance()

        loadGoodsPage()
    }

    /**
     * Each call hides and deselects all three rows, then shows the rows whose ids appear. Several
     * ids share a row, so a later entry overwrites the tag, while defaultSelect only ever sets
     * selection to true. Example: [{"1", default}, {"7", not default}] leaves rlWeixin visible,
     * selected and tagged "7".
     */
    private fun setupPayWays(payWayList: List<PayWay>) {
        // setOnClickListener replaces any earlier listener, so repeated page loads do not stack
        // handlers.
        binding.rlAli.setOnClickListener { v: View? -> this.selectPayWay(v) }
        binding.rlWeixin.setOnClickListener { v: View? -> this.selectPayWay(v) }
        binding.rlDy.setOnClickListener { v: View? -> this.selectPayWay(v) }
        binding.rlAli.visibility = View.GONE
        binding.rlAli.isSelected = false
        binding.rlWeixin.visibility = View.GONE
        binding.rlWeixin.isSelected = false
        binding.rlDy.visibility = View.GONE
        binding.rlDy.isSelected = false
        if (payWayList.isNotEmpty()) {
            for (payWay in payWayList) {
                if ("2" == payWay.payWayId || "9" == payWay.payWayId) {
                    binding.rlAli.visibility = View.VISIBLE
                    if (payWay.defaultSelect == true) {
                        binding.rlAli.isSelected = true
                    }
                    binding.rlAli.tag = payWay.payWayId
                }
                if ("1" == payWay.payWayId || "6" == payWay.payWayId || "7" == payWay.payWayId) {
                    if ("6" == payWay.payWayId) {
                        wxOriginAppId = payWay.wxOriginAppId
                    }
                    binding.rlWeixin.visibility = View.VISIBLE
                    if (payWay.defaultSelect == true) {
                        binding.rlWeixin.isSelected = true
                    }
                    binding.rlWeixin.tag = payWay.payWayId
                }
                if ("8" == payWay.payWayId) {
                    binding.rlDy.visibility = View.VISIBLE
                    if (payWay.defaultSelect == true) {
                        binding.rlDy.isSelected = true
                    }
                    binding.rlDy.tag = payWay.payWayId
                }
            }
            // Shown whenever the list is non-empty, even if no id matched a row; with an empty
            // list the button visibility is left unchanged.
            binding.btnCommit.visibility = View.VISIBLE
        }
    }

    /**
     * Turns two phrases of the hint text into links: the first opens customer chat, the second the
     * protocol URL. The resource must contain both phrases, and the span lengths 4 and 6 are the
     * character counts of those phrases.
     */
    private fun showProtocolHint(str: String?) {
        val tips = getString(R.string.pay_protocol_hint)
        val ssb = SpannableStringBuilder(tips)
        val startIndex = tips.indexOf("在线客服")
        val endIndex = tips.indexOf("《充值协议》")
        val foregroundColor = mActivity.resources.getColor(R.color.dialog_link_color)
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ChatNavigator.open(mActivity)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = foregroundColor
                ds.isUnderlineText = false
            }
        }, startIndex, startIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            ProtocolLinkSpan(str, this@ChargeGoldFragment, foregroundColor),
            endIndex,
            endIndex + 6,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod, taps on the TextView would never reach the ClickableSpan
        // onClick handlers.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        binding.tvProtocol.text = ssb
    }

    /**
     * Opens the protocol URL in WebviewActivity; a null or empty URL makes the tap do nothing. It
     * keeps the fragment so mActivity is read at click time.
     */
    private class ProtocolLinkSpan(
        private val protocolUrl: String?,
        private val fragment: ChargeGoldFragment,
        private val linkColor: Int,
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (!TextUtils.isEmpty(protocolUrl)) {
                WebviewActivity.start(fragment.mActivity, protocolUrl)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = linkColor
            ds.isUnderlineText = false
        }
    }

    /**
     * Copies gold and bindingGold into the account info and then runs action; a null result or a
     * failure skips action, so anything waiting on it never runs.
     */
    private class GoldRefreshCallback(
        private val action: () -> Unit,
    ) : ResultListener<MyGold?> {
        override fun result(myGold: MyGold?) {
            myGold?.let {
                AccountManager.getAccountInfo().gold = it.gold
                AccountManager.getAccountInfo().bindingGold = it.bindingGold
                action()
            }
        }

        override fun fail(code: ResultCode) {}
    }

    fun refreshGold(action: () -> Unit) {
        Task.create(this@ChargeGoldFragment)
            .with(MyGoldRequest(GoldRefreshCallback(action)))
            .execute()
    }

    /**
     * Unlike refreshGold, its listener also posts a GoldHolder event and shows a message when the
     * request fails.
     */
    private fun fetchGoldBalance() {
        val task = Task.create(this@ChargeGoldFragment)
        task.with(MyGoldRequest(GoldFetchListener()))
        task.execute()
    }

    /**
     * Scene 24 keeps the title backgrounds and uses 16dp gaps; every other scene clears the
     * backgrounds, greys the titles and uses smaller gaps. The casts require these views to sit in
     * a LinearLayout, and the params are edited in place before the view's first layout.
     */
    private fun initViews() {
        if (scene != 24) {
            binding.tvGoodsTitle.background = null
            binding.tvGoodsTitle.setTextColor(Color.parseColor("#868788"))
            binding.tvPayWayTitle.background = null
            binding.tvPayWayTitle.setTextColor(Color.parseColor("#868788"))
            val lp1 = binding.rvGoods.layoutParams as LinearLayout.LayoutParams
            lp1.topMargin = UiUtils.dpToPx(4f)
            val lp3 = binding.tvPayWayTitle.layoutParams as LinearLayout.LayoutParams
            lp3.topMargin = UiUtils.dpToPx(8f)
            val lp4 = binding.llPayWays.layoutParams as LinearLayout.LayoutParams
            lp4.topMargin = UiUtils.dpToPx(8f)
        } else {
            val lp1 = binding.rvGoods.layoutParams as LinearLayout.LayoutParams
            lp1.topMargin = UiUtils.dpToPx(16f)
            val lp3 = binding.tvPayWayTitle.layoutParams as LinearLayout.LayoutParams
            lp3.topMargin = UiUtils.dpToPx(16f)
            val lp4 = binding.llPayWays.layoutParams as LinearLayout.LayoutParams
            lp4.topMargin = UiUtils.dpToPx(16f)
        }

        setupList()

        // newWebViewWithCallback receives the callback held at this moment. setPayCallback must therefore run
        // before onCreateView for the web pay manager to see it.
        webview = ChargeWebPayManager.getInstance(mActivity).newWebViewWithCallback(payCallback)
        // onPayStarted fires before commit's checks, so it is also called when commit returns
        // early for no network, no item or no pay way.
        binding.btnCommit.setOnClickListener { v: View? ->
            payCallback?.onPayStarted()
            commit(v)
        }
    }

    /**
     * Keeps a single choice: every row is cleared, then only the tapped row is selected.
     */
    private fun selectPayWay(v: View?) {
        resetPayWaySelection()
        when (v!!.id) {
            R.id.rlWeixin -> {
                run {
                    binding.rlWeixin.isSelected = true
                }
            }
            R.id.rlAli -> {
                run {
                    binding.rlAli.isSelected = true
                }
            }
            R.id.rlDy -> {
                run {
                    binding.rlDy.isSelected = true
                }
            }
        }
    }

    private fun resetPayWaySelection() {
        binding.rlWeixin.isSelected = false
        binding.rlAli.isSelected = false
        binding.rlDy.isSelected = false
    }

    /**
     * Checks run in order: network, chosen goods, then pay way. If several rows are selected, the
     * pay way comes from the first in the order Ali, Weixin, Dy; a row with no String tag yields
     * "", which counts as no pay way.
     */
    fun commit(v: View?) {
        if (!DeviceInfoUtils.isNetworkAvailable(mActivity)) {
            ToastUtil.showRes(R.string.newtwork_unusable)
            return
        }
        if (TextUtils.isEmpty(goodsId)) {
            ToastUtil.showRes(R.string.please_choose_fire_dot_item)
            return
        }
        var payWay = ""
        if (binding.rlAli.isSelected) {
            payWay = binding.rlAli.tag as? String ?: ""
        } else if (binding.rlWeixin.isSelected) {
            payWay = binding.rlWeixin.tag as? String ?: ""
        } else if (binding.rlDy.isSelected) {
            payWay = binding.rlDy.tag as? String ?: ""
        }
        if (TextUtils.isEmpty(payWay)) {
            ToastUtil.showRes(R.string.please_choose_pay_way)
            return
        }
        // Example: money 6.0 becomes "6.0" inside the money placeholder string.
        moneyText = getString(R.string.money_placeholder1, "$money")

        // The loading dialog is closed again in onEvent and onResume.
        showLoading()

        // toInt truncates, so 6.0 stores 6 and 0.99 stores 0.
        ChargeWebPayManager.pendingState = money.toInt()

        ChargeWebPayManager.getInstance(mActivity)
            .purchaseGold(this.goodsId, payWay, wxOriginAppId, scene,webview)
    }

    fun setPayCallback(callback: ChargeWebPayManager.PayWebCallback) {
        payCallback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            mActivity = context
        }

        val args = arguments
        // Without arguments the scene falls back to 0.
        scene = args?.getInt(ARGUMENTS_SCENE) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_charge_gold, container, false
        )
        // Paired with the unregister in onDestroyView, so events reach onEvent only while binding
        // and webview exist.
        BaseApplication.registerEvent(this)
        initViews()

        return binding.root
    }

    override fun onDestroyView() {
        BaseApplication.unregisterEvent(this)

        // The dialogs are kept for reuse; they are dismissed here and again in onDetach so none
        // stays open after the view is gone.
        successDialog?.dismiss()
        failDialog?.dismiss()

        super.onDestroyView()
    }

    override fun onDetach() {
        successDialog?.dismiss()
        failDialog?.dismiss()
        super.onDetach()
    }

    /**
     * Every event first hides the loading dialog; codes without a branch do nothing else. Code 7
     * calls onSuccess only after the gold refresh succeeds, while code 1 calls it at once with no
     * dialog. Code -1 reaches onFail through showPayFailed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: PayEvent) {
        Logger.d(TAG, "payEvent:$payEvent")

        LoadingDialogHelper.setLoading(childFragmentManager, false, "")

        when (payEvent.code) {
            2 -> {
                ToastUtil.showRes(R.string.pay_canceled)
                payCallback?.onFail()
            }

            -1 -> {
                showPayFailed(payEvent.errorMsg)
            }

            6 -> {
                ToastUtil.showTip("支付异常")
            }

            5 -> {
                ToastUtil.showTip("微信不可用，请安装或更新微信")
            }

            7 -> {
                webview.visibility = View.GONE
                showSuccessDialog(payEvent)
                refreshGold { payCallback?.onSuccess() }
            }

            1 -> {
                webview.visibility = View.GONE
                payCallback?.onSuccess()
                Logger.i(TAG, "onSuccess")
            }

            // Besides the dialog, this branch passes the new gold to the callback, reloads the
            // goods page and may offer a coupon.
            3 -> {
                showSuccessDialog(payEvent)
                payCallback?.onGoldReceived(payEvent.myGold)
                loadGoodsPage()

                Logger.i(TAG, "当前金币更新为：${payEvent.myGold?.gold}")

                payEvent.received?.let {
                    handleCoupon(it.gainCouponInfo)
                }
            }
        }
    }

    /**
     * A null coupon returns before the web view is hidden; only coupons of the video type open a
     * dialog.
     */
    private fun handleCoupon(gainCouponInfo: GainCouponInfo?) {
        gainCouponInfo ?: return

        webview.visibility = View.GONE

        if (gainCouponInfo.coupon.type == Coupon.videoType()) {
            showCouponGainDialog(gainCouponInfo)
        }
    }

    private fun showLoading() {
        LoadingDialogHelper.setLoading(childFragmentManager, true, "")
    }

    /**
     * When the event carries a recharge lottery, that message is shown instead and the tips dialog
     * is skipped. The dialog is built once, and its content is refreshed with moneyText on every
     * call.
     */
    private fun showSuccessDialog(payEvent: PayEvent) {
        payEvent.received?.let {
            if (it.rechargeLottery != null) {
                GlobalDialogMessageManager.showMessage(payEvent.received?.rechargeLottery)
                return
            }
        }
        if (successDialog == null) {
            successDialog = TipsDialog(mActivity)
            successDialog!!.run {
                setBackgroundRes(R.drawable.bg_dialog)
                setIcon(R.drawable.ic_withdraw_successs)
                setTitleRes(R.string.pay_successful, 14)
                setCancelable(false)
                setCanceledOnTouchOutside(false)

                setOkButton(R.string.str_iknown) {
                }
            }
        }
        successDialog?.run {
            setStyledContent(
                moneyText, com.renrerel.devkit.R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD
            )
        }
        Logger.i(
            TAG,
            "isFinishing:${mActivity.isFinishing} isDestroyed:${mActivity.isDestroyed} isDetached:$isDetached"
        )
        // The dialog is not shown while the activity is finishing.
        if (!mActivity.isFinishing) {
            successDialog?.show()
        }
    }

    /**
     * Scenes 22, 23, 31 and 32 never get this dialog. Each call builds a new dialog and keeps it
     * in couponDialog.
     */
    private fun showCouponGainDialog(gainCouponInfo: GainCouponInfo) {
        if (scene == 22 || scene == 23 || scene == 31 || scene == 32) {
            return
        }

        val dialog = CouponDialog(mActivity)
        couponDialog = dialog
        dialog.run {
            setTitle(gainCouponInfo.title)
            setContent(gainCouponInfo.msg)
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            setOkButton("马上免费真人视频") {
                CallInviter.inviteByUid("", gainCouponInfo.coupon.type, null, 33)
            }

            show()
        }
    }

    /**
     * onFail runs first, even when the dialog is not shown. setContent runs on every call, so a
     * reused dialog shows the newest message.
     */
    private fun showPayFailed(errorStr: String?) {
        payCallback?.onFail()
        if (failDialog == null) {
            failDialog = TipsDialog(mActivity)
            failDialog?.run {
                setTitle(R.string.pay_failed)
                errorStr?.let { setContent(it) }
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setOkButton(R.string.str_iknown) {
                }
            }
        }
        failDialog?.setContent(errorStr)
        if (!mActivity.isFinishing) {
            failDialog?.show()
        }
    }

    /**
     * Clears a loading dialog left open from commit when the fragment resumes.
     */
    override fun onResume() {
        super.onResume()

        LoadingDialogHelper.setLoading(childFragmentManager, false, "")
    }

    /**
     * Updates the account's gold values and posts GoldHolder so other subscribers see the new
     * balance.
     */
    private class GoldFetchListener : ResultListener<MyGold> {
        override fun result(myGold: MyGold) {
            AccountManager.getAccountInfo().setGold(myGold.gold)
            AccountManager.getAccountInfo().setBindingGold(myGold.bindingGold)
            BaseApplication.postEvent(GoldHolder(myGold))
        }

        override fun fail(error: ResultCode) {
            ToastUtil.showMsg("" + error.msg)
        }
    }

    companion object {
        private val TAG = ChargeGoldFragment::class.java.simpleName

        private const val ARGUMENTS_SCENE = "ARGUMENTS_SCENE"

        /**
         * Clears ChargeWebPayManager.payInfoShown each time a fragment is made; the scene travels
         * in the arguments until onAttach reads it.
         */
        @JvmStatic
        fun newInstance(scene: Int): ChargeGoldFragment {
            ChargeWebPayManager.payInfoShown = false
            val fragment = ChargeGoldFragment()
            val bundle = Bundle()
            bundle.putInt(ARGUMENTS_SCENE, scene)
            fragment.arguments = bundle
            return fragment
        }
    }

}
