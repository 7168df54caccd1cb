/*
 * Shows one user's moments in a RecyclerView backed by a MomentProvider adapter, with paging and a
 * cached fallback. onCreate reads the uid, and onCreateView inflates the binding. onViewCreated
 * then calls initView, which builds the adapter, the item spacing, the holder factory and the
 * load-more hook, and starts reloadDatas. A reload fetches the first page ("0"), replaces the list
 * and stores the nextPage cursor, which loadMore then uses and advances. When the device is
 * offline, or the first request fails with nothing shown, moments come from MomentsCache instead.
 * isLoading, dataLoaded and reloadJob keep reloads from overlapping or repeating.
 */
package com.bellenix.xunai.function.space

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountManager
import app.square.api.MomentsPageRequest
import app.moment.comment.MomentProvider
import com.lingyin.shanai.R
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.UserSpaceDynamicFragmentBinding
import com.bellenix.xunai.function.space.model.UserSpace
import com.bellenix.xunai.function.square.bean.Moment
import com.bellenix.xunai.function.square.bean.MomentsPage
import com.bellenix.xunai.function.square.holder.MomentHolder
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.OffsetLinearLayoutManager
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.schedule.Task
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.util.RequestSigner
import util.DensityUtils
import toast.ToastUtil
import cache.MomentsCache

class DynamicFragment : BaseFragment() {
    /**
     * The fragment has no host when it is constructed, so this holds null until onViewCreated
     * replaces it.
     */
    private var contextRef = WeakReference<Context>(context)
    private lateinit var binding: UserSpaceDynamicFragmentBinding
    private var uid = ""
    private var adapter: MomentProvider? = null
    private var layoutManager: OffsetLinearLayoutManager? = null
    /**
     * Paging cursor from the server. The first-page request sends "0" instead, and each successful
     * page overwrites this value.
     */
    private var nextPage = ""
    /**
     * Only read in initView when the adapter is built, so setContainer must be called before the
     * view is created to have any effect.
     */
    private var container: ViewGroup? = null
    private var reloadJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing or null argument leaves uid as the empty string.
            uid = getString(UID, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.user_space_dynamic_fragment,
                container,
                false
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter?.onDestroy()
        adapter = null
        // onDestroy can run without onCreateView ever inflating the binding, so it is checked
        // first.
        if (::binding.isInitialized) {
            binding.recyclerView.onDestroy()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contextRef = WeakReference(context)
        initView()
    }

    private fun onLocationTipsClick(view: View) {
        // Forwards the click only when the host is a UserSpaceActivity. A null context or any
        // other host does nothing.
        context.let {
            if (it is UserSpaceActivity) {
                it.handleClickLocTips(view)
            }
        }
    }

    override fun reloadDatas() {
        // Skips the reload while a first-page request is in flight or when the fragment is not
        // attached.
        if (isLoading || !isAdded) {
            return
        }
        // The coroutine ends as soon as the request is queued, so this only covers the short
        // launch window. isLoading guards the network wait.
        if (reloadJob != null && reloadJob!!.isActive) {
            return
        }
        reloadJob = lifecycleScope.launch {
            // Offline with an empty list shows cached moments without a toast. Offline with items
            // still on screen attempts the request, and its failure only toasts.
            if (!RequestSigner.isNetworkConnected(MyApplication.getAppContext()) && !checkHasItems()
            ) {
                showError(null)
                return@launch
            }
            loadDataFromNetwork()
        }
    }

    fun initView() {
        // Uses the context that onViewCreated stored, not the null captured at construction.
        layoutManager = OffsetLinearLayoutManager(contextRef.get())
        adapter = MomentProvider(contextRef.get(), 0, container)
        binding.recyclerView.run {
            setEmpty(null)
            bindProvider(this@DynamicFragment.adapter)
            layoutManager = this@DynamicFragment.layoutManager//set layout manager
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    when (view.id) {
                        // Only rows whose root id is ll_moment get the 11dp side and 10dp bottom
                        // spacing. All other rows get no offset.
                        R.id.ll_moment -> {
                            outRect.left = DensityUtils.dpToPx(11f)
                            outRect.right = DensityUtils.dpToPx(11f)
                            outRect.bottom = DensityUtils.dpToPx(10f)
                        }
                    }
                }
            })
            setCreator {
                return@setCreator when (it.id) {
                    R.id.ll_moment -> {
                        // The same adapter instance is passed for all three constructor
                        // parameters.
                        MomentHolder(
                            it,
                            this@DynamicFragment.adapter,
                            this@DynamicFragment.adapter,
                            this@DynamicFragment.adapter
                        )
                    }
                    else -> {
                        HuaHuoHolder(it)
                    }
                }
            }
        }
        binding.locationTips.setOnClickListener { onLocationTipsClick(it) }
        bindLoadMore()
        reloadDatas()
    }

    private fun bindLoadMore() {
        // Prevents a second load-more listener if initView runs again on the same recycler view.
        if (binding.recyclerView.isRquestMoreSetted) {
            return
        }
        binding.recyclerView.setRequestMore {
            loadMore(it)
        }
    }

    private fun loadMore(status: OnLoadMoreStatus<Any>) {
        // Requests the page after the current nextPage cursor. On success the items are appended
        // and the status told, and the status is also ended when the server marks the last page.
        val taskRequest = MomentsPageRequest(uid, nextPage, object : ResultListener<MomentsPage> {
            override fun result(data: MomentsPage) {
                lifecycleScope.launch {
                    val page = data.momentsPage
                    if (page != null) {
                        nextPage = page.nextPage
                        adapter?.addMoments(page.list)
                        status.onLoadMoreComplete(page.list)
                        if (page.isLastPage) status.onEnd()
                    } else {
                        // A response without a page body counts as a failed load-more.
                        status.onFail()
                    }
                }
            }

            override fun fail(resultCode: ResultCode) {
                ToastUtil.show(resultCode.toString())
                status.onFail()
            }
        })
        Task.create(contextRef.get()).with(taskRequest).execute()
    }

    /**
     * Elvis binds tighter than ">", so a null adapter gives 0 > 0, which is false.
     */
    private fun checkHasItems(): Boolean = adapter?.getMomentCount() ?: 0 > 0

    private fun showMoments(isLastPage: Boolean, data: List<Moment>?) {
        // An empty or null page shows the empty view and leaves dataLoaded false, so reloadIfEmpty
        // can try again later.
        if (data.isNullOrEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
            dataLoaded = true
            adapter?.addMoments(data)
            binding.recyclerView.setData(data)

        }
        if (isLastPage) {
            // Stops further load-more requests once the last page is shown.
            binding.recyclerView.onEnd()
        }
    }

    private fun showError(resultCode: ResultCode?) {
        // A toast appears only when a failure code exists. Either way the cached moments are shown
        // as a final page, so paging ends.
        resultCode?.let { ToastUtil.show(it.msg) }
        showMoments(true, MomentsCache.getCachedMoments(uid, resultCode).data)
    }

    //request data of moments
    private fun loadDataFromNetwork() {
        // Cleared in both callbacks below, so a finished request always unblocks reloadDatas.
        isLoading = true
        val taskRequest = MomentsPageRequest(uid, "0", object : ResultListener<MomentsPage> {
            override fun result(data: MomentsPage) {
                isLoading = false
                lifecycleScope.launch {
                    // The list is cleared before the null check, so a response without a page
                    // leaves the list empty and the empty view unchanged.
                    adapter?.clearMoments()
                    val page = data.momentsPage ?: return@launch
                    nextPage = page.nextPage
                    showMoments(page.isLastPage, page.list)
                    // Recording happens only when the viewed uid is the signed-in account's
                    // getUid.
                    if (uid == AccountManager.getUid()) {
                        MomentsCache.saveMoments(uid, page.list)
                    }
                }
            }

            override fun fail(resultCode: ResultCode?) {
                isLoading = false
                // When moments are already visible they are kept and only a toast reports the
                // failure. Otherwise the cached list replaces the error.
                if (checkHasItems()){
                    //show toast
                    ToastUtil.show(resultCode?.msg)
                }else{
                    //show error page
                    showError(resultCode)
                }
            }

        })
        // The task is created with the fragment itself, whereas loadMore passes the stored
        // context.
        Task.create(this).with(taskRequest).execute()
    }


    fun reloadIfEmpty() {
        // Acts only after initView has created the adapter, while no non-empty first page has been
        // shown and the adapter holds no moments.
        if (!dataLoaded && adapter != null) {
            if (!checkHasItems()) {
                reloadDatas()
            }
        }
    }

    fun showLocation(space: UserSpace?) {
        // Triggered whenever the host supplies space data, giving an empty list another load
        // attempt.
        reloadIfEmpty()
        if (space?.location.isNullOrEmpty()) {
            binding.locationTips.visibility = View.GONE
            return
        }
        binding.locationTips.visibility = View.VISIBLE
        // Reaching this line means space and its location are both non-null and non-empty.
        binding.locationTips.text = space!!.location
    }

    fun setContainer(viewGroup: ViewGroup?) {
        container = viewGroup
    }

    companion object {
        private const val UID = "uid"
        /**
         * A null uid is stored as null, which onCreate reads back as the empty string.
         */
        fun newInstance(uid: String?): DynamicFragment {
            val fragment = DynamicFragment()
            val bundle = Bundle()
            bundle.putString(UID, uid)
            fragment.arguments = bundle
            return fragment
        }
    }
}
