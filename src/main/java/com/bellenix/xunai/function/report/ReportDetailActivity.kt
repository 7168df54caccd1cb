/*
 * Shows the details of a single report. The report id and source are read from the launching
 * intent, the detail is fetched again on every onStart, and showDetail renders the status, the
 * text fields and the evidence thumbnails. Revoking goes through a confirm dialog and then a
 * request, and on success the screen is updated in place without a reload. The last rendered
 * detail is kept in reportDetail, which the chat-record button and the deferred thumbnail retry
 * depend on.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.flyjingfish.openimagelib.OpenImage
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityReportDetailBinding
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.report.request.ReportDetailBean
import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.bellenix.xunai.view.AvatarImageView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

import media.MediaType

import logging.Logger

import toast.ToastUtil
import util.DensityUtils

import app.report.request.ReportDetailRequest
import app.report.request.ReportNolleRequest

import app.report.model.ReportReason
import app.report.model.ReportSource
import app.report.model.ReportStatus

import app.util.StringResolver

import imageloading.ImageLoader2

import app.dialog4.CommonDialog

/**
 * 举报详情页
 *
 */
class ReportDetailActivity : SystemBarTintActivity() {

    /**
     * The keys are exposed so other code can build or read the same extras. start stores the
     * source as its integer code, and onCreate turns it back into a ReportSource with
     * ReportSource.fromCode.
     */
    companion object {
        private const val EXTRA_REPORT_ID = "report_id"
        private const val EXTRA_REPORT_SOURCE = "report_source"
        fun getReportSourceKey(): String {
            return EXTRA_REPORT_SOURCE
        }

        fun getReportIdKey(): String {
            return EXTRA_REPORT_ID
        }

        fun start(context: Context, reportId: String, reportSource: ReportSource) {
            val intent = Intent(context, ReportDetailActivity::class.java)
            intent.putExtra(getReportIdKey(), reportId)
            intent.putExtra(getReportSourceKey(), reportSource.code)
            context.startActivity(intent)
        }
    }

    /**
     * Empty until onCreate reads the extra, and sent unchanged in both the detail request and the
     * revoke request.
     */
    private var reportId = ""
    /**
     * Decides which uid the chat record opens for and whether the revoke button may appear. This
     * default applies only until onCreate runs.
     */
    private var reportSource = ReportSource.ReportMe
    /**
     * Null until the first successful load, so openChatRecord does nothing before then. The posted
     * retry in showDetail compares against it by identity.
     */
    private var reportDetail: ReportDetailBean? = null

    /**
     * Assigned in initView, so the network callbacks that touch it rely on onCreate having already
     * called initView.
     */
    lateinit var binding: ActivityReportDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取传入参数
        val intent = intent
        reportId = intent?.getStringExtra(EXTRA_REPORT_ID) ?: ""
        // A missing extra falls back to code 1, which is passed through ReportSource.fromCode like
        // any other code.
        reportSource = ReportSource.fromCode(intent?.getIntExtra(EXTRA_REPORT_SOURCE, 1) ?: 1)
        initView()
    }

    fun initView() {
        binding = ActivityReportDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 返回键响应
        binding.back.setOnClickListener { view -> this.onBackClick(view) }

        // 撤销按钮点击事件
        binding.revoke.setOnClickListener { this.onRevokeButtonClick(it) }

        // 对话记录按钮点击事件
        binding.chatRecord.setOnClickListener { this.onChatButtonClick(it) }

        // 联系客服按钮点击事件
        binding.contactService.setOnClickListener { this.onServiceButtonClick(it) }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRevokeButtonClick(view: View) {
        showRevokeConfirmDialog()
    }

    /**
     * The positive button leads to revokeReport, the negative button does nothing beyond closing
     * the dialog, and touching outside also dismisses it.
     */
    private fun showRevokeConfirmDialog() {
        CommonDialog(this).apply {
            setContentResWithColor(R.string.report_ask_nolle, R.color.comm_gray3)
            setCanceledOnTouchOutside(true)
            setPositiveButtonRes(R.string.comm_yes) {
                onRevokeConfirmClick(it)
            }
            setNegativeButtonRes(R.string.sm_match_dialog_cancel) {
                onCancelClick(it)
            }
            show()
        }
    }

    private fun onRevokeConfirmClick(view: View) {
        revokeReport()
    }

    private fun onCancelClick(view: View) {
    }

    private fun onChatButtonClick(view: View) {
        openChatRecord()
    }

    private fun onServiceButtonClick(view: View) {
        openService()
    }

    /**
     * 查看对话记录
     */
    private fun openChatRecord() {
        // The uid is chosen by source: target_uid when the source is MyReport, and uid for every
        // other source.
        reportDetail?.let { detail ->
            val targetId = if (reportSource == ReportSource.MyReport) {
                detail.target_uid
            } else {
                detail.uid
            }
            com.bellenix.xunai.function.im.chat.AppChatRecordActivity.start(
                this,
                targetId,
                detail.chatContent
            )
        }
    }

    /**
     * 打开客服
     */
    private fun openService() {
        ChatNavigator.startChat(this)
    }

    /**
     * 撤销举报
     */
    private fun revokeReport() {
        // On success, the screen is updated locally: revoke is hidden, the status becomes the
        // nolled text, and processingResult is shown, or left empty when bean is null. On failure,
        // the toast shows the code's message or a fixed fallback text.
        Task.create(this)
            .with(ReportNolleRequest(reportId, object : ResultListener<ReportNolleResultBean> {
                override fun result(bean: ReportNolleResultBean?) {
                    binding.revoke.visibility = View.GONE
                    binding.status.text = StringResolver.getString(R.string.report_has_nolled)
                    binding.processingResult.text = bean?.processingResult ?: ""
                    ToastUtil.show("举报已撤销")
                }

                override fun fail(code: ResultCode?) {
                    val msg = code?.msg ?: "撤销错误!"
                    ToastUtil.show(msg)
                }

            }))
            .execute()
    }

    /**
     * 图片点击事件
     */
    private fun onImageClick(detailBean: ReportDetailBean, i: Int, view: View) {
        // Opens the viewer over every image in imgs, starting at the tapped index.
        OpenImage.with(this)
            .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP,true)
            .Oooo0()
            .setImageUrlList(detailBean.imgs as ArrayList<String>,MediaType.IMAGE)
            .setClickPosition(i)
            .show()
    }

    /**
     * 获取图片数量
     */
    fun getImageCount(detailBean: ReportDetailBean): Int {
        // Null imgs counts as zero images.
        return detailBean.imgs?.size ?: 0
    }

    /**
     * 是否存在举报取证
     */
    fun hasEvidence(detailBean: ReportDetailBean): Boolean {
        // For example, chatCount 0 with two images gives true, while chatCount 0 with null imgs
        // gives false.
        return detailBean.chatCount > 0 || getImageCount(detailBean) > 0
    }

    /**
     * The detail is reloaded each time the page becomes visible, so coming back to it refreshes
     * the status from the server.
     */
    override fun onStart() {
        super.onStart()
        loadDetail()
    }

    /**
     * 用于内容加载
     */
    fun loadDetail() {
        // A null bean or a null detail is ignored silently. A failure shows a toast only when a
        // code is present.
        Task.create(lifecycle)
            .with(ReportDetailRequest(reportId, reportSource, object : ResultListener<ReportDetailRequestBean> {
                override fun result(bean: ReportDetailRequestBean?) {
                    bean?.detail?.let {
                        showDetail(it)
                    }
                }

                override fun fail(code: ResultCode?) {
                    code?.let {
                        ToastUtil.show(it.msg)
                    }
                }

            }))
            .execute()
    }

    /**
     * 显示详情
     */
    fun showDetail(detailBean: ReportDetailBean) {
        // Stored before anything else so the posted retry and the chat-record button both see this
        // detail.
        reportDetail = detailBean

        // A review status other than these three codes leaves the status text and the revoke
        // button's visibility unchanged.
        if (detailBean.reviewStatus == ReportStatus.Reviewing.code) {
            binding.status.text = StringResolver.getString(R.string.report_reviewing)
            binding.revoke.visibility = View.VISIBLE
        } else if (detailBean.reviewStatus == ReportStatus.Nolle.code) {
            binding.status.text = StringResolver.getString(R.string.report_has_nolled)
            binding.revoke.visibility = View.GONE
        } else if (detailBean.reviewStatus == ReportStatus.Processed.code) {
            binding.status.text = StringResolver.getString(R.string.report_has_finished)
            binding.revoke.visibility = View.GONE
        }

        // For any source other than MyReport, revoke is hidden whatever the status.
        if (reportSource != ReportSource.MyReport) {
            binding.revoke.visibility = View.GONE
        }

        // The contact-service button is shown only when isUntenable is positive.
        binding.contactService.visibility = if (detailBean.isUntenable > 0) View.VISIBLE else View.GONE
        binding.processingResult.text = detailBean.processingResult
        binding.toUser.text = detailBean.toUser
        binding.reportAt.text = detailBean.reportAt
        binding.details.text=detailBean.details

        // Cleared first because showDetail runs on every onStart and again in the posted retry;
        // without this, the thumbnails would be added twice.
        binding.imageContainer.removeAllViews()
        if (hasEvidence(detailBean)) {
            binding.evidenceLayout.visibility = View.VISIBLE
            // chatCount is filled into the template. A count of zero leaves the label empty while
            // the evidence section stays visible for the images.
            binding.chatRecord.text = if (detailBean.chatCount > 0) {
                String.format(
                    StringResolver.getString(R.string.report_evidences_template),
                    *arrayOf(detailBean.chatCount)
                )
            } else {
                ""
            }
            if (getImageCount(detailBean) > 0) {
                val margin = DensityUtils.dp2px(8f)
                val container = binding.imageContainer
                // Before the first layout pass the container may still report width 0, so the
                // thumbnails are added once it has been laid out and has a usable width.
                if (container.measuredWidth == 0) {
                    container.post {
                        // The retry runs only if this detail is still the current one and the
                        // width is now known. If a newer showDetail has already replaced it, the
                        // retry does nothing.
                        if (reportDetail === detailBean && container.measuredWidth > 0) {
                            showDetail(detailBean)
                        }
                    }
                }
                // When the width is still 0, this call carries on with boxWidth 0 and adds no
                // thumbnails; the posted retry adds them later.
                val boxWidth = container.measuredWidth
                // 每行四张图片
                val size = (boxWidth - margin * 3) / 4
                Logger.d("${margin}, ${boxWidth}, ${size}")
                if (boxWidth > 0) detailBean.imgs?.forEachIndexed { index, s ->
                    val resolvedUrl = s
                    val avatarImageView = AvatarImageView(binding.root.context).apply {
                        setRadius(10f)
                    }
                    // Each thumbnail is a size×size square, and these layout params carry no
                    // margin values.
                    val params = ViewGroup.MarginLayoutParams(size, size)
                    binding.imageContainer.addView(avatarImageView, params)
                    ImageLoader2.load(resolvedUrl, avatarImageView)
                    // The index is captured here so the viewer opens at the tapped image.
                    avatarImageView.setOnClickListener {
                        onImageClick(detailBean,index,it)
                    }
                }
            }
        } else {
            binding.evidenceLayout.visibility = View.GONE
        }
        // The reportType code is turned into a ReportReason, and that value's toString is what
        // gets displayed.
        binding.reportType.text = ReportReason.fromCode(detailBean.reportType).toString()

    }
}
