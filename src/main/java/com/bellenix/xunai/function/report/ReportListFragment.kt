/*
 * Shows a pull-to-refresh list of reports for one ReportSource, loaded through
 * ReportListViewModel. The source is stored in the fragment arguments and read lazily into
 * fragmentSource. It is handed to the view model when that is first created, and it decides which
 * uid and which dialog the item callbacks use. onCreateView builds the adapter and refresh layout
 * and starts observing the report data. onStart then calls refresh, so the list reloads each time
 * the fragment starts, and every emission updates the empty view, load-more switch and end marker.
 */
package com.bellenix.xunai.function.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyjingfish.openimagelib.OpenImage
import com.flyjingfish.openimagelib.enums.MediaType
import com.lingyin.shanai.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentMyReportBinding
import com.bellenix.xunai.function.cs.ChatNavigator
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.report.adapter.ReportListAdapter
import com.bellenix.xunai.function.report.model.ReportListViewModel
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import app.dialog4.CommonDialog
import app.report.ReportCallback
import app.report.model.ReportSource
import toast.ToastUtil

class ReportListFragment() : BaseFragment() {
    constructor(source: ReportSource) : this() {
        // Only the numeric code is kept; fragmentSource turns it back into a ReportSource with
        // fromCode.
        arguments = Bundle().apply { putInt("source", source.code) }
    }

    /** From the arguments, so a fragment the system recreates from saved state keeps its list. */
    val fragmentSource: ReportSource by lazy { ReportSource.fromCode(requireArguments().getInt("source")) }

    lateinit var binding: FragmentMyReportBinding
    lateinit var mAdapter: ReportListAdapter
    /**
     * setSource runs once, when the lazy view model is first touched, which happens in initViews
     * before any refresh.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ReportListViewModel::class.java].apply { setSource(fragmentSource) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyReportBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        refreshReports()
    }

    fun initViews() {
        //初始化adapter
        mAdapter = ReportListAdapter(viewModel, fragmentSource, object : ReportCallback {
            override fun onReasonSelected(userId: String?) {
                openChat(userId ?: return)
            }

            override fun onImagesChosen(urls: MutableList<String?>?, index: Int) {
                OpenImage.with(context)
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .Oooo0()
                    .setImageUrlList(urls, MediaType.IMAGE)
                    .setClickPosition(index)
                    .show()
            }

            override fun onSubmit() {
                showReportTip()
            }

            // For MyReport the chat record is opened with the reported user's target_uid; for any
            // other source it uses the item's uid.
            override fun onItemReport(reportItem: ReportItemBean?) {
                reportItem ?: return
                val toUid = if (fragmentSource == ReportSource.MyReport) reportItem.target_uid else reportItem.uid
                com.bellenix.xunai.function.im.chat.AppChatRecordActivity.start(requireActivity(), toUid, reportItem.chatContent)
            }

            // For MyReport this goes to showReportDialog, which offers to cancel the report; other
            // sources open the tip page instead.
            override fun onUploadFailed(reportId: String?) {
                reportId ?: return
                if (fragmentSource == ReportSource.MyReport){
                    showReportDialog(reportId)
                }else{
                    showReportTip()
                }
            }

            override fun onCancelled(reportId: String?) {
                reportId ?: return
                openReportDetail(reportId)
            }

        })

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = this@ReportListFragment.mAdapter
        }
        with(binding.refreshLayout) {
            setRefreshHeader(RefreshView(requireContext()))  //头部
            setRefreshFooter(LoadMoreView(requireContext()))   //尾部
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
            // Load more stays off until the first data arrives, when the observer turns it on if
            // isNoMore is false.
            setEnableLoadMore(false)
        }
        //监听列表数据
        viewModel.getReports().observe(viewLifecycleOwner){
            binding.emptyView.visibility = if (viewModel.getReportCount() > 0) View.GONE else View.VISIBLE
            binding.refreshLayout.setEnableLoadMore(!viewModel.isNoMore())
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // The end marker needs items and no further page. For example, zero reports with
            // isNoMore true shows the empty view and no end item.
            mAdapter.showEndItem = viewModel.getReportCount() > 0 && viewModel.isNoMore()
            mAdapter.notifyDataSetChanged()
        }
    }

    /////////////////////通用方法///////////////////////

    fun openReportDetail(reportId: String) {
        context?.let {
            ReportDetailActivity.start(it, reportId, fragmentSource)
        }
    }
    fun openChat(userId: String){
        context?.let{
            // The user id also serves as the chat name.
            val chatInfo = ChatInfo(id = userId, chatName = userId)
            AppChatActivity.start(it, chatInfo)
        }
    }
    /**
     * 根据类型进行事件处理
     */
    fun showReportDialog(reportId: String) {
        // Only MyReport gets the cancel confirmation; any other source just shows a toast.
        when(fragmentSource){
            ReportSource.MyReport -> { //我的举报提供撤销功能
                CommonDialog(activity).apply {
                    setContentResWithColor(R.string.report_ask_nolle, R.color.comm_gray3)
                    setCanceledOnTouchOutside(true)
                    setPositiveButtonRes(R.string.comm_yes) {
                        // Confirming sends the cancel through the view model; the list updates
                        // only when the observed data emits again.
                        viewModel.cancelReport(reportId)
                    }
                    setNegativeButtonRes(R.string.sm_match_dialog_cancel) { }
                }.show()
            }
            else ->{
                ToastUtil.show(R.string.report_nolle_tip)
            }
        }
    }

    private fun showReportTip() {
        // When the fragment has no context, nothing opens.
        context?.let{
            ChatNavigator.open(it)
        }
    }
    fun refreshReports() {
        viewModel.refresh()
    }
}
