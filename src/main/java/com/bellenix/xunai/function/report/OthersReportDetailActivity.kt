/*
 * Shows the details of one report, identified by an id passed as an intent extra through start.
 * onCreate inflates the layout and wires the back and chat-evidence clicks, and every onStart
 * requests the detail for that id and reportSource. A successful response goes to
 * bindReportDetail, which stores it in reportDetail and fills the status, result, people, time,
 * description, reason and evidence views. openChatRecord reads reportDetail, so tapping the chat
 * evidence does nothing until a detail has been bound. A failed request shows its message as a
 * toast.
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
import com.bellenix.xunai.databinding.ActivityOtherReportDetailBinding
import com.bellenix.xunai.function.report.request.ReportDetailBean
import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.bellenix.xunai.view.AvatarImageView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.report.model.ReportReason
import app.report.model.ReportSource
import app.report.model.ReportStatus
import app.report.request.ReportDetailRequest
import imageloading.ImageLoader2
import app.util.StringResolver
import logging.Logger
import util.DensityUtils
import toast.ToastUtil
import media.MediaType

class OthersReportDetailActivity : SystemBarTintActivity() {

    lateinit var binding: ActivityOtherReportDetailBinding
    private var reportDetail: ReportDetailBean? = null
    /**
     * Stays empty if the intent carries no id extra, and the request is then still sent with the
     * empty id.
     */
    private var reportId: String = ""
    /**
     * Never reassigned in this class; it is passed to the request and decides which uid
     * openChatRecord uses.
     */
    private var reportSource: ReportSource = ReportSource.OtherReport

    companion object {
        val REPORT_ID_KEY = "report_id"

        fun start(context: Context, reportId: String) {
            val intent = Intent(context, OthersReportDetailActivity::class.java)
            intent.putExtra(REPORT_ID_KEY, reportId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reportId = intent?.getStringExtra(REPORT_ID_KEY) ?: ""
        initViews()
    }

    override fun onStart() {
        super.onStart()
        // Running on every onStart means returning to this screen reloads and rebinds the detail.
        loadReportDetail()
    }

    fun loadReportDetail() {
        Task.create(this.lifecycle)
            .with(
                ReportDetailRequest(
                    reportId,
                    reportSource,
                    object : ResultListener<ReportDetailRequestBean> {
                        override fun result(bean: ReportDetailRequestBean?) {
                            (bean?.detail)?.let { bindReportDetail(it) }
                        }

                        override fun fail(code: ResultCode?) {
                            // A null code shows no toast.
                            code?.let { ToastUtil.show(it.msg) }
                        }
                    })
            ).execute()
    }

    fun getImageCount(detailBean: ReportDetailBean): Int {
        // A null image list counts as zero images.
        return detailBean.imgs?.size ?: 0
    }

    fun hasEvidence(detailBean: ReportDetailBean): Boolean{
        // Either chat records or at least one image is enough to show the evidence section.
        return detailBean.chatCount > 0 || getImageCount(detailBean) > 0
    }

    fun initViews() {
        binding = ActivityOtherReportDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        binding.tvChatEvidence.setOnClickListener { openChatRecord() }
    }

    private fun openChatRecord() {
        reportDetail?.let { detail ->
            val uid = when (reportSource) {
                ReportSource.MyReport -> detail.target_uid
                else -> detail.uid
            }
            com.bellenix.xunai.function.im.chat.AppChatRecordActivity.start(this, uid, detail.chatContent)
        }
    }

    fun bindReportDetail(detailBean: ReportDetailBean) {
        reportDetail = detailBean
        // A review status that matches none of the three codes leaves both status texts unchanged.
        if (detailBean.reviewStatus == ReportStatus.Reviewing.code) {
            binding.tvReviewStatus.text = StringResolver.getString(R.string.report_reviewing)
            binding.tvProcessingResult.text = StringResolver.getString(R.string.report_reviewing_result)
        } else if (detailBean.reviewStatus == ReportStatus.Nolle.code) {
            binding.tvReviewStatus.text = StringResolver.getString(R.string.report_has_nolled)
            binding.tvProcessingResult.text = detailBean.processingResult
        } else if (detailBean.reviewStatus == ReportStatus.Processed.code) {
            binding.tvReviewStatus.text = StringResolver.getString(R.string.report_has_finished)
            // For an established report, the handling result for the reported user is appended
            // after a blank line.
            if (detailBean.isEstablish){
                val text = String.format(
                    "%s\r\n\r\n被举报人处理结果：\r\n%s",
                    detailBean.processingResult,
                    detailBean.handleResult
                )
                binding.tvProcessingResult.text = text
            } else {
                binding.tvProcessingResult.text = detailBean.processingResult
            }

        }
        binding.tvToUser.text = detailBean.toUser
        binding.tvFromUser.text = detailBean.fromUser
        binding.tvReportAt.text = detailBean.reportAt
        binding.tvDetails.text = detailBean.details

        // Thumbnails are cleared first, so rebinding after each onStart or from the posted retry
        // does not duplicate them.
        binding.llImages.removeAllViews()
        if (hasEvidence(detailBean)) {
            binding.layoutEvidence.visibility = View.VISIBLE
            // When there are images but no chat records, the chat evidence text is set to empty.
            binding.tvChatEvidence.text = if (detailBean.chatCount > 0) {
                val text = StringResolver.getString(R.string.report_evidences_template)
                String.format(text, detailBean.chatCount)
            } else {
                ""
            }

            if (getImageCount(detailBean) > 0) {
                val spacing = DensityUtils.dp2px(8f)
                val measuredWidth = binding.llImages.let {
                    // Before the first layout pass measuredWidth is 0, which would make every
                    // thumbnail zero or negative in size, so the thumbnails are added once it has
                    // been laid out.
                    if (it.measuredWidth == 0) {
                        it.post {
                            // The retry runs only if this detail is still the bound one and the
                            // row now has a width. This keeps an older response from overwriting a
                            // newer one and avoids posting again while the row is unmeasured.
                            if (reportDetail === detailBean && it.measuredWidth > 0) {
                                bindReportDetail(detailBean)
                            }
                        }
                    }
                    it.measuredWidth
                }
                // Four images per row, separated by three gaps
                val imageSideLength = (measuredWidth - spacing * 3) / 4
                Logger.debug("$spacing, $measuredWidth, $imageSideLength")

                // While the width is still 0 nothing is added here, and the posted rebind adds the
                // thumbnails later.
                if (measuredWidth > 0) detailBean.imgs?.forEachIndexed { position, s ->
                    val itemView = AvatarImageView(binding.root.context)
                    itemView.setRadius(10f)
                    val params = ViewGroup.MarginLayoutParams(imageSideLength, imageSideLength)
                    binding.llImages.addView(itemView, params)

                    ImageLoader2.loadImage(s, itemView)
                    // Opens the image viewer on the full image list, starting at the tapped
                    // thumbnail's position.
                    itemView.setOnClickListener {
                        OpenImage.with(this)
                            .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                            .Oooo0()
                            .setImageUrlList(detailBean.imgs as ArrayList<String>, MediaType.IMAGE)
                            .setClickPosition(position)
                            .show()
                    }
                }
            }
        } else {
            binding.layoutEvidence.visibility = View.GONE
        }
        // The reason text is whatever toString gives for the ReportReason that fromCode returns
        // for reportType.
        binding.tvReportReason.text = ReportReason.fromCode(detailBean.reportType).toString()
    }
}
