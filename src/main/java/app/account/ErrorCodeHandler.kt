package app.account

import android.app.Activity
import app.dialog4.TipsDialog
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.account.bean.EnterReview
import com.bellenix.xunai.function.account.request.GetEnterReviewRequest
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.lingyin.shanai.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Handles ResultCode.NEED_ENTER_REVIEW (10025): the account must go through the review process.
 * The review page is fetched (verify/rzvs) and offered in a dialog; at most one such dialog shows
 * at a time. The launch page resets the handler at each start.
 */
class ErrorCodeHandler {
    private var dialogShowing = false

    fun initHandler() {
        dialogShowing = false
    }

    private fun showReviewDialog(review: EnterReview?) {
        val activity: Activity? = ActivityHolder.getInstance().currentActivity()
        if (activity == null || activity.isFinishing || dialogShowing) {
            return
        }
        dialogShowing = true
        val dialog = TipsDialog(activity)
        dialog.setTitle(R.string.enter_review_title_launch)
        val tips = review?.tips
        dialog.setContent(if (tips.isNullOrEmpty()) activity.getString(R.string.enter_review_content_launch) else tips)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton(R.string.enter_review_go_launch) {
            dialogShowing = false
            val url = review?.url
            if (!url.isNullOrEmpty()) {
                WebviewActivity.start(activity, url)
            }
        }
        dialog.show()
    }

    companion object {
        @JvmField
        val instance = ErrorCodeHandler()

        /** Fetches the review page and offers it; the argument (a reason) is not used. */
        fun handle(reason: String? = null) {
            showErrorDialog()
        }

        fun showErrorDialog() {
            Task.create(instance).with(GetEnterReviewRequest(object : ResultListener<EnterReview> {
                override fun result(review: EnterReview?) {
                    instance.showReviewDialog(review)
                }

                override fun fail(error: ResultCode) {
                    val msg = error.msg
                    if (!msg.isNullOrEmpty()) {
                        ToastUtil.show(msg)
                    }
                }
            })).execute()
        }

        /**
         * Asks whether the account passed the real-person check; passes true to the callback when it
         * did. A 10025 reply opens the review dialog; other failures show their message.
         */
        fun checkRealPersonAuth(callback: (Boolean) -> Unit) {
            Task.create(instance).with(IsRealPersonAuthRequest(object : ResultListener<Void> {
                override fun result(result: Void?) {
                    callback(true)
                }

                override fun fail(error: ResultCode) {
                    if (error.code == ResultCode.NEED_ENTER_REVIEW) {
                        showErrorDialog()
                    } else {
                        val msg = error.msg
                        if (!msg.isNullOrEmpty()) {
                            ToastUtil.show(msg)
                        }
                    }
                    callback(false)
                }
            })).execute()
        }
    }
}
