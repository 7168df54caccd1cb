package com.bellenix.xunai.function.dravino.callrecord

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountManager
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentCallRecordBinding
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.bellenix.xunai.function.dravino.model.CallRecord
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest
import com.bellenix.xunai.function.dravino.viewmodel.CallRecordViewModel
import com.bellenix.xunai.function.dravino.viewmodel.CallUnReadNumViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import logging.Logger

class CallRecordFragment : BaseFragment() {
    private lateinit var binding: FragmentCallRecordBinding
    private val callRecordViewModel by lazy { ViewModelProvider(this).get(CallRecordViewModel::class.java) }
    /**
     * Scoped to the activity, so the unread count is shared with other screens of the same
     * activity.
     */
    private val callUnReadNumViewModel by lazy { ViewModelProvider(requireActivity()).get(CallUnReadNumViewModel::class.java) }
    private val callRecordAdapter = CallRecordAdapter()
    private val recommendAdapter = CallRecordRecommendAdapter()

    @SuppressLint("NotifyDataSetChanged")
    private fun updateRecommendList(data: CallRecommendListModel?) {
        // A null or empty user list hides the whole recommend section instead of showing an empty
        // row.
        if (data?.users != null && data.users!!.isNotEmpty()) {
            binding.recommendContainer.visibility = View.VISIBLE
            recommendAdapter.lists.clear()
            recommendAdapter.lists.addAll(data.users!!)
            recommendAdapter.notifyDataSetChanged()
        } else {
            binding.recommendContainer.visibility = View.GONE
        }
    }

    private fun loadRecommendList() {
        // Returns early unless AccountManager.isMale() is true; the section then keeps its layout
        // visibility.
        if (!AccountManager.isMale()) return
        val req = CallRecommendRequest(TUICalling.Type.VIDEO, 36, null, 0, object : ResultListener<CallRecommendListModel>{
            override fun result(data: CallRecommendListModel?) {
                updateRecommendList(data)
            }

            override fun fail(error: ResultCode) {
                Logger.error("CallRecommendRequest fail")
            }

        })
        Task.create(taskOwner).with(req).execute()
    }

    private fun initViews() {
        binding.callRecordList.layoutManager = LinearLayoutManager(binding.callRecordList.context, RecyclerView.VERTICAL, false)
        binding.callRecordList.adapter = callRecordAdapter
        binding.recommendList.layoutManager = LinearLayoutManager(binding.recommendList.context, RecyclerView.HORIZONTAL, false)
        binding.recommendList.adapter = recommendAdapter
        binding.refreshLayout.setRefreshHeader(RefreshView(requireContext()))
        binding.refreshLayout.setRefreshFooter(LoadMoreView(requireContext()))
        binding.refreshLayout.setOnRefreshListener {
            callRecordViewModel.loadRecords(requireContext(), true)
            // A refresh reloads from the first page, and load-more is turned back on in case an
            // earlier page turned it off.
            binding.refreshLayout.setEnableLoadMore(true)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            callRecordViewModel.loadRecords(requireContext(), false)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateCalledListView(it: List<CallRecord>) {
        // Page 1 means this result answers a refresh: the header is closed and the list replaced.
        // Any other page closes the footer and is appended.
        if (callRecordViewModel.pageIndex == 1) {
            binding.refreshLayout.finishRefresh()
        } else {
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.setEnableLoadMore(!callRecordViewModel.hasMore())
        }
        if (callRecordViewModel.pageIndex == 1) {
            callRecordAdapter.lists.clear()
        }
        callRecordAdapter.lists.addAll(it)
        // The empty view depends on the merged list, so an empty later page does not show it.
        binding.emptyView.visibility = if (callRecordAdapter.lists.isEmpty()) View.VISIBLE else View.GONE
        callRecordAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_call_record, container, false)
        initViews()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen becomes visible, reloading recommendations and the first page
        // of records.
        loadRecommendList()
        // Opening this screen resets the shared unread count to 0.
        callUnReadNumViewModel.unReadNum.value = 0
        callRecordViewModel.loadRecords(requireContext(), true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission is treated as one page; updateCalledListView decides from pageIndex
        // whether it replaces or appends.
        callRecordViewModel.callRecords.observe(viewLifecycleOwner) {
            updateCalledListView(it)
        }
    }
}
