/*
 * Shows a list of report reasons for one user and hands the chosen reason on to the report content
 * screen. launch and launchWithTarget put the UID, scene, targetType and an optional targetId into
 * the intent. onCreate builds the views, copies those extras into fields and may show a tip
 * dialog. A reason tap sends the same fields plus the reason code to ReportContentActivity through
 * reportLauncher. When that screen returns result 1000, this screen closes and the report center
 * opens.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.account.AccountManager
import app.collections.AppConfigManager
import app.dialog4.ReportTipDialog
import app.report.model.ReportReason
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityReportBinding
import com.bellenix.xunai.function.webview.WebviewActivity

/**
 * 单体举报页面
 * 支持：
 * 1. 传入单个UID和场景，跳转到举报原因选择页面
 */
class ReportActivity : SystemBarTintActivity() {

    companion object ReportLauncher {

        // Java callers (topic span, moment comments, moment detail) call it startReport.
        @JvmStatic
        @JvmName("startReport")
        fun launch(context: Context, uid: String, scene: Int, targetType: Int) {
            // A uid of "-1" returns at once without starting any screen; any other uid is passed
            // through unchecked.
            if ("-1" == uid) {
                return
            }
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("UID", uid)
            intent.putExtra("scene", scene)
            intent.putExtra("targetType", targetType)
            context.startActivity(intent)
        }

        /**
         * Same as launch, but also stores targetId, which may be null. When launch is used
         * instead, parseIntent reads targetId as null.
         */
        @JvmStatic
        @JvmName("startReportWithTarget")
        fun launchWithTarget(context: Context, uid: String, scene: Int, targetId: String?, targetType: Int) {
            if ("-1" == uid) {
                return
            }
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("UID", uid)
            intent.putExtra("scene", scene)
            intent.putExtra("targetId", targetId)
            intent.putExtra("targetType", targetType)
            context.startActivity(intent)
        }
    }

    /**
     * These fields are filled only by parseIntent. The Int fields stay 0 when their extra is
     * missing.
     */
    private var targetId: String? = null
    private lateinit var binding: ActivityReportBinding
    private var targetType: Int = 0
    private var uid: String? = null
    private var scene: Int = 0

    // launch the report content activity; on result 1000 close and launch the report center

    private val reportLauncher: ActivityResultLauncher<Intent> = registerForActivityResult<Intent, ActivityResult>(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 1000) {
            // Finishing before starting the report center means going back from the center does
            // not return to this reason list.
            finish()
            ReportCenterActivity.launch(window.context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // setupViews only registers listeners, so parseIntent running after it still sets the
        // fields before any tap can read them.
        setupViews()
        parseIntent()
        showChargeDialog()

    }

    /**
     * Used only by showChargeDialog, as the second condition for showing the tip dialog.
     */
    private fun canReport(): Boolean {
        return AppConfigManager.getInstance().isReportCsDialog
    }

    private fun setupViews() {
        // 返回按钮
        binding.closeButton.setOnClickListener { v: View? -> onCloseClicked() }
        
        // 举报中心
        binding.reportCenterButton.setOnClickListener { v: View? -> onReportCenterClicked() }
        
        // 诈骗信息
        binding.fraudTitle.text = ReportReason.Fraud_Information.toString()
        // Each reason row takes its title from ReportReason.toString() and reports that same
        // reason when tapped.
        binding.fraudItem.setOnClickListener { v: View? -> onFraudClicked() }
        
        // 骚扰
        binding.harassTitle.text = ReportReason.Harass.toString()
        binding.harassItem.setOnClickListener { v: View? -> onHarassClicked() }
        
        // 垃圾广告
        binding.rubbishTitle.text = ReportReason.Rubbish_Advise.toString()
        binding.rubbishItem.setOnClickListener { v: View? -> onRubbishClicked() }
        
        // 淫秽色情
        binding.obsceneTitle.text = ReportReason.Obscene_Content.toString()
        binding.obsceneItem.setOnClickListener { v: View? -> onObsceneClicked() }
        
        // 不适合的政治宣传
        binding.politicalTitle.text = ReportReason.Unsuitable_Political_Speech.toString()
        binding.politicalItem.setOnClickListener { v: View? -> onPoliticalClicked() }
        
        // 其他
        binding.otherTitle.text = ReportReason.Other.toString()
        binding.otherItem.setOnClickListener { v: View? -> onOtherClicked() }
        
        // 拉用户
        binding.pullUsersTitle.text = ReportReason.Pull_Users.toString()
        binding.pullUsersItem.setOnClickListener { v: View? -> onPullUsersClicked() }
        
        // 帮助链接
        binding.helpLink.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.helpLink.setOnClickListener { v: View? -> onHelpClicked() }
    }

    private fun parseIntent() {
        uid = intent.getStringExtra("UID")
        scene = intent.getIntExtra("scene", 0)
        targetId = intent.getStringExtra("targetId")
        targetType = intent.getIntExtra("targetType", 0)
    }

    private fun onCloseClicked() {
        finish()
    }

    private fun onReportCenterClicked() {
        openReportCenter()
    }

    private fun onFraudClicked() {
        reportWithReason(ReportReason.Fraud_Information)
    }

    private fun onHarassClicked() {
        reportWithReason(ReportReason.Harass)
    }

    private fun onRubbishClicked() {
        reportWithReason(ReportReason.Rubbish_Advise)
    }

    private fun onObsceneClicked() {
        reportWithReason(ReportReason.Obscene_Content)
    }

    private fun onPoliticalClicked() {
        reportWithReason(ReportReason.Unsuitable_Political_Speech)
    }

    private fun onOtherClicked() {
        reportWithReason(ReportReason.Other)
    }

    private fun onPullUsersClicked() {
        reportWithReason(ReportReason.Pull_Users)
    }

    private fun onHelpClicked() {
        // Opens the report notice page at the URL held in AppConfigManager.
        WebviewActivity.start(this, AppConfigManager.getInstance().getReportNoticeUrl())
    }

    private fun showChargeDialog() {
        //是否收费过，如果未收费过不会显示提示框
        val isCharged = AccountManager.getAccountInfo().isCharged
        // Comparing with true makes a null isCharged count as not charged. The dialog needs both a
        // charged account and the config flag.
        if (isCharged == true && canReport()) {
            val dialog = ReportTipDialog(this)
            // Only the primary button opens the web page; the secondary listener has an empty
            // body.
            dialog.setPrimaryClickListener { v: View -> launchWebPage() }
            dialog.setSecondaryClickListener { v: View -> }
            // Cancelable, so the back key can dismiss the dialog without either button.
            dialog.setCancelable(true)
            dialog.show()
        }
    }

    private fun launchWebPage() {
        val AUTO = ""
        WebviewActivity.launch(this, AUTO + AppConfigManager.getInstance().csUrl, false)
    }

    /**
     * 跳转到举报中心
     */
    private fun openReportCenter() {
        ReportCenterActivity.launch(this)
    }

    /**
     * 选择具体原因后跳转到举报内容页面
     */
    private fun reportWithReason(reason: ReportReason) {
        // Delegates straight to startReportContent; every reason click ends up there.
        startReportContent(reason)
    }

    private fun startReportContent(reason: ReportReason) {
        val intent = Intent(this, ReportContentActivity::class.java)
        // Forwards the extras under the same keys this screen received. uid may be null if the
        // caller left out "UID".
        intent.putExtra("UID", uid)
        intent.putExtra("scene", scene)
        intent.putExtra("targetId", targetId)
        intent.putExtra("targetType", targetType)
        // Only the reason's code is sent, not the ReportReason value itself.
        intent.putExtra("reason", reason.code)
        // Launching through reportLauncher routes the result code back to its callback.
        reportLauncher.launch(intent)
    }
}
