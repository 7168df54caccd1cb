/*
 * Shows the VIP purchase screen: account summary, VIP goods, privileges, payment-method rows and
 * an agreement link, then starts a payment and reacts to its outcome. On creation the view is
 * wired, then account data is shown and two requests fill the goods grid, the pay-way rows and the
 * privilege list. The charge button calls startPay, which checks network, goods and pay way, then
 * hands the goods' month, the pay-way tag and scene to ChargeWebPayManager with a WebView it
 * created. Results come back as PayEvent on the main thread and drive the toasts and dialogs; a
 * success reloads everything.
 */
package com.bellenix.xunai.function.charge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.module_base.widget.LoadingDialogHelper
import com.bellenix.xunai.common.bean.VipInfo
import com.bellenix.xunai.databinding.ActivityChargeVipBinding
import com.bellenix.xunai.function.charge.adapter.ChargeVipAdapter
import com.bellenix.xunai.function.charge.adapter.VipPrivilegeAdapter
import com.bellenix.xunai.function.charge.bean.PayWay
import com.bellenix.xunai.function.charge.bean.VipGoods
import com.bellenix.xunai.function.charge.bean.VipGoodsPage
import com.bellenix.xunai.function.charge.bean.VipPage
import com.bellenix.xunai.function.charge.request.MessageCache
import com.bellenix.xunai.function.charge.request.VipGoodsRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.account.AccountManager
import app.collections.AgreementUrls
import app.dialog4.TipsDialog
import app.gold.PayEvent
import app.ui.click.setDebouncedClickListener
import app.util.DeviceInfoUtils
import imageloading.ImageLoader2
import logging.Logger
import toast.ToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date

class ChargeVipActivity : SystemBarTintActivity() {

    /**
     * Set in onCreate; each binding?.run block does nothing while it is null.
     */
    private var binding: ActivityChargeVipBinding? = null

    private val goodsAdapter = ChargeVipAdapter()

    private val privilegeAdapter = VipPrivilegeAdapter()

    /**
     * Comes from the first default-selected goods or a grid tap; startPay refuses to go on while
     * it is null.
     */
    private var selectedGoods: VipGoods? = null
    /**
     * Read from the INTENT_SCENE extra, 0 when absent, and passed unchanged to purchaseVip.
     */
    private var scene: Int = 0

    private var payFailDialog: TipsDialog? = null
    private var paySuccessDialog: TipsDialog? = null

    private lateinit var webview: WebView
    private var wxAppId = ""
    /**
     * Filled by startPay before the purchase starts, so the success dialog can show the price that
     * was paid.
     */
    private var payMoneyText = ""

    /**
     * initView must run before loadUserInfo so the adapters are attached and the WebView exists
     * before the requests fill them or a payment can start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = false
        binding = ActivityChargeVipBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        scene = intent.getIntExtra("INTENT_SCENE", 0)
        initView()
        loadUserInfo()
    }

    /**
     * A null list returns at once and keeps the rows as they were, but an empty list hides all
     * three rows, so startPay then asks the user to choose a pay way.
     */
    private fun setPayWays(appPayWays: List<PayWay>?) {
        if (appPayWays == null) return
        binding?.run {
            rlAli.setOnClickListener { selectPayWay(it) }
            rlWeixin.setOnClickListener { selectPayWay(it) }
            rlDy.setOnClickListener { selectPayWay(it) }
            // Every row is hidden and deselected first, so rows left from a previous load do not
            // stay visible.
            rlAli.visibility = View.GONE
            rlAli.isSelected = false
            rlWeixin.visibility = View.GONE
            rlWeixin.isSelected = false
            rlDy.visibility = View.GONE
            rlDy.isSelected = false
            if (appPayWays.isNotEmpty()) {
                for (payWay in appPayWays) {
                    // Ids "2" and "9" share the Ali row; if both are present the later one in the
                    // list becomes the tag that startPay sends.
                    if ("2" == payWay.payWayId || "9" == payWay.payWayId) {
                        rlAli.visibility = View.VISIBLE
                        // Several rows can end up selected when several entries are marked
                        // default; startPay then uses the first selected row in the order Ali,
                        // Weixin, Dy.
                        if (payWay.defaultSelect == true)
                            rlAli.isSelected = true
                        rlAli.tag = payWay.payWayId
                        continue
                    }
                    if ("1" == payWay.payWayId || "6" == payWay.payWayId || "7" == payWay.payWayId) {
                        if ("6" == payWay.payWayId) {
                            // Only id "6" writes wxAppId, and it is never cleared here.
                            wxAppId = payWay.wxOriginAppId
                        }
                        rlWeixin.visibility = View.VISIBLE
                        if (payWay.defaultSelect == true)
                            rlWeixin.isSelected = true
                        rlWeixin.tag = payWay.payWayId
                        continue
                    }
                    if ("8" == payWay.payWayId) {
                        rlDy.visibility = View.VISIBLE
                        if (payWay.defaultSelect == true)
                            rlDy.isSelected = true
                        rlDy.tag = payWay.payWayId
                        continue
                    }
                }
            }
        }

    }


    /**
     * 加载VIP特权
     */
    private fun loadVipPrivileges() {
        Task.create(this)
            .with(
                MessageCache(object : ResultListener<VipPage> {
                    override fun result(page: VipPage?) {
                        // A null page passes null to showVipInfo, which shows the not-opened state
                        // and stores null as the account's VIP info.
                        showVipInfo(page?.vip)
                        privilegeAdapter.submitList(page?.privilege)
                    }

                    override fun fail(code: ResultCode?) {
                        // The toast appears only when the message is non-null and non-empty.
                        if (code?.msg?.isNullOrEmpty() == false) {
                            ToastUtil.show(code.msg)
                        }
                    }

                })
            )
            .execute()
    }


    /**
     * 加载商品
     */
    private fun loadGoods() {
        Task.create(this)
            .with(
                VipGoodsRequest(object : ResultListener<VipGoodsPage> {
                    override fun result(page: VipGoodsPage?) {
                        // With no goods list, neither the grid nor the pay-way rows are updated.
                        if (page?.goods == null) return

                        // Only the first goods flagged default is marked and remembered; the break
                        // stops later flags from replacing it. With no default, selectedGoods
                        // keeps its earlier value.
                        for (goods in page.goods) {
                            if (goods.defaultSelected == true) {
                                goods.isSelected = true
                                selectedGoods = goods
                                break
                            }
                        }

                        goodsAdapter.submitList(page.goods)
                        // Pay ways arrive with the goods, so the rows update only after this
                        // request succeeds.
                        setPayWays(page.appPayWays)
                    }

                    override fun fail(code: ResultCode?) {
                        if (code?.msg?.isNullOrEmpty() == false) {
                            ToastUtil.show(code.msg)
                        }
                    }

                })
            )
            .execute()
    }

    /**
     * Runs at creation and again after a payment success, so the goods, pay ways and privileges
     * are all requested again each time.
     */
    private fun loadUserInfo() {
        binding?.run {
            val user = AccountManager.getAccountInfo()
            ImageLoader2.getInstance().load(user.avatarSrc ?: "", ivAvatar)
            tvNickname.text = user.nickName
            showVipInfo(user.vip)
            loadGoods()
            loadVipPrivileges()
        }
    }

    /**
     * The dialog is built once and reused, and only its content changes per failure; it is not
     * shown while the activity is finishing.
     */
    private fun showPayFailDialog(errorMsg: String?) {
        if (payFailDialog == null) {
            payFailDialog = TipsDialog(this)
            payFailDialog!!.setTitle(R.string.pay_failed)
            payFailDialog!!.setCancelable(false)
            payFailDialog!!.setCanceledOnTouchOutside(false)
            payFailDialog!!.setOkButton(R.string.str_iknown) { }
        }

        payFailDialog!!.setContent(errorMsg)
        if (!isFinishing) {
            payFailDialog!!.show()
        }
    }

    /**
     * Opens the loading dialog; onEvent makes the same call with false when any payment result
     * arrives.
     */
    override fun showLoadingDialog() {
        LoadingDialogHelper.show(supportFragmentManager, true, "")
    }

    /**
     * Built once like the failure dialog; the shown amount is payMoneyText from the last startPay,
     * not taken from the event.
     */
    private fun showPaySuccessDialog(event: PayEvent) {
        if (paySuccessDialog == null) {
            paySuccessDialog = TipsDialog(this)
            paySuccessDialog!!.setBackgroundRes(R.drawable.bg_dialog)
            paySuccessDialog!!.setIcon(R.drawable.ic_withdraw_successs)
            paySuccessDialog!!.setTitleRes(R.string.pay_successful, 14)
            paySuccessDialog!!.setCancelable(false)
            paySuccessDialog!!.setCanceledOnTouchOutside(false)
            paySuccessDialog!!.setOkButton(R.string.str_iknown) { }
        }
        paySuccessDialog!!.setStyledContent(
            payMoneyText,
            com.renrerel.devkit.R.color.colorPrimary,
            24,
            Typeface.DEFAULT_BOLD
        )
        if (!isFinishing) {
            paySuccessDialog!!.show()
        }
    }

    private fun clearPayWaySelection() {
        binding?.run {
            rlWeixin.isSelected = false
            rlAli.isSelected = false
            rlDy.isSelected = false
        }
    }

    /**
     * Writes the VIP info back onto the shared account object, so a later loadUserInfo reads it.
     * Only isVip == 1 counts as active, and expiredAt is read as epoch milliseconds by Date.
     */
    private fun showVipInfo(vip: VipInfo?) {
        binding?.run {
            AccountManager.getAccountInfo().vip = vip
            tvVipStatus.text =
                if (vip?.isVip == 1) "VIP已开通 有效期至 ${
                    SimpleDateFormat("yyyy-MM-dd").format(
                        Date(vip.expiredAt)
                    )
                }" else "VIP未开通"

            btnCharge.text = if (vip?.isVip == 1) "点击续费" else "点击立即获取VIP特权"

            // The click listener is registered again on every call, since this method runs after
            // each load.
            btnCharge.setDebouncedClickListener {
                startPay()
            }
        }
    }

    private fun initView() {
        binding?.run {
            ivBack.setOnClickListener { finish() }
            // A tap changes only selectedGoods; this listener does not change the goods'
            // isSelected flag.
            goodsAdapter.setOnItemClickListener { position, _ ->
                selectedGoods = goodsAdapter.currentList[position]
            }
            rvGoods.adapter = goodsAdapter
            // Three goods per row; nested scrolling is off for both lists.
            rvGoods.layoutManager = GridLayoutManager(this@ChargeVipActivity, 3)
            rvGoods.addItemDecoration(CommonMarginDecoration(10, 0))
            rvGoods.isNestedScrollingEnabled = false

            rvPrivilege.adapter = privilegeAdapter
            rvPrivilege.layoutManager = LinearLayoutManager(this@ChargeVipActivity)
            rvPrivilege.addItemDecoration(CommonMarginDecoration(0, 24))
            rvPrivilege.isNestedScrollingEnabled = false

            val clickString = "《VIP增值服务协议》"
            val spanableString = SpannableString("开通会员即代表您同意$clickString")
            // The index is found in the same text the span is built on, so the span covers exactly
            // the bracketed title at the end.
            val startIndex = "开通会员即代表您同意$clickString".indexOf(clickString)
            spanableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebviewActivity.start(
                        this@ChargeVipActivity,
                        AgreementUrls.getVipAgreementUrl()
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    // A fully opaque colour with no underline marks the link.
                    ds.color = Color.parseColor("#FFE09C38")
                    ds.isUnderlineText = false
                }

            }, startIndex, startIndex + clickString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod the ClickableSpan would get no taps.
            tvAgreement.movementMethod = LinkMovementMethod.getInstance()
            tvAgreement.text = spanableString
        }

        // Must finish before startPay or onEvent touch the lateinit webview, or they would throw.
        webview = ChargeWebPayManager.getInstance(this).newWebView()
    }

    /**
     * The checks run in this order and each stops with a toast: no network, no goods, then no pay
     * way. For example, with the Ali row selected and tagged "9", "9" is sent as the pay way.
     */
    fun startPay() {
        if (!DeviceInfoUtils.isNetworkConnected(this)) {
            ToastUtil.showRes(R.string.newtwork_unusable)
            return
        }
        if (selectedGoods == null) {
            ToastUtil.show("请选择要充值的VIP")
            return
        }
        val payWay = when {
            binding?.rlAli?.isSelected == true -> (binding?.rlAli?.tag as? String) ?: ""
            binding?.rlWeixin?.isSelected == true -> (binding?.rlWeixin?.tag as? String) ?: ""
            binding?.rlDy?.isSelected == true -> (binding?.rlDy?.tag as? String) ?: ""
            else -> ""
        }
        if (TextUtils.isEmpty(payWay)) {
            ToastUtil.showRes(R.string.please_choose_pay_way)
            return
        }
        // Set before the loading dialog and purchase, so any later success dialog has the amount.
        payMoneyText = getString(R.string.money_placeholder1, "${selectedGoods!!.price}")

        showLoadingDialog()

        selectedGoods?.run {
            // The selected goods' price, converted with toInt(), is stored on ChargeWebPayManager
            // before the purchase begins.
            ChargeWebPayManager.pendingState = this.price.toInt()
        }

        ChargeWebPayManager.getInstance(this).purchaseVip(
            selectedGoods!!.month,
            payWay,
            scene,
            webview
        )
    }

    /**
     * Every event first closes the loading dialog; codes not listed below do nothing more.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        Logger.d(TAG, "payEvent:$event")
        LoadingDialogHelper.show(supportFragmentManager, false, "")
        when (event.code) {
            1 -> {
                // Code 1 only hides the WebView and logs; no dialog is shown.
                webview.visibility = View.GONE
                Logger.i(TAG, "onSuccess")
            }
            -1 -> {
                showPayFailDialog(event.message)
            }
            2 -> {
                ToastUtil.showRes(R.string.pay_canceled)
            }
            // Codes 4 and 7 both count as success: the dialog is shown and account, goods and
            // privileges are reloaded.
            4, 7 -> {
                showPaySuccessDialog(event)
                // 刷新VIP信息
                loadUserInfo()
            }

            5 -> {
                ToastUtil.showError("微信不可用，请安装或更新微信")
            }

            6 -> {
                ToastUtil.showError("支付异常")
            }
        }
    }

    /**
     * Clears all three rows first, so exactly one row is selected after a tap on a known row id.
     */
    fun selectPayWay(v: View) {
        clearPayWaySelection()
        binding?.run {
            when (v.id) {
                R.id.rlAli -> {
                    rlAli.isSelected = true
                }

                R.id.rlDy -> {
                    rlDy.isSelected = true
                }

                R.id.rlWeixin -> {
                    rlWeixin.isSelected = true
                }
            }
        }

    }

    companion object {

        private val TAG = ChargeVipActivity::class.simpleName

        @JvmStatic
        fun launch(ctx: Context, scene: Int) {
            val intent = Intent(ctx, ChargeVipActivity::class.java)
            intent.putExtra("INTENT_SCENE", scene)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only then.
            if (ctx !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            ctx.startActivity(intent)
        }

        /** The name the chat and earnings screens call it by. */
        @JvmStatic
        fun start(ctx: Context, scene: Int) = launch(ctx, scene)
    }

}
