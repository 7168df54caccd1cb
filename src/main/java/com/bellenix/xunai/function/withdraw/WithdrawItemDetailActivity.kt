/*
 * Shows one withdrawal item passed in through an intent, but only after a real-person
 * authentication check succeeds. The companion start stores the item as an extra under the key
 * that onCreate reads back. onResume then runs the check each time the screen comes to the
 * foreground. Each result shows one of two panels and hides the other. The detail panel passes the
 * same item on to the confirmation screen.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawItemDetailBinding
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2

class  WithdrawItemDetailActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context, item: WithdrawItem?) {
            val i = Intent(context, WithdrawItemDetailActivity::class.java)
            // The key must match the one read in onCreate, and a null item is passed through as
            // is.
            i.putExtra("INTENT_WITHDRAW_ITEM", item)
            context.startActivity(i)
        }
    }

    private lateinit var binding: ActivityWithdrawItemDetailBinding

    private var withdrawItem: WithdrawItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_item_detail)

        // This stays null if the extra is absent, so every later read uses a safe call.
        withdrawItem = intent.getParcelableExtra<WithdrawItem>("INTENT_WITHDRAW_ITEM")
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume rather than once, so returning from the authentication screen
        // re-checks and can replace the prompt with the details.
        init()
    }

    // Shows the item details for verified users, otherwise asks for real-person authentication
    private fun init() {
        Task.create(this).with(IsRealPersonAuthRequest(object : ResultListener<Void> {
            override fun result(v: Void?) {
                showItemDetail()
            }

            override fun fail(code: ResultCode?) {
                showAuthPrompt()
            }
        })).execute()
    }

    private fun showAuthPrompt() {
        binding.authPrompt.visibility = View.VISIBLE
        binding.itemDetailContent.visibility = View.GONE
        binding.toolbar.setTitleText("\u79ef\u5206\u63d0\u73b0")
        // This listener is set again after each failed check, and the new one replaces the
        // previous one.
        binding.authButton.setOnClickListener {
            RealPersonAuthenticationActivity.start(this)
        }
    }

    private fun showItemDetail() {
        binding.itemDetailContent.visibility = View.VISIBLE
        binding.authPrompt.visibility = View.GONE
        // If the description is null, the concatenation shows the text "null" and does not throw.
        binding.toolbar.setTitleText("" + withdrawItem?.description)
        val imageUrl = withdrawItem?.imgSrc
        ImageLoader2.getInstance().load(imageUrl, binding.itemImage)
        binding.descriptionText.text = "" + withdrawItem?.description
        // For a score of 500, this gives "500 " followed by the fixed suffix.
        binding.scoreText.text = "" + withdrawItem?.score + " \u79ef\u5206"
        binding.exchangeButton.setOnClickListener {
            WithdrawConfirmActivity.start(this, withdrawItem)
        }
    }
}
