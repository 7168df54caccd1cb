/*
 * Wraps user actions from chat screens (sending a sollatix to one or more users, following,
 * blocking) as requests run through Task, and turns their results into toasts, dialogs and caller
 * callbacks. sollatixUser goes through sollatixUsers, which may stop early with a one-time tips
 * dialog and otherwise builds a SollatixRequest whose result goes to onSollatixResult. Follow and
 * block results go to the nested FollowResultListener and BlockResultListener. Failures are routed
 * by ResultCode.code to real-name, real-person, gold-less or not-set dialogs, to ErrorCodeHandler,
 * or to a toast, and the caller's callback is still invoked. bindImage and bindLevelFrame hide an
 * ImageView when there is no URL and otherwise size it from the loaded bitmap's aspect ratio.
 */
package app.dialog4

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import app.account.AccountManager
import app.account.ErrorCodeHandler
import app.dialog5.SollatixTipsDialog
import imageloading.ImageLoader2
import com.lingyin.shanai.R
import com.bellenix.xunai.common.bean.Level
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog
import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.bellenix.xunai.function.common.request.SollatixRequest
import com.bellenix.xunai.function.common.request.BlockRequest
import com.bellenix.xunai.function.common.request.FollowRequest
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import util.DensityUtils
import toast.ToastUtil

object ChatActions {

    fun sollatixUser(context: Context?, uid: String?, fromType: Int = 1, callBack: HttpCallBack<Void>? = null) {
        // A null uid sends nothing and never invokes callBack; a non-null one is wrapped in a
        // single-element list.
        if (uid == null) return
        sollatixUsers(context, listOf(uid), fromType, callBack)
    }

    fun followUser(
        taskContext: Any?,
        uid: String?,
        follow: Boolean,
        showToast: Boolean = true,
        callBack: HttpCallBack<UserFollowModel>?
    ) {
        // The server receives 1 to follow and 0 to unfollow; the listener's cancel flag is the
        // inverse of follow, so follow = false selects the focus_cancel toast.
        val request = FollowRequest(
            uid,
            if (follow) 1 else 0,
            FollowResultListener(showToast, !follow, callBack)
        )
        // Without a task context, the ChatActions object itself owns the Task.
        Task.create(taskContext ?: this)
            .with(request)
            .execute()
    }

    fun blockUser(
        taskContext: Any?,
        uid: String?,
        block: Boolean,
        showToast: Boolean = true,
        callBack: HttpCallBack<Unit>?
    ) {
        // Same encoding as followUser: block = true sends 1 and toasts comm_block_success on
        // success, while false sends 0 and toasts comm_unblock_success.
        val request = BlockRequest(
            uid,
            if (block) 1 else 0,
            BlockResultListener(showToast, !block, callBack)
        )
        Task.create(taskContext ?: this)
            .after(request)
            .execute()
    }

    fun bindImage(view: ImageView, url: String?, defaultSize: Int, fixHeight: Boolean) {
        // A null or empty URL hides the view with GONE, so it takes no layout space, and nothing
        // is loaded.
        if (url.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // The size is applied in the load callback, once the bitmap's real dimensions are
            // known.
            ImageLoader2.loadImage(url, view) { bitmap, path ->
                applyImageSize(view, fixHeight, defaultSize, bitmap!!, path)
            }
        }
    }

    /**
     * defaultSize acts as the target height from which the frame's width is scaled (16dp converted
     * to pixels unless given).
     */
    fun bindLevelFrame(view: ImageView, level: Level?, defaultSize: Int = DensityUtils.dp2px(16f)) {
        // A null level and a level whose frameSrc is null or empty both hide the view.
        val frame = level?.frameSrc
        if (frame.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            ImageLoader2.loadImage(frame, view) { bitmap, path ->
                applyImageWidth(defaultSize, view, bitmap!!, path)
            }
        }
    }

    /**
     * closeAfterVerify is passed through unchanged: sollatix failures pass 1, follow failures pass
     * 5.
     */
    private fun showRealPersonDialog(closeAfterVerify: Int) {
        RealPersonTipsDialog.newInstance(closeAfterVerify).showDialog()
    }

    private fun showRealNameDialog(closeAfterVerify: Int) {
        RealNameTipsDialog.newInstance(closeAfterVerify).showDialog()
    }

    /**
     * The positive button opens the gold charge screen; the negative button starts a ConfigManager
     * URL request whose outcome is handled by onRegisterResult.
     */
    private fun showGoldLessDialog(context: Context) {
        val dialog = CommonDialog(context)
        dialog.setTitle(R.string.dialog_gold_less_title)
        dialog.setContentRes(R.string.dialog_gold_less_tips)
        dialog.setPositiveButtonRes(R.string.charge_now) { btn ->
            onChargeNowClick(context, btn)
        }
        dialog.setNegativeButtonRes(R.string.dialog_gold_less_cancel) { btn ->
            onGoldLessCancel(context, btn)
        }
        dialog.show()
    }

    private fun onChargeNowClick(context: Context, view: View) {
        com.bellenix.xunai.function.charge.ChargeGoldActivity.start(context)
    }

    private fun onGoldLessCancel(context: Context, view: View) {
        registerResultListener(context)
    }

    private fun registerResultListener(context: Context) {
        app.account.ConfigManager.requestUrl { isOk, url, details ->
            onRegisterResult(context, isOk, url, details)
        }
    }

    /**
     * On success the returned URL opens in WebviewActivity with false as the third argument; on
     * failure the ResultCode message is toasted, or null if details is null.
     */
    private fun onRegisterResult(context: Context, isOk: Boolean, url: String?, details: ResultCode?) {
        if (isOk) {
            com.bellenix.xunai.function.webview.WebviewActivity.open(context, url, false)
        } else {
            ToastUtil.showMessage(details?.msg)
        }
    }

    /**
     * Content is start-aligned; the positive button opens QuickRepliesActivity and the negative
     * button only dismisses this dialog.
     */
    private fun showSollatixNotSetDialog(context: Context) {
        val dialog = CommonDialog(context)
        dialog.setTitle(R.string.dialog_sollatix_not_set_title)
        dialog.setContentRes(R.string.dialog_sollatix_not_set_tips)
        dialog.setContentGravity(Gravity.START)
        dialog.setPositiveButtonRes(R.string.dialog_sollatix_not_set_do) { btn ->
            onSollatixSetClick(context, btn)
        }
        dialog.setNegativeButtonRes(R.string.dialog_sollatix_not_set_cancel) { btn ->
            dismissDialog(dialog, btn)
        }
        dialog.show()
    }

    private fun onSollatixSetClick(context: Context, view: View) {
        context.startActivity(Intent(context, QuickRepliesActivity::class.java))
    }

    private fun dismissDialog(dialog: CommonDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * On success the server's message is still toasted, then callBack gets (true, o, null). On
     * failure details must be non-null, and its code picks one reaction: 10011 gold-less dialog,
     * 10015 real-name dialog with 1, 10021 not-set dialog, 10025 ErrorCodeHandler, anything else a
     * toast. The two context-based dialogs are skipped when context is null. callBack then gets
     * (false, null, details) after every failure branch.
     */
    private fun onSollatixResult(
        callBack: HttpCallBack<Void>?,
        context: Context?,
        isOk: Boolean,
        o: Void?,
        details: ResultCode?
    ) {
        if (isOk) {
            ToastUtil.showMessage(details?.msg)
            callBack?.callback(true, o, null)
        } else {
            when (details!!.code) {
                10011 -> {
                    if (context != null) showGoldLessDialog(context)
                }

                10015 -> showRealNameDialog(1)
                10021 -> if (context != null) showSollatixNotSetDialog(context)
                10025 -> ErrorCodeHandler.handle()
                else -> ToastUtil.showMessage(details.msg)
            }
            callBack?.callback(false, null, details)
        }
    }

    fun sollatixUsers(
        context: Context?,
        uids: List<String>?,
        fromType: Int,
        callBack: HttpCallBack<Void>?
    ) {
        val isMale = AccountManager.isMale()
        // Only non-male accounts that have not yet seen the tip are stopped here. They get
        // SollatixTipsDialog instead of a request, callBack reports failure with null details, and
        // the flag is set, so the next call reaches the server. Male accounts never see this
        // dialog.
        val shouldTipAccount = !isMale && !AccountManager.getInstance().isSollatixTiped
        if (shouldTipAccount) {
            SollatixTipsDialog(context).show()
            callBack?.callback(false, null, null)
            AccountManager.getInstance().isSollatixTiped = true
            return
        }
        // The result is handed to onSollatixResult with this same context, so its gold-less and
        // not-set dialogs appear only when context is non-null.
        val request = SollatixRequest(uids, fromType) { isOk, o, details ->
            onSollatixResult(callBack, context, isOk, o, details)
        }
        Task.create(context)
            .with(request)
            .run()
    }

    /**
     * Keeps the aspect ratio at a height of defaultWidth. For example, a 300x100 bitmap with
     * defaultWidth 48 gives 300*48/100 = 144. Only layoutParams.width is changed, and integer
     * division truncates.
     */
    private fun applyImageWidth(defaultWidth: Int, imageView: ImageView, bitmap: Bitmap, url: String?) {
        val width = bitmap.width
        val height = bitmap.height
        val realWidth = width * defaultWidth / height
        val imageLayoutParams = imageView.layoutParams
        imageLayoutParams.width = realWidth
    }

    private fun applyImageSize(imageView: ImageView, fixHeight: Boolean, defaultSize: Int, bitmap: Bitmap, url: String?) {
        val width = bitmap.width
        val height = bitmap.height
        val imageLayoutParams = imageView.layoutParams
        // fixHeight = true pins the width to defaultSize and derives the height: a 200x100 bitmap
        // with defaultSize 60 gives 60 wide by 30 high. fixHeight = false pins the height instead:
        // the same bitmap gives 120 wide by 60 high.
        imageLayoutParams.width = if (fixHeight) defaultSize else defaultSize * width / height
        imageLayoutParams.height = if (fixHeight) defaultSize * height / width else defaultSize
    }

    /**
     * cancel is true for an unfollow and only selects the success toast text. toast = false
     * silences the success toast and the generic failure toast, but not the dialogs or
     * ErrorCodeHandler for codes 10015, 10014 and 10025. The real-name and real-person dialogs
     * receive 5.
     */
    private class FollowResultListener(
        private val toast: Boolean,
        private val cancel: Boolean,
        private val callBack: HttpCallBack<UserFollowModel>?
    ) : ResultListener<UserFollowModel> {

        override fun result(data: UserFollowModel) {
            if (toast) ToastUtil.showMessageRes(if (cancel) R.string.focus_cancel else R.string.focus_success)
            callBack?.callback(true, data, null)
        }

        override fun fail(details: ResultCode?) {
            when (details?.code) {
                10015 -> showRealNameDialog(5)
                10014 -> showRealPersonDialog(5)
                10025 -> ErrorCodeHandler.handle()
                else -> if (toast) ToastUtil.showMessage(details?.msg)
            }
            callBack?.callback(false, null, details)
        }
    }

    /**
     * Unlike follow failures, block failures inspect no code: the message is toasted when toast is
     * set, and the callback always gets (false, null, details).
     */
    private class BlockResultListener(
        private val toast: Boolean,
        private val cancel: Boolean,
        private val callBack: HttpCallBack<Unit>?
    ) : ResultListener<Unit> {

        override fun result(result: Unit?) {
            if (toast) ToastUtil.showMessageRes(if (cancel) R.string.comm_unblock_success else R.string.comm_block_success)
            callBack?.callback(true, result, null)
        }

        override fun fail(details: ResultCode?) {
            if (toast) ToastUtil.showMessage(details?.msg)
            callBack?.callback(false, null, details)
        }
    }

}
