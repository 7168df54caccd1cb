/*
 * Screen for deleting the user's own account. A checkbox gates the confirm button, and confirming
 * sends a deletion request. If the request succeeds, the account manager logs the user out. If it
 * fails, the server message is shown as a toast. On creation the screen also fetches the
 * explanatory tips and renders them as HTML.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityClearAccountBinding
import com.bellenix.xunai.function.mine.bean.UnregisterAccountTips
import com.bellenix.xunai.function.mine.request.AccountDeletionRequest
import com.bellenix.xunai.function.mine.request.UnregisterTipsRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil
import app.account.AccountManager

class ClearAccountActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityClearAccountBinding

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ClearAccountActivity::class.java))
        }
    }

    private fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener {
            deleteAccount()
        }
        // The button follows the checkbox. The listener is attached before the reset below, so
        // unchecking leaves confirm disabled until the user ticks it.
        binding.cbAgree.setOnCheckedChangeListener { buttonView, isChecked -> binding.btnConfirm.isEnabled = isChecked }
        binding.cbAgree.isChecked = false
        binding.btnConfirm.isEnabled = false
    }

    //我要注销帐号
    private fun deleteAccount(){
        // The request result drives the outcome. On success the app logs out with reason code 4,
        // and on failure only a toast is shown.
        Task.create(this)
            .after(AccountDeletionRequest(1) { success, _, result ->
                if (success){
                    AccountManager.getInstance().logout(this,4)
                }else{
                    ToastUtil.show(result.msg)
                }
            })
            .execute()
    }

    //注销说明
    private fun loadUnregisterTips() {
        // The tips are fetched once per onCreate. A failure is ignored, so the tips view keeps its
        // layout text.
        Task.create(this)
                .with(
                        UnregisterTipsRequest(object : ResultListener<UnregisterAccountTips?> {
                            override fun result(data: UnregisterAccountTips?) {
                                if (data != null) {
                                    // A null or missing text leaves the view unchanged.
                                    data.text?.let { binding.tvTips.text = Html.fromHtml(it) }
                                }
                            }

                            override fun fail(result: ResultCode) {}
                        })
                )
                .execute()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here before initView and loadUnregisterTips touch it, because
        // it is lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clear_account)
        initView()
        loadUnregisterTips()
    }
}
