/*
 * Takes report records from ReportListViewModel and turns them into rows, with an optional end row
 * after them. Positions below the view model's count get type 0 and a detail holder. Any position
 * at or past that count gets type 1 and the end holder, which is never bound.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemReportDetailBinding
import com.bellenix.xunai.databinding.ItemReportEndBinding
import com.bellenix.xunai.function.report.model.ReportListViewModel
import app.report.ReportCallback
import app.report.model.ReportSource

/**
 * getItemCount reads showEndItem on every call, so toggling it changes the count by one.
 */
class ReportListAdapter(
    private val listViewModel: ReportListViewModel, private val reportSource: ReportSource,
    private val listener: ReportCallback,
    var showEndItem: Boolean = false
) : RecyclerView.Adapter<ReportBaseViewHolder>() {

    companion object {
        const val SPAN_COUNT = 8
    }

    override fun onBindViewHolder(holder: ReportBaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                (holder as? ReportItemViewHolder)?.let {
                    // Each position is used directly as the view model index, because the end row
                    // can only come last.
                    val item = listViewModel.getItem(position)
                    it.bind2(item)
                    // Set after bind2; the handlers read listener only when tapped, so this order
                    // does not affect the first render.
                    it.listener = listener
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportBaseViewHolder {
        if (viewType == 1) {
            val binding = ItemReportEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ReportEndViewHolder(binding.root)
        } else {
            val binding = ItemReportDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            val viewHolder = ReportItemViewHolder(binding.root)
            // The source is fixed for each adapter, so it is applied once here instead of on every
            // bind.
            viewHolder.setReportSource(reportSource)
            return viewHolder
        }
    }

    override fun getItemCount(): Int {
        // For example, 5 records with showEndItem set to true give 6 rows, and position 5 becomes
        // the end row.
        return listViewModel.getCount() + if (showEndItem) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        if (position >= listViewModel.getCount()) {
            return 1
        }
        return 0
    }
}
