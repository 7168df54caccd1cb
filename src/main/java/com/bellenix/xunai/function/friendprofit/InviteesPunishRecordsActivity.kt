/*
 * Shows punishment records under sticky day headers, with a card of counts above the list and a
 * month filter. Views are built once in setupContent, and InviteesPunishViewModel then drives the
 * screen. Refresh, load-more and the date dialog call into the view model. Three observed LiveData
 * streams send back the title text, the summary counts and list-change signals. The adapter and
 * the sticky decoration read the same item list by position, so both must change together.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gavin.com.library.PowerfulStickyDecoration
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutPunishSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesPunishAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesPunishViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesCache
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.view.DatePickerDialogFragment
import app.view.callback.ViewLookup
import util.DensityUtils as DensityUtil
import app.util.StringResolver

class InviteesPunishRecordsActivity : SystemBarTintActivity() {
    companion object {
        /**
         * No extras are passed, so the screen opens on whatever date the view model starts with.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteesPunishRecordsActivity::class.java))
        }
    }
    lateinit var binding: ActivityInviteesCommonRecordsBinding
    lateinit var summaryBinding: LayoutPunishSummaryBinding
    private val adapter: InviteesPunishAdapter by lazy { InviteesPunishAdapter() }

    /**
     * Lazy, so the provider is only asked once the activity exists; being activity-scoped, the
     * view model outlives configuration changes.
     */
    private val viewModel: InviteesPunishViewModel by lazy {
        ViewModelProvider(this)[InviteesPunishViewModel::class.java]
    }
    lateinit var decoration: PowerfulStickyDecoration

    fun setupContent() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Full width with wrapped height, and margins of 16dp left and right, 12dp on top and none
        // below.
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            DensityUtil.dp2px(16.0f),
            DensityUtil.dp2px(12.0f),
            DensityUtil.dp2px(16.0f),
            DensityUtil.dp2px(0.0f)
        )

        summaryBinding = LayoutPunishSummaryBinding.inflate(layoutInflater)

        binding.container.addView(
            summaryBinding.root,
            layoutParams
        )
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.titleView.text = viewModel.currentDateText()
        binding.dateButton.setOnClickListener {
            showDatePicker()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Adjacent positions that return the same day text are grouped under one header; a null
        // list or day falls back to "空".
        decoration = PowerfulStickyDecoration.Builder
            .init(object : ViewLookup {
                override fun getText(position: Int): String? {
                    return adapter.items?.get(position)?.day ?: "空"
                }

                override fun findView(position: Int): View? {
                    // Each call inflates a new header view, and the decoration caches it, which is
                    // why clearCache runs before every data refresh below.
                    val viewBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
                    val text = adapter.items?.get(position)?.day ?: "空"
                    viewBinding.dayText.text = text
                    return viewBinding.root
                }
            })
            .setGroupBackground(Color.parseColor("#00ffffff"))
            .setGroupHeight(DensityUtil.dp2px(40.0f))
            .build()
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.adapter = adapter

        adapter.listener = object : InviteesCommonAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // A click does nothing if the list is null or the record has no id; otherwise the
                // id opens the detail screen.
                val report = adapter.items?.get(position) ?: return
                report.id?.let { PunishmentDetailActivity.start(this@InviteesPunishRecordsActivity, it) }
            }
        }

        val refreshLayout = binding.refreshLayout
        refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        refreshLayout.setRefreshHeader(RefreshView(this))
        refreshLayout.setRefreshFooter(LoadMoreView(this))

        viewModel.dateTextData().observe(this) {
            binding.titleView.text = it
        }

        viewModel.summaryData().observe(this) {
            // A null summary shows 0 for all three counts, each with the 次 suffix.
            summaryBinding.bannedCount.text = "${it?.banned ?: 0}次"
            summaryBinding.silencedCount.text = "${it?.silenced ?: 0}次"
            summaryBinding.forbiddenCallCount.text = "${it?.forbiddenCall ?: 0}次"
        }
        viewModel.listChangedData().observe(this) {
            // The list is re-read from the view model, so the emitted value serves only as a
            // signal.
            adapter.items = viewModel.punishList()
            // Load-more stays off once the view model reports the last page.
            refreshLayout.setEnableLoadMore(!viewModel.isLastPage())
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
            // totalText is visible only when the list is null or empty.
            binding.totalText.visibility = if (adapter.items?.isNotEmpty() == true) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // Cached headers are dropped before notifying, so headers for the new items are
            // rebuilt instead of reused.
            decoration.clearCache()
            adapter.notifyDataSetChanged()

            // Each list change passes a zero-count bean, stamped with the current time, to the
            // shared cache's updateIfNewer.
            val warningsAboutInviteesCache = WarningsAboutInviteesCache.getInstance()
            warningsAboutInviteesCache.updateIfNewer(WarningsAboutInviteesCountBean(0, eventTime = System.currentTimeMillis()))
        }
        // The first load starts after all observers are registered, so its result reaches them.
        viewModel.refresh()
    }

    fun showDatePicker() {
        val dialog = DatePickerDialogFragment
            .newInstanceWithDayOption(-2, 0, false)
        dialog.setTitle(StringResolver.resolve(R.string.report_date_select_tip))
        dialog.setOnDateSelectedListener(object : DatePickerDialogFragment.OnDateSelectedListener {
            override fun onDateChanged(year: Int, month: Int, day: Int) {

            }

            // Only a confirmed choice acts, and the day is dropped: just the year and month go to
            // selectMonth, while changes and cancel do nothing.
            override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                viewModel.selectMonth(year, month)
            }

            override fun onCancel() {

            }

        }
        )
        // The dialog opens at the view model's currently selected date, with no fragment tag.
        dialog.showWithDate(supportFragmentManager, null, viewModel.selectedDate())
    }

    /**
     * All view setup happens in setupContent, after super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent()
    }
}
