/*
 * Shows the user's greeted conversations in a paged list backed by a GreetedConvViewModel shared
 * across the host activity. onCreateView collects the view model's viewState and pushes each
 * emission into the adapter, the load-more footer and the empty view, while footer load-more calls
 * ask the view model for the next page. Taps open a chat or, for the special recommend entry, a
 * recommendation web page; long presses offer pin and delete. A ConvInfoDelegate registered with
 * ConvInfoUpdater under logTag supplies the visible conversation ids and feeds returned ConvInfo
 * back into the view model, and scroll state decides when that refresh runs.
 */
package com.bellenix.xunai.function.im.conv

import app.account.AccountManager
import app.account.ConfigManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.codes.ChatIdUtils
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.function.im.viewmodel.AppConvViewModel
import com.bellenix.xunai.function.im.viewmodel.GreetedConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.conv.UiConversation
import com.bellenix.xunai.view.ActionMenu
import app.conv.ConvInfoDelegate
import app.conv.ConvInfoUpdater
import refresh.LoadMoreListener
import refreshapi.RefreshHandle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtil

class GreetedConversationFragment : BaseFragment(), LoadMoreListener {

    /**
     * Scoped to the activity rather than the fragment, so every fragment in the same activity gets
     * the same instance; setContext runs only on the first access through this lazy property.
     */
    private val viewModel: AppConvViewModel by lazy {
        ViewModelProvider(requireActivity()).get(GreetedConvViewModel::class.java).apply {
            setContext(requireActivity())
        }
    }

    private val adapter = AppConversationAdapter()
    private lateinit var binding: FragmentConversationListBinding
    /**
     * Used as the key for this fragment's ConvInfoUpdater delegate and pending marks, so register
     * and remove must use the same value.
     */
    private var logTag = GreetedConversationFragment::class.java.simpleName

    /** 特殊推荐等级会话请求挂起标记，避免重复请求 */
    private var recommendPending = false

    // 防抖处理
    private val clickIntervalMs = 500L
    /**
     * Starts at 0, so the first click always passes the 500 ms check.
     */
    private var lastConvClickTime = 0L

    private fun onConvClick(conv: UiConversation) {
        // The conversation is looked up in the current state by matching text. If it is gone from
        // the list, the click is dropped before the debounce timestamp is touched.
        val e = viewModel.viewState.value.messages.find { it.text == conv.text } ?: return
        // 防抖，避免快速多次点击导致重复打开页面
        val now = System.currentTimeMillis()
        // Only accepted clicks move the timestamp: clicks at 1000, 1300 and 1600 ms open pages at
        // 1000 and 1600, because 1300 is only 300 ms after the last accepted click.
        if (now - lastConvClickTime < clickIntervalMs) {
            return
        }
        lastConvClickTime = now

        // 特殊推荐等级会话：不进 AppChat 页
        if (e.text == "special_recommend_level") {
            showRecommendLevel()
            return
        }

        // A missing text becomes an empty id, and extra is passed as the avatar only when it is a
        // String.
        AppChatActivity.start(requireContext(), ChatInfo(
            chatName = e.title,
            type = e.messageType,
            id = e.text ?: "",
            avatar = e.extra as? String,
        ).apply { isTop = e.isPinned })
        ConvInfoUpdater.instance.markPending(logTag)
    }

    private fun showEmptyView() {
        // A ViewStub can be inflated only once and has no root before that, so inflation is
        // guarded by isInflated.
        if (!binding.emptyStub.isInflated) {
            binding.emptyStub.viewStub?.inflate()
        }
        binding.emptyStub.root?.visibility = View.VISIBLE
    }

    private fun hideEmptyView() {
        // Hiding never inflates the stub just to make it invisible.
        if (binding.emptyStub.isInflated) {
            binding.emptyStub.root?.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: IMRecommendLevelModel) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Registered here and unregistered in onDestroyView, so each register has a matching
        // unregister for every view creation.
        BaseApplication.register(this)
        binding = FragmentConversationListBinding.inflate(inflater, container, false)

        // binding must be assigned first, because all three calls reach into it or into the view
        // model that later drives it.
        setupViews()
        initUpdater()
        addPinnedIds()

        lifecycleScope.launch {
            // collectLatest cancels handling of an older state as soon as a newer one arrives, so
            // only the latest list is applied.
            viewModel.viewState.collectLatest { state ->
                val list = state.messages
                adapter.submitList(list)

                val refresh = binding.refreshLayout
                // Load-more is turned off once the view model reports the last page, and
                // setNoMoreData shows the footer's end state.
                if (state.isEnd) {
                    refresh.setEnableLoadMore(false)
                }
                refresh.finishLoadMore()
                binding.refreshLayout.setNoMoreData(state.isEnd)
                binding.refreshLayout.finishLoadMore()

                // The empty view is re-evaluated on every emission, so it appears and disappears
                // as the list changes size.
                if (list.isEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ConvInfoUpdater.instance.removeDelegate(logTag)
        BaseApplication.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the list from the top, so changes made in an opened chat show up on
        // return.
        viewModel.refresh(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the first page once the view exists. Later pages come through onLoadMore from the
        // footer.
        viewModel.loadMoreConversation()
    }

    override fun onLoadMore(refreshLayout: RefreshHandle) {
        viewModel.loadMoreConversation()
    }

    /**
     * Dragging cancels any pending conversation-info refresh and settling schedules one, so
     * lookups are not issued mid-drag. Idle and other states leave the schedule unchanged.
     */
    inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    ConvInfoUpdater.instance.cancelDelayedRefresh(logTag)
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    ConvInfoUpdater.instance.scheduleRefresh(logTag)
                }
            }
        }
    }

    private fun setupViews() {
        // 上拉加载更多
        binding.refreshLayout.apply {
            // Only pull-up loading is used; pull-down refresh is off and reloads come from
            // onResume.
            setEnableRefresh(false)
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnLoadMoreListener(this@GreetedConversationFragment)
            setEnableAutoLoadMore(true)
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@GreetedConversationFragment.adapter

            addOnScrollListener(SimpleOnScrollListener())

            // With no item animator, resubmitted lists replace rows without change animations.
            itemAnimator = null // 禁用动画
        }

        adapter.setOnItemClickListener { conv ->
            onConvClick(conv)
        }

        adapter.setOnItemLongClickListener { conv ->
            onConvLongClick(conv)
        }
    }

    private fun initUpdater() {
        // The delegate reports logTag as its key, which lets onDestroyView remove it with the same
        // tag.
        ConvInfoUpdater.instance.addDelegate(ConvDelegate())
        viewModel.refresh(true)
    }

    private fun addPinnedIds() {
        // These fixed ids and the current uid are hidden from this list. The uid is skipped when
        // getUid returns null.
        viewModel.hideConversation("1000")
        viewModel.hideConversation("1001")
        viewModel.hideConversation("1002")
        AccountManager.getUid()?.let {
            viewModel.hideConversation(it)
        }
    }

    /**
     * Returns false, so the press is not consumed, for unknown ids, system ids and the special
     * recommend entry. Otherwise it shows a pin item and a delete item and returns true. The pin
     * state is captured when the menu is built.
     */
    private fun onConvLongClick(conv: UiConversation): Boolean {
        val convId = conv.text ?: return false
        val convState = viewModel.viewState.value.messages.find { it.text == convId } ?: return false
        val conversationId = convState.conversationId
        val isPinned = convState.isPinned
        if (ChatIdUtils.isSystemId(convId) || convId == "special_recommend_level") {
            return false
        } else {
            val menu = ActionMenu().apply {
                addItem(PinMenuItem(this, isPinned, conversationId, this@GreetedConversationFragment))
                addItem(DeleteMenuItem(this, conversationId, this@GreetedConversationFragment))
            }
            menu.show(childFragmentManager, null)
        }
        return true
    }

    /**
     * Nested rather than inner, so it reaches the view model through the explicit fragment
     * reference. A null conversation id makes the click a no-op.
     */
    private class PinMenuItem(
        private val menu: ActionMenu,
        private val isPinned: Boolean,
        private val convId: String?,
        private val fragment: GreetedConversationFragment
    ) : ActionMenu.ActionMenuItem {
        /**
         * Shows the unpin title when the conversation is already pinned; a click sets the flag to
         * the opposite of the captured state.
         */
        override fun getTitle(): String = menu.getString(if (isPinned) R.string.im_unpin else R.string.im_pin)

        override fun onClick(dialog: DialogFragment) {
            convId?.let {
                fragment.viewModel.updateConversationFlag(it, !isPinned)
            }
        }
    }

    /**
     * Deletes by conversationId, not by the text id used for lookups. A null id does nothing.
     */
    private class DeleteMenuItem(
        private val menu: ActionMenu,
        private val convId: String?,
        private val fragment: GreetedConversationFragment
    ) : ActionMenu.ActionMenuItem {
        override fun getTitle(): String = menu.getString(R.string.im_delete_conversation)

        override fun onClick(dialog: DialogFragment) {
            convId?.let {
                fragment.viewModel.deleteConversation(it)
            }
        }
    }

    private inner class ConvDelegate : ConvInfoDelegate {
        override fun refreshConvInfos(convInfos: List<ConvInfo>) {
            viewModel.updateConvInfos(convInfos)
        }

        /**
         * Returns non-system ids for the rows currently on screen. A negative position (no visible
         * item) or an inverted range yields an empty list.
         */
        override fun getConvIds(): List<String> {
            val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
                ?: return emptyList()
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val lastVisible = layoutManager.findLastVisibleItemPosition()

            if (firstVisible < 0 || lastVisible < 0 || firstVisible > lastVisible) {
                return emptyList()
            }
            try {
                val userIds = mutableListOf<String>()
                val messages = viewModel.viewState.value.messages
                // Both bounds are clamped to the list size. With positions 3 to 7 and 6 messages,
                // subList(3, 6) returns items 3, 4 and 5.
                val items = messages
                    .subList(
                        firstVisible.coerceIn(0, messages.size),
                        (lastVisible + 1).coerceIn(0, messages.size)
                    )
                items.forEach { item ->
                    val convId = item.text?:return@forEach
                    if (!ChatIdUtils.isSystemId(convId)) {
                        userIds.add(convId)
                    }
                }
                return userIds
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return emptyList()
        }

        override fun getUniqueKey(): String {
            return logTag
        }

    }

    /** 防止重复请求；成功时跳转 WebView，失败时提示错误信息 */
    private fun showRecommendLevel() {
        // The flag blocks new checks until the callback clears it on both success and failure. A
        // second tap while a check runs is ignored.
        if (recommendPending) return
        recommendPending = true
        ConfigManager.checkRecommend { ok, url, result ->
            if (ok) {
                WebviewActivity.start(context, url)
            } else {
                ToastUtil.show(result?.msg)
            }
            recommendPending = false
        }
    }
}
