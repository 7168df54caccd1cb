/*
 * Confirms a withdrawal for one item: it loads the user's payout account details, lets them pick
 * Alipay or bank card, checks the input and sends the withdrawal request. onCreate reads the item
 * from the intent and wires the tabs, then onResume runs init, which fetches account info and
 * either fills the form or switches to the real-name gate. Submitting shows a loading dialog, and
 * on success a dialog whose button closes this screen and the item detail screen. A
 * WithDrawSuccessEvent also closes it; the event registration in onCreate is released in
 * onDestroy.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import app.collections.DebouncedClickListener
import app.dialog4.TipsDialog
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.bellenix.xunai.function.withdraw.event.WithDrawSuccessEvent
import com.bellenix.xunai.function.withdraw.request.GetWithdrawAccountInfoRequest
import com.bellenix.xunai.function.withdraw.request.WithdrawRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2
import toast.ToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawConfirmActivity : SystemBarTintActivity() {

    /**
     * 1 selects Alipay and 2 selects bank card, matching updateAccountTab; the tab clicks set it
     * and WithdrawRequest sends it as is.
     */
    private var accountType = 1

    /**
     * Makes onResume fetch account info only when needed; the fail callback sets it back to true
     * so the next resume tries again.
     */
    private var needsInit = true

    private var item: WithdrawItem? = null

    private lateinit var binding: ActivityWithdrawConfirmBinding

    override fun onResume() {
        super.onResume()

        // The flag is cleared before init starts, so another resume while the request is still
        // pending sends no second request.
        if (needsInit) {
            needsInit = false
            init()
        }
    }

    /**
     * After the user returns from RealNameAuthenticationActivity, onResume calls init again
     * because the failed fetch reset needsInit.
     */
    private fun showRealNameGate() {
        binding.layoutNotVerified.visibility = View.VISIBLE
        binding.layoutAccountInfo.visibility = View.GONE

        binding.btnGoVerify.setOnClickListener {
            RealNameAuthenticationActivity.start(this)
        }
    }

    /**
     * accountInfo may be null, and then the text fields get null. If item is null, description and
     * score show the text "null", because Kotlin's toString on null returns "null".
     */
    private fun fillAccountInfo(accountInfo: WithdrawAccountInfo?) {
        binding.layoutAccountInfo.visibility = View.VISIBLE
        binding.layoutNotVerified.visibility = View.GONE

        ImageLoader2.getInstance().loadImage(item?.imgSrc, binding.ivItemImage)

        binding.tvDescription.text = item?.description.toString()
        binding.tvScore.text = item?.score.toString()

        binding.rlAlipay.isSelected = true
        binding.tvRealName.text = accountInfo?.realName
        binding.tvIdCard.text = accountInfo?.idCard
        binding.etMobile.setText(accountInfo?.mobile)
        binding.etAlipayAccount.setText(accountInfo?.alipayAccount)
        binding.tvTips.text = accountInfo?.tips
        binding.etBankAccount.setText(accountInfo?.bankAccount)

        // This class sets the submit listener only here, so the button gets no handler from this
        // code until account info has loaded.
        binding.btnSubmit.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                submitWithdraw()
            }
        })

        // The button is shown only when changeAccount is exactly 1; a null accountInfo hides it.
        binding.btnChangeAccount.visibility = if (accountInfo?.changeAccount == 1) View.VISIBLE else View.GONE
    }

    /**
     * Any tab value other than 1 or 2 leaves every view unchanged.
     */
    private fun updateAccountTab(tab: Int) {
        when (tab) {
            1 -> { // 支付宝
                binding.rlAlipay.isSelected = true
                binding.rlBank.isSelected = false
                binding.etAlipayAccount.visibility = View.VISIBLE
                binding.etBankAccount.visibility = View.GONE
            }
            2 -> { // 银行卡
                binding.rlAlipay.isSelected = false
                binding.rlBank.isSelected = true
                binding.etAlipayAccount.visibility = View.GONE
                binding.etBankAccount.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The checks run in order: mobile must be non-empty and exactly 11 characters, so a 10-digit
     * entry is rejected. Only the account field for the current accountType must be non-empty, yet
     * both account strings are sent.
     */
    private fun submitWithdraw() {
        val mobile = binding.etMobile.text.toString()

        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showRes(R.string.please_input_cellphone_number)
            return
        }

        if (mobile.length != 11) {
            ToastUtil.show("手机号有误，检查后重新输入")
            return
        }

        val alipayAccount = binding.etAlipayAccount.text.toString()

        if (accountType == 1 && TextUtils.isEmpty(alipayAccount)) {
            ToastUtil.show("请输入本人支付宝号")
            return
        }

        val bankAccount = binding.etBankAccount.text.toString()

        if (accountType == 2 && TextUtils.isEmpty(bankAccount)) {
            ToastUtil.show("请输入本人银行卡号")
            return
        }

        // Both the result and fail callbacks hide this dialog.
        showLoadingDialog()

        // When item is null, the request gets an empty string as the item id.
        Task.create(this@WithdrawConfirmActivity)
            .with(
                WithdrawRequest(
                    object : ResultListener<WithdrawResult> {
                        override fun result(result: WithdrawResult?) {
                            hideLoadingDialog()

                            // A null withdrawMoney reaches the dialog as the text "null" through
                            // the string concatenation in showSuccessDialog.
                            showSuccessDialog(result?.withdrawMoney)
                        }

                        override fun fail(error: ResultCode?) {
                            hideLoadingDialog()

                            ToastUtil.show("" + error?.msg)
                        }
                    },
                    item?.id ?: "",
                    mobile,
                    alipayAccount,
                    bankAccount,
                    accountType
                )
            )
            .execute()
    }

    /**
     * Runs from onResume while needsInit is set. Success fills the form. Failure keeps the screen
     * able to retry and branches on the error code.
     */
    private fun init() {
        Task.create(this)
            .with(
                GetWithdrawAccountInfoRequest(
                    object : ResultListener<WithdrawAccountInfo> {
                        override fun result(accountInfo: WithdrawAccountInfo?) {
                            fillAccountInfo(accountInfo)
                        }

                        override fun fail(error: ResultCode?) {
                            // This lets the next onResume fetch again, for example after real-name
                            // verification or a network error.
                            needsInit = true

                            // AUTH_NOT_REAL_NAME switches the screen to the real-name gate instead
                            // of showing a toast.
                            if (error?.code == ResultCode.AUTH_NOT_REAL_NAME) {
                                showRealNameGate()
                            } else {
                                ToastUtil.show("" + error?.msg)
                            }
                        }
                    }
                )
            )
            .execute()
    }

    /**
     * Called from onCreate before any fetch, so the initial accountType of 1 shows the Alipay
     * field first.
     */
    private fun initView() {
        binding.rlAlipay.setOnClickListener {
            accountType = 1
            updateAccountTab(accountType)
        }

        binding.rlBank.setOnClickListener {
            accountType = 2
            updateAccountTab(accountType)
        }

        updateAccountTab(accountType)

        // Passes on the same item, which may be null, to the next confirmation screen.
        binding.btnChangeAccount.setOnClickListener {
            WithdrawNextConfirmActivity.start(this@WithdrawConfirmActivity, item)
        }
    }

    private fun showSuccessDialog(withdrawMoney: String?) {
        val dialog = TipsDialog(this)
        dialog.setBackgroundRes(R.drawable.bg_dialog)
        dialog.setIcon(R.drawable.ic_withdraw_successs)
        dialog.setTitleText("提现成功", 14)
        dialog.setStyledContent(
            "" + withdrawMoney,
            com.renrerel.devkit.R.color.colorPrimary,
            24,
            Typeface.DEFAULT_BOLD
        )

        // Both settings are off, so the dialog can only be closed with the OK button, and that
        // button always runs the finishing steps.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.setOkButton(R.string.str_iknown) { _ ->
            finish()
            // Also closes the item detail screen, looked up by class name, so the user does not
            // return to it.
            ActivityHolder.getInstance().finishActivity(WithdrawItemDetailActivity::class.java.name)
        }

        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm)

        // The key must match the one in start. A missing extra leaves item null, and all later
        // uses go through safe calls.
        item = intent.getParcelableExtra("INTENT_WITHDRAW_ITEM")

        initView()

        // Registration happens once per creation and is undone in onDestroy, before
        // super.onDestroy.
        BaseApplication.registerEvent(this)
    }

    override fun onDestroy() {
        BaseApplication.unregisterEvent(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread; it closes this screen when a successful withdrawal is reported
     * through the event bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessEvent) {
        finish()
    }

    companion object {
        /**
         * Puts the item under the same extra key that onCreate reads; a null item is passed on as
         * a null extra.
         */
        fun start(context: Context, item: WithdrawItem?) {
            val intent = Intent(context, WithdrawConfirmActivity::class.java)
            intent.putExtra("INTENT_WITHDRAW_ITEM", item)
            context.startActivity(intent)
        }
    }
}
