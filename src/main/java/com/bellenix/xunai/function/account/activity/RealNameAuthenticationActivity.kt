/*
 * The button calls submit, which reads both fields; if either is empty it shows a hint and sends
 * nothing. Otherwise it shows the loading dialog and runs RealNameAuthRequest through Task, with
 * an empty string as its last argument. Success closes the screen, and failure closes the dialog
 * and shows the reply's message.
 */
package com.bellenix.xunai.function.account.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.account.request.RealNameAuthRequest
import com.lingyin.shanai.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Real-name verification (missing from the tree; written for its callers, which only open it):
 * the user enters name and ID card number, RealNameAuthRequest sends them, and only the backend's
 * answer verifies the user.
 */
class RealNameAuthenticationActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_name_authentication)
        // The !! throws at once if the layout has no view with this id.
        findViewById<android.view.View>(R.id.btnRealNameSubmit)!!.setOnClickListener { submit() }
    }

    private fun submit() {
        // The text is not trimmed, so a value of only spaces passes the emptiness check.
        val realName = findViewById<EditText>(R.id.etRealName)!!.text.toString()
        val cardNumber = findViewById<EditText>(R.id.etCardNumber)!!.text.toString()
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(cardNumber)) {
            ToastUtil.showRes(R.string.real_name_input_hint)
            return
        }
        showLoadingDialog()
        // Typed as Void because success carries no data; only the call to result matters.
        Task.create(this).with(RealNameAuthRequest(object : ResultListener<Void> {
            override fun result(v: Void?) {
                // The dialog is hidden on both paths before the screen closes or the message
                // shows.
                hideLoadingDialog()
                finish()
            }

            override fun fail(code: ResultCode?) {
                hideLoadingDialog()
                ToastUtil.showText("" + code?.msg)
            }
        }, realName, cardNumber, "")).execute()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No NEW_TASK flag is added, unlike PerfectInfoActivity.start, so callers pass an
            // Activity context.
            context.startActivity(Intent(context, RealNameAuthenticationActivity::class.java))
        }
    }
}
