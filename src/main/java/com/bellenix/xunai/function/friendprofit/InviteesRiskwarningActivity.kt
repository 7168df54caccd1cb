/*
 * Shows a paged list of risk-warning records about invitees under sticky day headers, with a
 * summary count above the list and a date picker. onCreate calls initView, which builds the
 * layout, wires the adapter, sticky decoration, refresh and load-more callbacks and LiveData
 * observers, then asks for the first page. Pull to refresh, load more and date confirmation only
 * call into the view model. The screen is redrawn only in the dataChanged observer, which pulls
 * riskItems() into the adapter. The decoration reads the adapter's items directly, so its cache
 * must be cleared whenever those items are replaced.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gavin.com.library.PowerfulStickyDecoration
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutRiskSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesRiskAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesRiskwarningViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesCache
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.view.DatePickerDialogFragment
import util.DisplayUtils
import app.view.callback.ViewLookup
import app.util.StringResolver

@StabilityInferred(parameters = 0)
class InviteesRiskwarningActivity : SystemBarTintActivity() {

    /**
     * Scoped to this activity through ViewModelProvider, so the same instance and its loaded pages
     * outlive configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[InviteesRiskwarningViewModel::class.java] }
    private val adapter by lazy { InviteesRiskAdapter() }

    /**
     * These three are assigned only in initView; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityInviteesCommonRecordsBinding
    lateinit var summaryBinding: LayoutRiskSummaryBinding
    lateinit var decoration: PowerfulStickyDecoration

    companion object {
        /**
         * Takes no extras; the screen loads all of its data itself.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, InviteesRiskwarningActivity::class.java)
            )
        }
    }

    /**
     * 初始化界面并绑定数据与事件
     */
    fun initView() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // Margins go through DisplayUtils.toPixels, giving 16 on the sides, 12 on top and 0 at the
        // bottom.
        layoutParams.setMargins(
            DisplayUtils.toPixels(16F),
            DisplayUtils.toPixels(12F),
            DisplayUtils.toPixels(16F),
            DisplayUtils.toPixels(0F),
        )
        summaryBinding = LayoutRiskSummaryBinding.inflate(layoutInflater)
        binding.summaryContainer.addView(summaryBinding.root, layoutParams)

        binding.backButton.setOnClickListener {
            finish()
        }

        // Starting title; titleLiveData replaces it later.
        binding.titleView.text = viewModel.title
        binding.dateButton.setOnClickListener {
            showDatePicker()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        decoration = PowerfulStickyDecoration.Builder.init( //创建StickyHeaders
            object : ViewLookup {
                // Rows that return the same day string form one sticky group; a null list or item
                // gives an empty string.
                override fun getText(position: Int): String {
                    return adapter.items?.get(position)?.day ?: ""
                }

                override fun findView(position: Int): View {
                    // A fresh header view is inflated on every call, and the decoration caches the
                    // result.
                    val headerBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
                    val group = adapter.items?.get(position)
                    headerBinding.dayText.text = group?.day ?: ""
                    return headerBinding.root
                }
            }
        ).setGroupBackground(Color.parseColor("#00ffffff"))
            .setGroupHeight(DisplayUtils.toPixels(40F))
            .build()
        binding.recyclerView.addItemDecoration(decoration)
        adapter.listener = object : InviteesCommonAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Rows whose uid is null do nothing; otherwise the uid is narrowed with toInt
                // before it opens the detail screen.
                val item = adapter.items?.get(position)
                val uid = item?.uid
                if (uid != null) {
                    FriendProfitDetailActivity.start(this@InviteesRiskwarningActivity, uid.toInt())
                }
            }
        }
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.apply {
            // Both callbacks only call the view model, and their results arrive through
            // dataChanged.
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadPage()
            }
            setRefreshHeader(RefreshView(this@InviteesRiskwarningActivity))
            setRefreshFooter(LoadMoreView(this@InviteesRiskwarningActivity))
        }

        viewModel.titleLiveData.observe(this) {
            binding.titleView.text = it
        }
        viewModel.summaryLiveData.observe(this) { summary ->
            summaryBinding.countText.text = "${summary?.sum ?: 0}次"
        }
        viewModel.dataChanged.observe(this) {
            adapter.items = viewModel.riskItems()
            binding.emptyView.visibility = if (adapter.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Load more stays off once the view model reports the last page.
            binding.refreshLayout.setEnableLoadMore(!viewModel.isLastPage())
            // Both spinners are stopped because this observer cannot tell whether a refresh or a
            // load-more brought the data.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            binding.emptyView.visibility = if (adapter.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Positions shift when the items are replaced, so cached headers would show the wrong
            // day unless they are cleared here.
            decoration.clearCache()
            adapter.notifyDataSetChanged()
            // Each data change records a count bean with first argument 0 and the current time,
            // kept only if updateIfNewer accepts it.
            WarningsAboutInviteesCache.getInstance().updateIfNewer(
                WarningsAboutInviteesCountBean(
                    0,
                    eventTime = System.currentTimeMillis(),
                )
            )
        }

        // The observers are registered first, so this first page request is drawn when it arrives.
        viewModel.loadPage()
    }

    /**
     * 打开日期选择器
     */
    fun showDatePicker() {
        val dateDialog = DatePickerDialogFragment.newInstanceWithDayOption(
            -2,
            0,
            false
        )
        dateDialog.setTitle(StringResolver.resolve(com.lingyin.shanai.R.string.report_date_select_tip))
        dateDialog.setOnDateSelectedListener(object : DatePickerDialogFragment.OnDateSelectedListener {
            override fun onDateChanged(year: Int, month: Int, dayOfMonth: Int) {}

            override fun onDateConfirmed(year: Int, month: Int, dayOfMonth: Int) {
                // Only year and month reach the view model, which reloads from there; the day is
                // not passed on.
                viewModel.setDate(year, month)
            }

            override fun onCancel() {}
        })
        // The picker opens at the view model's current date.
        dateDialog.showWithDate(supportFragmentManager, null, viewModel.currentDate())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

}
