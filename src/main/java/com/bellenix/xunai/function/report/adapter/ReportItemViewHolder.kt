/*
 * Shows one report record in a detail row and passes its taps on to a ReportCallback. The adapter
 * calls setReportSource once when it creates the holder, then calls bind2 each time the holder is
 * reused. The source decides which party's name is shown, which buttons appear and which label
 * text is used. The click handlers are set once in init and read item, itemId and listener only
 * when tapped, so they always act on the record that was bound last.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View
import android.view.ViewGroup
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.ItemReportDetailBinding
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.view.AvatarImageView
import app.report.ReportCallback
import app.report.model.ReportReason
import app.report.model.ReportSource
import app.report.model.ReportStatus
import imageloading.ImageLoader2
import app.util.StringResolver
import util.DensityUtils

class ReportItemViewHolder(itemView: View): ReportBaseViewHolder(itemView) {

    /**
     * The adapter assigns this after each bind; while it is null, every tap is ignored.
     */
    var listener: ReportCallback? = null

    private val binding = ItemReportDetailBinding.bind(itemView)
    /**
     * Defaults to ReportMe until setReportSource runs; bind2 reads it, so it has to be set before
     * the first bind.
     */
    private var reportSource = ReportSource.ReportMe

    /**
     * Both itemId and item stay null until the first bind2, so the click handlers do nothing
     * before then.
     */
    private var itemId: String? = null
    private var item: ReportItemBean? = null

    private val columnCount = 4
    private val spacing by lazy { DensityUtils.dp(8f) }
    /**
     * Side length of each evidence image: the screen width minus 64dp of padding and three gaps,
     * split over four columns. For example, with screenWidth 1080, dp(64) giving 192 and spacing
     * 24, the size is (1080 - 192 - 72) / 4 = 204. It is computed lazily, once per holder.
     */
    private val imageSize: Int by lazy {
        (DensityUtils.screenWidth - DensityUtils.dp(32f + 32f) - spacing * (columnCount - 1)) / columnCount
    }

    /**
     * Handlers are attached once per holder, not once per bind, so they read the mutable fields
     * instead of capturing a record.
     */
    init {
        binding.appealButton.setOnClickListener {
            itemId?.let { listener?.onCancelled(it) }
        }
        binding.actionButton.setOnClickListener {
            itemId?.let { listener?.onUploadFailed(it) }
        }
        binding.userView.setOnClickListener {
            // Passes the uid of the bound record, whichever party the row is showing.
            item?.uid?.let {
                listener?.onReasonSelected(it)
            }
        }

        binding.evidenceText.setOnClickListener {
            item?.let {
                listener?.onItemReport(it)
            }
        }

        binding.reviewButton.setOnClickListener {
            item?.let {
                // Fires only while a record is bound; the callback gets no arguments.
                listener?.onSubmit()
            }
        }
    }

    /**
     * Stores the record first, because hasImages reads the item field. The name shown is the
     * target user in my-report lists and the reporter in other lists. The evidence block, status
     * views and review button are all set again on each call, so a reused holder does not carry
     * over what it showed for its previous record.
     */
    fun bind2(tmpItem: ReportItemBean) {
        item = tmpItem
        itemId = tmpItem.id

        val isMyReport = reportSource == ReportSource.MyReport
        val user = if (isMyReport) {
            tmpItem.toUser
        } else {
            tmpItem.fromUser
        }
        binding.nameText.text = user

        binding.timeText.text = tmpItem.reportAt
        binding.detailsText.text = tmpItem.details

        // 加载图片
        binding.imageContainer.removeAllViews() // 清空之前的图片

        // 判断是否有证据（聊天记录或图片）
        if (hasImages()) {
            // 显示证据
            binding.evidenceLayout.visibility = View.VISIBLE
            // 证据数据
            binding.evidenceText.text = if (tmpItem.chatCount > 0) {
                // The label is filled only when chatCount is positive; with images alone the block
                // stays visible and its text is empty. For example, chatCount 3 formats the
                // template with 3.
                StringResolver.getString(R.string.report_evidences_template).format(tmpItem.chatCount)
            } else {
                ""
            }

            // The container was emptied just above, so a recycled holder does not keep the
            // previous record's images; one square view is added per URL, in list order.
            tmpItem.imgs?.forEachIndexed { index, imageUrl ->
                val imageView = AvatarImageView(binding.root.context).apply {
                    radius = 10f // 圆角

                    val layoutParams = ViewGroup.MarginLayoutParams(imageSize, imageSize)

                    binding.imageContainer.addView(this, layoutParams)
                }

                ImageLoader2.load(imageUrl, imageView)

                imageView.setOnClickListener {
                    itemId?.let {
                        // Passes the whole URL list together with the tapped position, for example
                        // index 2 for the third image.
                        listener?.onImagesChosen(tmpItem.imgs, index)
                    }
                }
            }
        } else {
            binding.evidenceLayout.visibility = View.GONE
        }

        if (!isMyReport) {
            // In lists from the other source, the user view stays visible only while reviewStatus
            // equals the ordinal of Reviewing; setReportSource had made it visible in every case.
            binding.userView.visibility = if (tmpItem.reviewStatus == ReportStatus.Reviewing.ordinal) View.VISIBLE else View.GONE
            binding.actionButton.text = "反馈"
        } else {
            binding.actionButton.text = "撤销"
        }

        binding.typeText.text = ReportReason.fromCode(tmpItem.reportType).toString()

        // Any status other than Reviewing is handled as finished: the action button is hidden and
        // the processing result is shown. While a report is under review, the result text is
        // cleared so a reused row shows none.
        when (ReportStatus.fromCode(tmpItem.reviewStatus)) {
            ReportStatus.Reviewing -> {
                binding.statusIcon.setImageResource(R.drawable.ic_reviewing)
                binding.actionButton.visibility = View.VISIBLE
                binding.resultText.text = null
            }
            else -> {
                binding.statusIcon.setImageResource(R.drawable.ic_finished)
                binding.actionButton.visibility = View.GONE
                binding.resultText.text = tmpItem.processingResult
            }
        }

        when (reportSource) {
            ReportSource.MyReport -> {
                // The review button appears only when isUntenable is positive: 1 shows it, while 0
                // or any negative value hides it.
                binding.reviewButton.visibility = if (tmpItem.isUntenable <= 0) View.GONE else View.VISIBLE
            }
            else -> {
                binding.reviewButton.visibility = View.GONE
            }
        }
    }

    /**
     * Returns zero when nothing is bound or when the record has no image list.
     */
    fun getImageCount(): Int {
        return item?.imgs?.size ?: 0
    }

    fun hasImages(): Boolean {
        // Returns true for chat evidence alone, even when there are no images.
        return item != null && (item!!.chatCount > 0 || getImageCount() > 0)
    }

    /**
     * Called by the adapter at creation, before any bind, so item is still null at that point and
     * the name is empty until bind2 writes it.
     */
    fun setReportSource(reSource: ReportSource) {
        reportSource = reSource
        when (reportSource) {
            ReportSource.MyReport -> {
                binding.headerRow.visibility = View.VISIBLE
                binding.evidenceLayout.visibility = View.VISIBLE
                binding.appealButton.visibility = View.VISIBLE
                binding.userView.visibility = View.GONE

                binding.nameText.text = item?.toUser ?: ""

                binding.labelText.text = StringResolver.getString(R.string.report_item_target)
            }
            else -> {
                binding.headerRow.visibility = View.VISIBLE
                binding.evidenceLayout.visibility = View.VISIBLE
                binding.appealButton.visibility = View.GONE
                binding.userView.visibility = View.VISIBLE

                binding.nameText.text = item?.fromUser ?: ""

                binding.labelText.text = StringResolver.getString(R.string.report_item_reporter)
            }
        }
    }
}
