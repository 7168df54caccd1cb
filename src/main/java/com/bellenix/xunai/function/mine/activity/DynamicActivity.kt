/*
 * Shows the signed-in user's moments in a paged list and lets them publish new ones. Creating the
 * activity posts one refresh. The refresh asks for page "0", replaces the adapter's moments and
 * saves them to MomentsCache, while load-more asks for the nextPage token from the previous
 * answer. When there are no moments to show and either the refresh fails or there is no network,
 * the cached moments are shown through onRefreshResult. Publishing goes through a chain of checks
 * (real-name unless isMale, then real-person, then chat ban) before the publish popup opens.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.request.IsChatBannedRequest
import com.bellenix.xunai.databinding.ActivityDynamicBinding
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.account.request.IsRealNameAuthRequest
import com.bellenix.xunai.function.publish.PublishImageActivity
import com.bellenix.xunai.function.publish.PublishVideoActivity
import com.bellenix.xunai.function.publish.PublishVoiceRecordActivity
import com.bellenix.xunai.function.square.bean.Moment
import com.bellenix.xunai.function.square.bean.MomentsPage
import com.bellenix.xunai.function.square.holder.MomentHolder
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.OffsetLinearLayoutManager
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRefreshStatus
import com.renrerel.devkit.schedule.Task
import app.account.AccountManager
import app.account.ErrorCodeHandler
import app.moment.comment.MomentProvider
import app.square.api.MomentsPageRequest
import app.util.RequestSigner
import util.DensityUtils
import toast.ToastUtil
import popup.PublishPopup
import cache.MomentsCache

class DynamicActivity : SystemBarTintActivity() {
    /**
     * Kept so onMomentsLoaded can scroll the list back to the top after new moments arrive.
     */
    private var layoutManager: OffsetLinearLayoutManager? = null
    private var headerView: View? = null
    private var binding: ActivityDynamicBinding? = null
    /**
     * Set to null in onDestroy, so callers reading it from outside must handle null.
     */
    var adapter: MomentProvider? = null
        private set
    private var popupWindow: PublishPopup? = null
    /**
     * Paging token taken from the last page answer; each successful refresh resets it.
     */
    private var nextPage = ""
    /**
     * True from the moment a refresh is posted until that refresh answers, so repeat calls to
     * loadInitialData post nothing meanwhile.
     */
    private var loaded = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dynamic)
        initView()
        loadInitialData()
    }

    private fun initView() {
        adapter = MomentProvider(this, 2)
        binding?.button?.setOnClickListener { v -> onPublishClick(v) }
        binding?.recyclerView?.apply {
            setEmpty(null)
            bindProvider(this@DynamicActivity.adapter)
            this@DynamicActivity.layoutManager = OffsetLinearLayoutManager(this@DynamicActivity)
            setLayoutManager(this@DynamicActivity.layoutManager)
            headerView?.let { addHeader(it) }
            // Only views with id ll_moment get 11dp side insets and a 10dp top inset; all other
            // rows get no offsets.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    if (view.id == R.id.ll_moment) {
                        outRect.left = DensityUtils.dpToPx(11f)
                        outRect.right = DensityUtils.dpToPx(11f)
                        outRect.top = DensityUtils.dpToPx(10f)
                    }
                }
            })
            // The list builds its holders through createViewHolder, which picks the holder type
            // from the row view's id.
            setCreator { v -> createViewHolder(v) }
        }
        bindRefresh()
        bindLoadMore()
        // onCreate calls loadInitialData again right after this; the loaded flag makes that second
        // call return without posting another refresh.
        loadInitialData()
    }

    fun loadInitialData() {
        if (loaded) return
        loaded = true
        // Posted so callRefresh runs after the RecyclerView's current layout pass.
        binding?.recyclerView?.post { binding?.recyclerView?.callRefresh() }
    }

    private fun onPublishClick(v: View) {
        // Disabled to block repeat taps while the publish checks run. The real-name failure path
        // and the real-person check's answer, passed or not, enable it again.
        v.isEnabled = false
        // When isMale is set, the real-name request is skipped and the real-person check runs
        // directly.
        if (AccountManager.isMale()) {
            requireRealPersonAuth(v)
            return
        }
        // On success the real-person check follows; on failure the button is enabled again and the
        // real-name tips dialog is shown instead.
        val request = IsRealNameAuthRequest(object : ResultListener<Void> {
            override fun result(result: Void?) {
                requireRealPersonAuth(v)
            }

            override fun fail(error: ResultCode) {
                v.isEnabled = true
                showRealNameTips()
            }
        })
        Task.create(this).with(request).execute()
    }

    private fun requireRealPersonAuth(v: View) {
        // The button is enabled again whatever the answer. Only a true answer marks the account as
        // real-person authenticated locally and goes on to the chat-ban check.
        ErrorCodeHandler.checkRealPersonAuth { isGuide: Boolean ->
            v.isEnabled = true
            if (isGuide) {
                AccountManager.getAccountInfo().setRealPersonAuth(true)
                checkChatBanned()
            }
        }
    }

    private fun bindRefresh() {
        binding?.recyclerView?.setOnRefresh { type: OnRefreshStatus<Any> ->
            if (!RequestSigner.isNetworkConnected(MyApplication.getAppContext()) && !hasMoments()) {
                onRefreshResult(type, null)
            } else {
                loadMoments(type)
            }
        }
    }

    private fun bindLoadMore() {
        binding?.recyclerView?.setRequestMore { status: OnLoadMoreStatus<Any>? ->
            val callback = object : ResultListener<MomentsPage?> {
                override fun result(result: MomentsPage?) {
                    val page = result!!.momentsPage
                    if (page != null) {
                        nextPage = page.nextPage
                        if (adapter != null) adapter!!.addMoments(page.list)
                        status!!.onLoadMoreComplete(page.list)
                        if (page.isLastPage) status!!.onEnd()
                    } else {
                        status!!.onFail()
                    }
                }

                override fun fail(error: ResultCode) {
                    ToastUtil.showToast(error.toString())
                    status!!.onFail()
                }
            }
            // Uses the token saved by the last refresh or load-more; it stays empty if no refresh
            // has answered yet.
            val request = MomentsPageRequest(AccountManager.getUid(), nextPage, callback)
            Task.create(this).with(request).execute()
        }
    }
    private fun loadMoments(refreshStatus: OnRefreshStatus<Any>) {
        val uid = AccountManager.getUid()
        // "0" requests the first page; each later page is fetched with the returned nextPage
        // token.
        val request = MomentsPageRequest(uid, "0", object : ResultListener<MomentsPage?> {
            override fun result(result: MomentsPage?) {
                // Clearing the flag lets a later loadInitialData post another refresh.
                loaded = false
                // The old moments are removed before the new page is added, so a refresh replaces
                // the list. If momentsPage is null the list stays cleared and the refresh simply
                // completes.
                if (adapter != null) adapter!!.clearMoments()
                val page = result!!.momentsPage
                if (page != null) {
                    nextPage = page.nextPage
                    onMomentsLoaded(page.isLastPage, page.list, refreshStatus)
                    MomentsCache.saveMoments(uid, page.list)
                } else {
                    refreshStatus.onComplete()
                }
            }

            override fun fail(error: ResultCode) {
                loaded = false
                // When moments are already on screen they are kept and the error is only toasted;
                // otherwise the cache fallback takes over.
                if (hasMoments()) {
                    ToastUtil.showToast(error.toString())
                    refreshStatus.onComplete()
                } else {
                    onRefreshResult(refreshStatus, error)
                }
            }
        })
        Task.create(this).with(request).execute()
    }

    // Falls back to the locally saved moments when nothing could be loaded
    private fun onRefreshResult(status: OnRefreshStatus<Any>, code: ResultCode?) {
        // The offline path passes null, so no error is reported and the cached list is simply
        // shown. isLast is passed as true, which ends the list, so load-more does not run on
        // cached data.
        if (code != null) {
            status.onError()
        }
        onMomentsLoaded(true, MomentsCache.getCachedMoments(AccountManager.getUid(), code).data as List<Moment?>?, status)
    }

    private fun createViewHolder(v: View): BaseViewHolder {
        return if (v.id == R.id.ll_moment) {
            // Rows with id ll_moment get a MomentHolder wired to the adapter; every other row gets
            // a HuaHuoHolder.
            MomentHolder(v, adapter, adapter, adapter)
        } else HuaHuoHolder(v)
    }

    private fun showPublishPopup() {
        // No popup without a window or while the activity is finishing. The popup is built on
        // first use and reused afterwards.
        val win = window ?: return
        if (isFinishing) return
        if (popupWindow == null) {
            createPublishPopup()
        }
        popupWindow!!.showAtLocation(win.decorView, Gravity.BOTTOM, 0, 0)
    }

    private fun createPublishPopup() {
        popupWindow = PublishPopup(this)
        // 0 opens image publishing, 1 voice recording and 2 video publishing; any other type does
        // nothing.
        popupWindow!!.setOnTypeSelected { type: Int ->
            when (type) {
                0 -> PublishImageActivity.start(this, null)
                1 -> PublishVoiceRecordActivity.start(this)
                2 -> PublishVideoActivity.start(this, null)
            }
        }
    }

    private fun checkChatBanned() {
        val request = IsChatBannedRequest { isSuccess, data, error ->
            if (isSuccess) {
                // data is dereferenced with !! on success. An isChatLocked of 0 opens the publish
                // popup, and any other value shows the word-ban tip.
                if (data!!.isChatLocked == 0) {
                    showPublishPopup()
                } else {
                    ToastUtil.showToastRes(R.string.tips_word_ban)
                }
            } else {
                ToastUtil.showToast(error.msg)
            }
        }
        Task.create(this).with(request).execute()
    }

    private fun showRealNameTips() {
        RealNameTipsDialog.newInstance(2).show()
    }

    private fun hasMoments(): Boolean {
        // A null adapter counts as zero moments.
        return (if (adapter == null) 0 else adapter!!.momentCount) > 0
    }

    private fun onMomentsLoaded(isLast: Boolean, moments: List<Moment?>?, status: OnRefreshStatus<Any>) {
        var empty: LinearLayout? = null
        // A null or empty list only shows the empty layout and reports empty; the adapter is not
        // touched here.
        if (moments == null || moments.isEmpty()) {
            status.onEmpty()
            empty = binding?.emptyLayout
            empty?.visibility = View.VISIBLE
        } else {
            empty = binding?.emptyLayout
            empty?.visibility = View.GONE
            adapter?.addMoments(moments)
            status.onComplete(moments)
            // After 300 ms the list scrolls to position 0, so a refresh lands at the top. This is
            // skipped if the layout manager is gone.
            binding?.recyclerView?.postDelayed({
                val lm = layoutManager ?: return@postDelayed
                lm.scrollToPosition(0)
            }, 300)
        }
        // Tells the list that no more pages follow, which stops further load-more calls.
        if (isLast) {
            binding?.recyclerView?.onEnd()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is destroyed and dropped before the RecyclerView; request callbacks that
        // arrive later see a null adapter.
        if (adapter != null) adapter!!.onDestroy()
        adapter = null
        binding?.recyclerView?.onDestroy()
    }

    companion object {
        /**
         * Starts this screen from any Context with a plain explicit intent.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DynamicActivity::class.java))
        }
    }
}
