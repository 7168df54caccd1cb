/*
 * Prompts a user who is not male to complete real-person authentication, and its positive button
 * opens the authentication screen. show() is gated twice: at most one attempt per account per
 * calendar day, tracked in shared preferences, then a server check whose failure shows the dialog
 * while success only logs.
 */
package realperson

import android.content.Context
import android.view.View
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logging.Logger
import app.account.AccountManager
import app.core2.SharedPrefs
import app.dialog4.CommonDialog

class RealPersonRecommendDialog(private val cot:Context) : CommonDialog(cot) {
    
    init {
        setTitleVisible(true)
        setTitle(R.string.dialog_tips)
        setContentText("您还未真人认证哦~")
        setNegativeButton("稍后认证",null)
        setPositiveButton("前往认证",this::onConfirmClick)
    }
    
    private fun onConfirmClick(v: View) {
        RealPersonAuthenticationActivity.start(cot)
    }
    
    override fun level(): Int {
        return 100
    }
    
    override fun show() {
        if (AccountManager.isMale()){
            return
        }
        val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val prefs2=SharedPrefs.openDefault(BaseApplication.getInstance())
        // The uid in the key gives each account on the device its own daily record.
        val key="real_person_auth_time_"+AccountManager.getAccountInfo().uid
        val lastTime = prefs2.getString(key, "")
        // show at most once a day, and only when the auth check fails
        if (todayStr != lastTime){
            // Today's date is saved before the request runs, so whether the check passes or fails,
            // no second attempt happens until the formatted date changes.
            prefs2.putString(key, todayStr)
            prefs2.apply()
            Task.create(this).with(IsRealPersonAuthRequest(object :ResultListener<Void>{
                override fun result(v: Void?) {
                    Logger.d("RealPersonRecommendDialog result")
                }
    
                override fun fail(code: ResultCode?) {
                    Logger.d("RealPersonRecommendDialog fail")
                    // super.show() skips these gates, and only a failed auth check reaches it.
                    super@RealPersonRecommendDialog.show()
                }
            })).execute()
        }
    }
    
}
