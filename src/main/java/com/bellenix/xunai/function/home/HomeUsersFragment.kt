/*
 * Shows a pull-to-refresh, paged list of home items in a RecyclerView, loading each page through
 * HomeUsersRequest and appending it to HomeAdapter's items. Paging state lives in nextPage,
 * pageBean and the loading flag: a refresh clears them, each answer stores the new cursor and
 * page, and mergeItems drops entries repeated from the page before. Visibility and lifecycle
 * callbacks lead into setVisible and setPaused, which resume or pause ad banners and video
 * playback in the visible rows. When type is 1, the list waits for location permission before
 * loading.
 */
package com.bellenix.xunai.function.home

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state.UiState
import app.util.LocationHelper
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.base.LifecyclePlusObserver
import com.bellenix.xunai.base.LocationPermissionActivity
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.databinding.HomeUsersFragmentBinding
import com.bellenix.xunai.function.home.adapter.HomeAdapter
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.request.ProfitRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import request.HomeUsersRequest
import org.greenrobot.eventbus.Subscribe
import logging.Logger
import toast.ToastUtil
import org.greenrobot.eventbus.ThreadMode

class HomeUsersFragment : BaseFragment(), LifecyclePlusObserver {

    /**
     * Read from the arguments in onCreate; 1 makes loading wait for location permission, and 3
     * shows failure text in the no-data view.
     */
    private var type: Int = 0
    /**
     * Last page answered, kept so mergeItems can compare against it and updateRefreshLayout can
     * check isLastPage; null until the first answer after a refresh.
     */
    private var pageBean: CommPageBean<HomeItemBean>? = null
    /**
     * Set by UpgradeRuleListener so later taps on tvHow open the page without a new request.
     */
    internal var upgradeRuleUrl: String? = null

    /**
     * True while a permission prompt is pending, so repeated taps on the empty view start only one
     * request.
     */
    private var permissionRequested: Boolean = false
    private val adapterLazy: HomeAdapter by lazy { HomeAdapter(context) }
    /**
     * Cursor sent with the next request; empty on refresh and whenever the answer carries no
     * nextPage.
     */
    private var nextPage = ""
    private var binding: HomeUsersFragmentBinding? = null
    /**
     * Last value given to setVisible or setPaused, passed back in by onResume and onPause.
     */
    private var visible = true
    /**
     * Ad rows currently on screen, or null before the view exists; relies on initViews having set
     * a LinearLayoutManager, or the cast fails.
     */
    private val adHolders: MutableList<HomeAdapter.ADViewHolder>?
        get() {
            val binding = binding ?: return null
            val recyclerView = binding.recycler ?: return null
            val adHolders = arrayListOf<HomeAdapter.ADViewHolder>()
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            Logger.d("$firstVisibleItem - $lastVisibleItem")
            // Positions that are not bound give a null holder, which fails the type check and is
            // skipped.
            for (index in firstVisibleItem..lastVisibleItem) {
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)
                if (viewHolder is HomeAdapter.ADViewHolder) {
                    adHolders.add(viewHolder)
                }
            }
            return adHolders
        }

    private fun initViews() {
        val binding = binding ?: return
        adapterLazy.setRecyclerView(binding.recycler)
        binding.tvEmpty.setOnClickListener {
            requestLocation()
        }
        binding.recycler.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterLazy
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Logger.d("RecyclerView Stop Scroll")
                        //当滚动停止的时候，设置自动播放
                        adapterLazy.autoPlayVisibleVideo()
                    }
                }
            })
        }
        binding.refreshLayout.apply {
            setRefreshHeader(RefreshView(requireContext()))
            setRefreshFooter(LoadMoreView(requireContext()))
            // Pull-to-refresh restarts from the first page; load-more continues from nextPage.
            setOnRefreshListener { loadPage(true) }
            setOnLoadMoreListener { loadPage(false) }
        }
        binding.tvHow.setOnClickListener {
            val how = upgradeRuleUrl
            if (how.isNullOrEmpty().not()) {
                WebviewActivity.open(requireContext(), how, false)
                return@setOnClickListener
            }
            // With no cached URL, this fetches it; UpgradeRuleListener stores it and opens the
            // page, while a failure is only logged.
            Task.create(binding).with(ProfitRequest(UpgradeRuleListener(this))).execute()
        }
    }

    private fun requestLocation() {
        if (permissionRequested) {
            return
        }
        permissionRequested = true
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .callback(object : PermissionUtils.PermissionCallback {
                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // Cleared on both outcomes so the empty view can prompt again after a denial.
                    permissionRequested = false
                    ToastUtil.show(R.string.home_locate_open_tips)
                }

                override fun onGranted(permissionsGranted: MutableList<String>) {
                    permissionRequested = false
                    // Hides the loading state, starts location and loads page one.
                    reloadFirstPage()
                }
            }).request()
    }

    /**
     * Returns the rows to append: the whole list for the first page after a refresh or when the
     * list is null, otherwise the list minus entries equal to ones in the previous page only.
     * Example: previous [A, B, C] and new [C, D] give [D]. The new page is stored in every case.
     */
    private fun mergeItems(pageBean: CommPageBean<HomeItemBean>): List<HomeItemBean>? {
        val list = pageBean.list
        if (this.pageBean == null || list == null) {
            this.pageBean = pageBean
            return list
        }
        val previous = this.pageBean?.list
        val resultList =
            if ((previous?.size ?: 0) > 0) {
                list.filterNot { it in previous!! }
            } else {
                list
            }
        Logger.d("Del: ${list.size}, ${resultList.size}, ${pageBean.isLastPage}, ${pageBean.nextPage}")
        this.pageBean = pageBean
        return resultList
    }

    /**
     * A false value is only recorded; true resumes visible ad banners and video, then for type 1
     * opens LocationPermissionActivity every time.
     */
    override fun setVisible(visible: Boolean) {
        this.visible = visible
        if (!this.visible) return
        adapterLazy.apply {
            adHolders?.forEach { it.adBanner.resume() }
            playVisibleVideo()
        }
        if (type == 1 && isAdded && activity != null) {
            LocationPermissionActivity.start(requireActivity())
        }
    }

    /**
     * Pauses whatever value is passed: finishes the current player, pauses visible ad banners and
     * stops video, storing the value for onResume.
     */
    override fun setPaused(visible: Boolean) {
        this.visible = visible
        adapterLazy.apply {
            autoCompletePlayer()
            adHolders?.forEach { it.adBanner.pause() }
            stopCurrentVideo()
        }
    }

    override fun onInvisible() {
        super<BaseFragment>.onInvisible()
        Logger.d("HomeUser onInvisible")
        setVisible(false)
    }

    override fun onVisible() {
        super<BaseFragment>.onVisible()
        Logger.d("HomeUser onVisible")
        setVisible(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave type at 0, which loads without a permission check.
        arguments?.let { type = it.getInt("type", 0) }
        // Paired with unregister in onDestroy.
        BaseApplication.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.home_users_fragment,
            container,
            false
        )
        // Must run after binding is set, since initViews returns early on a null binding.
        initViews()
        return binding?.root
    }

    override fun onDestroy() {
        BaseApplication.unregister(this)
        super.onDestroy()
        adapterLazy.releasePlayer()
    }

    /**
     * For type 1, an Empty UI state reloads from page one on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UiState.Empty) {
        if (type == 1) {
            reloadFirstPage()
        }
    }

    override fun onPause() {
        super.onPause()
        // Passes the stored value so onResume restores the same visibility.
        setPaused(visible)
    }

    override fun onResume() {
        super.onResume()
        setVisible(visible)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (type == 1) {
            // Without permission the loading state stays up and nothing loads until the empty
            // view's prompt is granted or an Empty event arrives.
            val hasLoacatePermission = LocationHelper.getInstance().hasLocationPermission()
            binding?.showLoading = !hasLoacatePermission
            if (hasLoacatePermission) {
                loadPage(true)
            }
        } else {
            binding?.showLoading = false
            loadPage(true)
        }
    }

    override fun loadPage(isRefresh: Boolean) {
        // Lets one request run at a time; the flag is cleared in both result and fail.
        if (loading) return
        loading = true
        // A refresh drops the cursor and stored page, so mergeItems treats the answer as a fresh
        // first page.
        if (isRefresh) {
            nextPage = ""
            pageBean = null
        }
        val request = HomeUsersRequest(
            type = type,
            nextPage = nextPage,
            resultListener = object :
                ResultListener<CommPageBean<HomeItemBean>> {
                @SuppressLint("NotifyDataSetChanged")
                override fun result(result: CommPageBean<HomeItemBean>?) {
                    loading = false
                    // A null answer keeps items and cursor and only ends the refresh or load-more
                    // animation.
                    if (result == null) {
                        updateRefreshLayout(isRefresh)
                        return
                    }
                    nextPage = result.nextPage ?: ""
                    mergeItems(result)?.let {
                        adapterLazy.apply {
                            if (isRefresh) {
                                items.clear()
                            }
                            // Playback is stopped before rows change, since the playing video's
                            // row may move or vanish.
                            autoCompletePlayer()
                            stopCurrentVideo()
                            items.addAll(it)
                            notifyDataSetChanged()
                            if (isRefresh) {
                                // Only on refresh, auto-play is posted 200 ms later on the root
                                // view so the new rows are laid out before visible video is looked
                                // for.
                                binding?.root?.postDelayed(AdapterRefreshTask(this), 200)
                            }
                        }
                    }
                    updateRefreshLayout(isRefresh)
                }

                override fun fail(error: ResultCode?) {
                    loading = false
                    ToastUtil.show(error?.msg)
                    // For type 3 the error text also replaces the no-data message.
                    if (type == 3) {
                        binding?.let {
                            it.tvNoData.text = error?.msg
                        }
                    }
                    updateRefreshLayout(isRefresh)
                    // ERR_LEVEL_NOT_ENOUGH reveals tvHow, whose tap opens the upgrade rule page.
                    if (error?.code == ResultCode.ERR_LEVEL_NOT_ENOUGH) {
                        binding?.tvHow?.visibility = View.VISIBLE
                    }
                }
            })
        Task.create(context)
            .with(request)
            .execute()
    }

    private fun updateRefreshLayout(isRefresh: Boolean) {
        val binding = binding ?: return
        binding.refreshLayout.apply {
            if (isRefresh) {
                finishRefresh()
            } else {
                finishLoadMore()
            }
            // Load-more stays enabled only while a page is stored and it is not the last; a null
            // answer after a refresh leaves pageBean null and disables it.
            setEnableLoadMore(pageBean != null && !pageBean!!.isLastPage)
            // The no-data view follows the adapter's item count, not the last answer.
            binding.showNoData = adapterLazy.items.isEmpty()
        }
    }

    override fun scrollToTopAndRefresh() {
        binding?.recycler?.scrollToPosition(0)
        // autoRefresh fires the refresh listener, which calls loadPage(true).
        binding?.refreshLayout?.autoRefresh()
    }

    private fun reloadFirstPage() {
        binding?.showLoading = false
        // Location starts alongside the load; the request does not wait for a fix.
        LocationHelper.getInstance().startLocation()
        loadPage(true)
    }

    companion object {
        /**
         * type is stored in arguments so it survives recreation and is read back in onCreate.
         */
        fun newInstance(type: Int): HomeUsersFragment {
            val fragment = HomeUsersFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
