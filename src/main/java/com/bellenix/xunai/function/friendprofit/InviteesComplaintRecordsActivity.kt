/*
 * Shows a paged list of complaint records under sticky day headers, with a card of complaint
 * counts above the list. initLayout builds the views, connects refresh, load-more and the date
 * picker to the view model, and observes three LiveData streams: title, summary counts, and a
 * data-changed signal. Each data change pulls the full current list from the view model, updates
 * paging state and redraws the list. It also stamps WarningsAboutInviteesCache with a zero count
 * at the current time. The first page is requested at the end of initLayout.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gavin.com.library.PowerfulStickyDecoration
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutComplaintSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesComplaitAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesComplaintViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesCache
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.function.report.OthersReportDetailActivity
import com.bellenix.xunai.view.DatePickerDialogFragment
import density.pxValue
import refresh.RefreshLayout
import app.view.callback.ViewLookup
import app.util.StringResolver

/**
 * 被投诉记录页
 */
class InviteesComplaintRecordsActivity : SystemBarTintActivity() {

    /**
     * One adapter instance serves the RecyclerView, the sticky-header lookups and the click
     * listener, and all three read adapter.items by position.
     */
    private val adapter by lazy { InviteesComplaitAdapter() }
    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(InviteesComplaintViewModel::class.java) }

    lateinit var binding: ActivityInviteesCommonRecordsBinding
    lateinit var summaryBinding: LayoutComplaintSummaryBinding
    /**
     * Assigned in initLayout. It caches header views, so each data change clears it.
     */
    lateinit var decoration: PowerfulStickyDecoration

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteesComplaintRecordsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
    }

    /**
     * The root binding must be inflated and set as content before the summary card is added and
     * before any listener or observer touches binding.
     */
    fun initLayout() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        // 投诉统计
        val params = RelativeLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Margins are given in dp and converted with pxValue: 16 left and right, 12 top, 0
            // bottom.
            setMargins(
                16f.pxValue(),
                12f.pxValue(),
                16f.pxValue(),
                0f.pxValue(),
            )
        }
        summaryBinding = LayoutComplaintSummaryBinding.inflate(layoutInflater)
        binding.ll.addView(summaryBinding.root, params)

        binding.tvBack.setOnClickListener(this::onBackClick)

        // Sets the initial title. titleLiveData may replace it later.
        binding.tvTitle.text = viewModel.getTitleText()
        binding.tvCalendar.setOnClickListener(this::onPickDateClick)
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(this@InviteesComplaintRecordsActivity)
            // getText returns the group key, so adjacent rows with the same day share one header.
            // "空" is used when items or the day is null.
            decoration = PowerfulStickyDecoration.Builder.init(object : ViewLookup {
                override fun getText(position: Int): String {
                    return this@InviteesComplaintRecordsActivity.adapter.items?.get(position)?.day ?: "空"
                }

                override fun findView(position: Int): View {
                    // A new header view is inflated on every call and labelled with that row's
                    // day.
                    val itemBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
                    val day = this@InviteesComplaintRecordsActivity.adapter.items?.get(position)?.day ?: "空"
                    itemBinding.tvContent.text = day
                    return itemBinding.root
                }

            }).setGroupBackground(Color.parseColor("#00ffffff")).setGroupHeight(40f.pxValue()).build()
            addItemDecoration(decoration)
            adapter = this@InviteesComplaintRecordsActivity.adapter.apply {
                listener = object : InviteesCommonAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // The detail screen opens only when the tapped item has a non-null id.
                        this@InviteesComplaintRecordsActivity.adapter.items?.get(position)?.id?.let {
                            OthersReportDetailActivity.start(
                                this@InviteesComplaintRecordsActivity,
                                it
                            )
                        }
                    }
                }
            }
        }
        binding.refreshLayout.apply {
            setOnRefreshListener(this@InviteesComplaintRecordsActivity::onRefresh)
            setOnLoadMoreListener(this@InviteesComplaintRecordsActivity::onLoadMore)
            setRefreshHeader(RefreshView(this@InviteesComplaintRecordsActivity))
            setRefreshFooter(LoadMoreView(this@InviteesComplaintRecordsActivity))
        }

        // Replaces the initial title whenever the view model publishes a new one.
        viewModel.titleLiveData.observe(this) {
            binding.tvTitle.text = it
        }
        viewModel.summaryLiveData.observe(this) {
            // A null summary shows "0次" in every field.
            summaryBinding.tvFormalNumber.text = "${it?.sum ?: 0}次"
            summaryBinding.tvApproveNumber.text = "${it?.established ?: 0}次"
            summaryBinding.tvRefuseNumber.text = "${it?.notEstablished ?: 0}次"
            summaryBinding.tvAuditingNumber.text = "${it?.underReview ?: 0}次"
            summaryBinding.tvCancelNumber.text = "${it?.revoked ?: 0}次"
        }
        viewModel.dataChangedLiveData.observe(this) {
            // The whole list is replaced, not appended, so the view model owns paging
            // accumulation.
            adapter.items = viewModel.getCurrentItems()
            // Load-more stays enabled only while hasMore reports further pages. Both refresh and
            // load-more are finished whichever one triggered the load.
            binding.refreshLayout.setEnableLoadMore(viewModel.hasMore())
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // The empty label shows when items is null or has no entries.
            binding.tvEmpty.isVisible = adapter.items.isNullOrEmpty()
            // The cache is cleared before notifyDataSetChanged so headers are rebuilt for the new
            // day values.
            decoration.clearCache()
            adapter.notifyDataSetChanged()
            // Records a count of 0 stamped with the current time. updateIfNewer decides whether it
            // replaces the cached entry.
            WarningsAboutInviteesCache.getInstance().updateIfNewer(
                WarningsAboutInviteesCountBean(0, eventTime = System.currentTimeMillis())
            )
        }

        viewModel.loadPage()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onPickDateClick(view: View) {
        showDatePicker()
    }

    /**
     * Load-more asks the view model for the next page. Refresh goes through viewModel.refresh
     * instead.
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadPage()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    /**
     * 显示日期选取器
     */
    fun showDatePicker() {
        val datePicker = DatePickerDialogFragment.newInstanceWithDayOption(
            -1, 0, false
        )
        datePicker.setTitle(StringResolver.getString(R.string.report_date_select_tip))
        // 设置日期选择监听器
        datePicker.setOnDateSelectedListener(object : DatePickerDialogFragment.OnDateSelectedListener {
            override fun onDateChanged(year: Int, monthOfYear: Int, dayOfMonth: Int) {}
            // Only year and month reach the view model, and dayOfMonth is dropped. The new data
            // arrives through dataChangedLiveData.
            override fun onDateConfirmed(year: Int, monthOfYear: Int, dayOfMonth: Int) {
                viewModel.setDate(year, monthOfYear)
            }
            override fun onCancel() {}
        })
        // 显示日期选择器，使用当前选择的日期
        datePicker.showWithDate(supportFragmentManager, null, viewModel.getSelectedDate())
    }
}
