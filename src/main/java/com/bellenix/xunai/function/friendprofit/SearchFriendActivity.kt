/*
 * Searches invited friends by a typed keyword and shows the results as a paged list with an empty
 * view. The keyboard's search action stores the input in keyword, hides the keyboard and calls
 * callRefresh on the list. The refresh callback, loadFriends, always requests page 1. The
 * load-more callback requests the page held in page and then stores the response's nextPage there.
 * Both requests read the shared keyword and page fields when they are built, and loadFriends
 * resets page to 2 so the next load-more follows page 1.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import app.util.UiUtils
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivitySearchFriendBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRefreshStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import invitation.SearchInviteFriendRequest
import provider.FriendListItemProvider

class SearchFriendActivity : SystemBarTintActivity() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, SearchFriendActivity::class.java))
        }
    }

    /**
     * This is read each time a request is built, so a new keyword affects only requests made after
     * performSearch stores it.
     */
    private var keyword = ""

    // page 1 is loaded by the refresh request
    private var page = 2

    private lateinit var binding: ActivitySearchFriendBinding

    private fun initList() {
        binding.recyclerView.bindProvider(FriendListItemProvider(0))
        val itemDecoration = CommonDividerItemDecoration()
        itemDecoration.orientation = DividerItemDecoration.VERTICAL
        itemDecoration.color = Color.parseColor("#f2f3f5")
        itemDecoration.dividerSize = UiUtils.dpToPx(1f)
        binding.recyclerView.addItemDecoration(itemDecoration)
        val emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_friend_profit, null)
        binding.recyclerView.setEmpty(emptyView)
        // performSearch calls callRefresh on this same list, and this handler fetches page 1.
        binding.recyclerView.setOnRefresh {
            loadFriends(it)
        }
        val callback: OnRequestMoreListener = object : OnRequestMoreListener {

            override fun requestMore(onLoadMoreStatus: OnLoadMoreStatus<Any>) {
                Task.create(this@SearchFriendActivity).with(
                    SearchInviteFriendRequest(
                        keyword,
                        page,
                        object : ResultListener<FriendList> {

                            override fun result(bean: FriendList) {
                                // The next page comes from the server rather than being counted
                                // up. For example, after a request for page 2, a response with
                                // nextPage 3 makes the next load-more ask for page 3.
                                page = bean.nextPage
                                val list = bean.list
                                // An empty page adds no rows, but isLastPage below is still
                                // checked, so loading can end even on an empty page.
                                if (!list.isEmpty()) {
                                    onLoadMoreStatus.onLoadMoreComplete(list)
                                }
                                if (bean.isLastPage) {
                                    onLoadMoreStatus.onEnd()
                                }
                            }

                            // page is not changed on failure, so the next load-more asks for the
                            // same page again.
                            override fun fail(errorCode: ResultCode?) {
                                onLoadMoreStatus.onFail()
                            }
                        }
                    )
                ).execute()
            }
        }
        binding.recyclerView.setRequestMore(callback)
    }

    private fun setupSearchInput() {
        // Focus is requested when the screen is set up, so the input starts focused.
        binding.searchInput.requestFocus()
        binding.searchInput.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                true
            } else {
                false
            }
        }
    }

    private fun hideKeyboard() {
        val imm = applicationContext.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.searchInput.windowToken, 0)
        binding.searchInput.clearFocus()
    }

    private fun loadFriends(onRefreshStatus: OnRefreshStatus<Any>) {
        // page is reset before the request is sent, so it stays at 2 even when this refresh fails.
        page = 2
        // A refresh always asks for page 1, whatever value page currently holds.
        Task.create(this).with(
            SearchInviteFriendRequest(
                keyword,
                1,
                object : ResultListener<FriendList> {

                    override fun result(bean: FriendList) {
                        val list = bean.list
                        // A first page with no items reports onEmpty instead of completing with an
                        // empty list.
                        if (!list.isEmpty()) {
                            onRefreshStatus.onComplete(list)
                        } else {
                            onRefreshStatus.onEmpty()
                        }
                        if (bean.isLastPage) {
                            onRefreshStatus.onRefreshEnd()
                        }
                    }

                    override fun fail(errorCode: ResultCode?) {
                        onRefreshStatus.onError()
                    }
                }
            )
        ).execute()
    }

    private fun performSearch() {
        keyword = binding.searchInput.text.toString()
        // Empty input clears the list and returns before the keyboard is hidden, so no request is
        // sent. Input made only of spaces is not empty and is searched as it is.
        if (TextUtils.isEmpty(keyword)) {
            binding.recyclerView.setData(emptyList<Any>())
            return
        }
        hideKeyboard()
        binding.recyclerView.callRefresh()
    }

    private fun init() {
        setupSearchInput()
        initList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        // The generic binding is cast to the concrete type, which must match the class generated
        // for activity_search_friend.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_search_friend).also {
            binding = it as ActivitySearchFriendBinding
        }
        // This must run after binding is assigned, because both setup helpers read the lateinit
        // binding.
        init()
    }
}
