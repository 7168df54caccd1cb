/*
 * Shows one invited friend's name, ID and profit for today, this month and in total. start puts
 * the friend's uid in the intent, and onCreate reads it back and requests the details. The reply
 * fills two text views; a failure shows the error message.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.friendprofit.bean.InviteProfitDetail
import com.lingyin.shanai.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.FriendProfitRequest
import toast.ToastUtil

/**
 * What one invited friend has brought in (missing from the tree; written for the risk-warning
 * list, whose rows open it with the friend's uid), from FriendProfitRequest.
 */
class FriendProfitDetailActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context, uid: Int) {
            // The uid travels as an int extra under the key uid, which onCreate reads with the
            // same key.
            context.startActivity(Intent(context, FriendProfitDetailActivity::class.java).putExtra("uid", uid))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friend_profit_detail)
        // Without a uid extra, the request is made for uid 0.
        Task.create(this).with(FriendProfitRequest(intent.getIntExtra("uid", 0), object : ResultListener<InviteProfitDetail> {
            override fun result(data: InviteProfitDetail?) {
                // Every field has a fallback, so even a null reply fills the views with blanks and
                // zeros instead of the word null.
                findViewById<TextView>(R.id.tvFriendName)!!.text = "${data?.nickName ?: ""}  ID:${data?.uid ?: ""}"
                findViewById<TextView>(R.id.tvFriendProfit)!!.text =
                    getString(R.string.friend_profit_detail, data?.todayProfit ?: "0", data?.monthProfit ?: "0", data?.totalProfit ?: "0")
            }

            override fun fail(code: ResultCode?) {
                // The error message is passed on even when null; there is no fallback text.
                ToastUtil.showToast(code?.msg)
            }
        })).execute()
    }
}
