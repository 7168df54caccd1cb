/*
 * Shows a confirmation screen for redeeming one withdraw item: it fetches the user's saved account
 * details and then submits a withdrawal. onCreate reads the item from the launching intent and
 * wires the type toggles. The first onResume loads the account info, which either fills the form
 * or, when the server reports no real-name auth, shows an authentication prompt instead. A failed
 * load re-arms the fetch for the next onResume. Submitting validates the form locally, sends it
 * with the chosen withdrawType, and on success shows a non-cancelable dialog whose button closes
 * the screen and posts a success event.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmNextBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.bellenix.xunai.function.withdraw.event.WithDrawSuccessEvent
import com.bellenix.xunai.function.withdraw.request.GetWithdrawNextAccountInfoRequest
import com.bellenix.xunai.function.withdraw.request.WithdrawNextRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.collections.DebouncedClickListener
import app.dialog4.TipsDialog
import imageloading.ImageLoader2
import toast.ToastUtil

class WithdrawNextConfirmActivity : SystemBarTintActivity() {

    companion object {
        /**
         * Puts the item under the same extra key that onCreate reads; a null item is passed
         * through, and the submitted id then becomes an empty string.
         */
        fun start(context: Context, item: WithdrawItem?) {
            val intent = Intent(context, WithdrawNextConfirmActivity::class.java)
            intent.putExtra("INTENT_WITHDRAW_ITEM", item)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityWithdrawConfirmNextBinding
    private var withdrawItem: WithdrawItem? = null
    /**
     * True while account info still needs fetching; it is cleared before each fetch and set again
     * only when a fetch fails.
     */
    private var pendingInit = true
    /**
     * 1 selects the Alipay field and 2 the bank card field; the value is sent unchanged with the
     * withdrawal request.
     */
    private var withdrawType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm_next)
        // Null when the activity is started without the extra; every later read of withdrawItem
        // uses safe calls.
        withdrawItem = intent.getParcelableExtra("INTENT_WITHDRAW_ITEM")
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate means a return from the real-name screen after a
        // failed load retries automatically, while a successful load is not repeated on later
        // resumes.
        if (pendingInit) {
            pendingInit = false
            init()
        }
    }

    /**
     * Hides the form and offers the real-name screen; it is reached only from the
     * AUTH_NOT_REAL_NAME failure in init.
     */
    private fun showRealNameAuth() {
        binding.llContainerNoAuth.visibility = View.VISIBLE
        binding.scrollView.visibility = View.GONE

        binding.realNameAuthBtn.setOnClickListener {
            RealNameAuthenticationActivity.start(this)
        }
    }

    /**
     * The dialog cannot be dismissed by back or by an outside touch, so the OK button is the only
     * way out.
     */
    private fun showSuccessDialog(withdrawAmount: String?) {
        val dialog = TipsDialog(this)
        dialog.setBackgroundRes(R.drawable.bg_dialog)
        dialog.setIcon(R.drawable.ic_withdraw_successs)
        dialog.setTitleText("提现成功", 14)
        dialog.setStyledContent("${withdrawAmount}", com.renrerel.devkit.R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton(R.string.str_iknown) {
            finish()
            // Listeners of WithDrawSuccessEvent are notified after finish has already been
            // requested for this screen.
            BaseApplication.postEvent(WithDrawSuccessEvent())
        }
        dialog.show()
    }

    /**
     * Called on a successful load; the result fields may be null and are written into editable
     * fields, so the user can change them before submitting.
     */
    private fun fillAccountInfo(result: WithdrawAccountInfo?) {
        binding.scrollView.visibility = View.VISIBLE
        binding.llContainerNoAuth.visibility = View.GONE

        val imgUrl = withdrawItem?.imgSrc
        ImageLoader2.getInstance().loadImage(imgUrl, binding.withdrawImg)

        binding.withdrawItemTitle.text = withdrawItem?.description.toString()
        binding.withdrawItemScore.text = withdrawItem?.score.toString()

        binding.withdraw.isSelected = true
        binding.real.setText(result?.realName)
        binding.idcard.setText(result?.idCard)
        binding.phone.setText(result?.mobile)
        binding.aliNumber.setText(result?.alipayAccount)
        binding.tips.text = "${result?.tips}"
        binding.bankCard.setText(result?.bankAccount)
        binding.withdrawNext.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {

                doSubmit()
            }
        })
    }

    /**
     * Any type other than 1 or 2 leaves the views unchanged.
     */
    private fun updateTypeSelection(type: Int) {
        when (type) {
            1 -> {
                binding.withdraw.isSelected = true
                binding.bank.isSelected = false
                binding.aliNumber.visibility = View.VISIBLE
                binding.bankCard.visibility = View.GONE
            }

            2 -> {
                binding.withdraw.isSelected = false
                binding.bank.isSelected = true
                binding.aliNumber.visibility = View.GONE
                binding.bankCard.visibility = View.VISIBLE
            }
        }
    }

    /**
     * AUTH_NOT_REAL_NAME switches to the real-name prompt; any other failure shows its message as a
     * toast.
     */
    private fun init() {
        Task.create(this)
            .with(GetWithdrawNextAccountInfoRequest(object : ResultListener<WithdrawAccountInfo?> {
                override fun result(result: WithdrawAccountInfo?) {
                    fillAccountInfo(result)
                }

                override fun fail(resultCode: ResultCode?) {
                    // Re-arms the fetch so that the next onResume, for example after returning
                    // from the real-name screen, tries again.
                    pendingInit = true
                    if (resultCode != null && resultCode.code == ResultCode.AUTH_NOT_REAL_NAME) {
                        showRealNameAuth()
                    } else {
                        ToastUtil.showText("${resultCode?.msg}")
                    }
                }
            })).execute()
    }

    /**
     * Wires the toggles before any data loads and applies the default type 1, so only the Alipay
     * field shows at first.
     */
    private fun initView() {
        binding.withdraw.setOnClickListener {
            withdrawType = 1
            updateTypeSelection(withdrawType)
        }

        binding.bank.setOnClickListener {
            withdrawType = 2
            updateTypeSelection(withdrawType)
        }

        updateTypeSelection(withdrawType)
    }

    /**
     * Checks run in order and stop at the first failure, which shows a toast. The ID card needs at
     * least 15 characters (14 is rejected; 15 or 18 pass), and the phone needs exactly 11. Only
     * the account field for the current withdrawType must be non-empty.
     */
    private fun doSubmit() {
        val phoneText = binding.phone.text.toString()
        val idCardText = binding.idcard.text.toString()
        val realNameText = binding.real.text.toString()
        if (TextUtils.isEmpty(realNameText)) {
            ToastUtil.showText("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCardText)) {
            ToastUtil.showText("请输入身份证号");
            return;
        }

        if (idCardText.length < 15) {
            ToastUtil.showText("请输入正确的身份证号");
            return;
        }

        if (TextUtils.isEmpty(phoneText)) {
            ToastUtil.showRes(R.string.please_input_cellphone_number);
            return;
        }

        if (phoneText.length != 11) {
            ToastUtil.showText("手机号有误，检查后重新输入");
            return;
        }

        // Both account values are read and sent whatever the type, so the unused one also goes to
        // the server, possibly empty.
        val aliNumberVar = binding.aliNumber.text.toString()

        if (withdrawType == 1 && TextUtils.isEmpty(aliNumberVar)) {
            ToastUtil.showText("请输入本人支付宝号");
            return;
        }

        val bankCardVar = binding.bankCard.text.toString()
        if (withdrawType == 2 && TextUtils.isEmpty(bankCardVar)) {
            ToastUtil.showText("请输入本人银行卡号");
            return;
        }

        // The loading dialog is hidden in both the result and the fail callbacks.
        showLoadingDialog()

        Task.create(this)
            .with(WithdrawNextRequest(object : ResultListener<WithdrawResult?> {
                override fun result(result: WithdrawResult?) {
                    hideLoadingDialog()
                    showSuccessDialog(result?.withdrawMoney)
                }

                override fun fail(resultCode: ResultCode?) {
                    hideLoadingDialog()
                    ToastUtil.showText("${resultCode?.msg}")
                }
            }, withdrawItem?.id ?: "", realNameText, idCardText, phoneText, aliNumberVar, bankCardVar, withdrawType))
            .execute()
    }
}
