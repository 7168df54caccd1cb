/*
 * Shows a paged conversation list from a view model shared with the hosting activity, rendering
 * each emitted state into the adapter and toggling an empty-state stub. A tap opens a chat screen
 * or, for one fixed id, a level dialog flow; a long press opens a pin/delete menu. A
 * ConvDataSource delegate, registered with ConvInfoUpdater under this fragment's tag, reports
 * which conversation ids are on screen and passes updated ConvInfo back to the view model. The
 * scroll listener pauses and schedules those refreshes, and onDestroyView undoes both
 * registrations using the same tag.
 */
package com.bellenix.xunai.function.im.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.function.im.viewmodel.AppConvViewModel
import com.bellenix.xunai.function.im.viewmodel.AppInteractedConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.ActionMenu
import toast.ToastUtil
import refresh.LoadMoreListener
import refreshapi.RefreshHandle
import org.greenrobot.eventbus.Subscribe
import app.account.AccountManager
import app.account.ConfigManager
import app.chat.codes.ChatIdUtils
import app.conv.ConvInfoDelegate
import app.conv.ConvInfoUpdater
import app.conversation.ui.MessageState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode

class AppInteractedConversationFragment : BaseFragment(), LoadMoreListener {
    /**
     * Taken from the activity's ViewModelProvider, so the instance outlives this fragment's view
     * and is shared within the activity; setContext runs once, on first access.
     */
    private val viewModel: AppConvViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AppInteractedConvViewModel::class.java).also {
            it.setContext(requireActivity())
        }
    }

    private lateinit var binding: FragmentConversationListBinding
    private val adapter = AppConversationAdapter()

    /**
     * Key shared with ConvInfoUpdater: getUniqueKey returns it, and removeDelegate, markPending,
     * scheduleRefresh and cancelDelayedRefresh all pass it, so these must match.
     */
    private var tag = AppInteractedConversationFragment::class.java.simpleName
    /**
     * Time of the last accepted tap; taps at 1000 ms and 1400 ms open only once, since 400 is
     * below clickIntervalMs.
     */
    private var lastOpenTime = 0L
    private val clickIntervalMs = 500L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Paired with unregister in onDestroyView.
        BaseApplication.register(this)
        binding = FragmentConversationListBinding.inflate(inflater, container, false)
        initList()
        setupDataListener()
        preloadConvs()
        // The coroutine is tied to the fragment's lifecycleScope rather than the view's, and
        // collectLatest abandons a render still in progress when a newer state arrives.
        lifecycleScope.launch {
            viewModel.viewState.collectLatest { viewState ->
                binding.run {
                    val list = viewState.list
                    adapter.submitList(list)
                    if (viewState.hasMore) {
                        refreshLayout.setNoMoreData(true)
                        refreshLayout.setEnableLoadMore(false)
                    }
                    refreshLayout.finishLoadMore()
                    refreshLayout.setNoMoreData(viewState.hasMore)
                    binding.refreshLayout.finishLoadMore()
                    // An empty list inflates the stub on first use and shows it; a non-empty list
                    // hides it only if it was ever inflated.
                    if (list.isEmpty()) {
                        showStubView()
                    } else {
                        hideStubView()
                    }
                }
            }
        }
        return binding.root
    }

    private fun showStubView() {
        val stubView = binding.stubView
        // A ViewStub can be inflated only once, so later calls only change visibility.
        if (!stubView.isInflated) {
            stubView.viewStub?.inflate()
        }
        stubView.root?.visibility = View.VISIBLE
    }

    private fun hideStubView() {
        val stubView = binding.stubView
        if (stubView.isInflated) {
            stubView.root?.visibility = View.GONE
        }
    }

    private fun openConversation(item: MessageState) {
        // The tapped item is looked up again in the current state by its text, which serves as the
        // conversation id; a tap on an item no longer in the state does nothing.
        viewModel.viewState.value.list.find { it.text == item.text }?.let {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastOpenTime < clickIntervalMs) {
                return
            }
            lastOpenTime = currentTime
            // This synthetic entry opens the level dialog flow instead of a chat and is also
            // excluded from the long-press menu.
            if (it.text == "special_recommend_level") {
                showRecommendLevelDialog()
                return
            }
            // A null text becomes an empty id, the avatar is used only if extra is a String, and
            // isRecalled carries the pin state into isTop.
            val contactInfo = ChatInfo(
                chatName = it.title,
                type = it.messageType,
                id = it.text ?: "",
                avatar = it.extra as? String,
            ).apply { isTop = it.isRecalled }
            AppChatActivity.start(requireContext(), contactInfo)
            ConvInfoUpdater.instance.markPending(tag)

        }
    }

    /**
     * Set before the callback is registered and cleared inside it, so repeated taps do nothing
     * until the callback fires.
     */
    private var recommendDialogShowing = false

    private fun showRecommendLevelDialog() {
        if (recommendDialogShowing) {
            return
        }
        recommendDialogShowing = true
        // On success the returned url opens in a web view; otherwise the result's message,
        // possibly null, is toasted. The guard is reset in both cases.
        ConfigManager.setLevelDialogCallback { success, url, result ->
            if (success) {
                WebviewActivity.start(context, url)
            } else
                ToastUtil.show(result?.msg)
            recommendDialogShowing = false
        }

    }


    // The fixed ids "1000", "1001", "1002" and the account's own id are hidden
    private fun preloadConvs() {
        viewModel.hideConversation("1000")
        viewModel.hideConversation("1001")
        viewModel.hideConversation("1002")
        AccountManager.getUid()?.let { viewModel.hideConversation(it) }
    }


    /**
     * 为会话项添加长按菜单
     */
    private fun showConvMenu(item: MessageState): Boolean {
        // Returning false marks the long press as unhandled: for a null id, an id missing from the
        // state, a system id or the synthetic recommend entry.
        val conv = item.text ?: return false

        val msg =
            viewModel.viewState.value.list.find { it.text == conv } ?: return false

        val messageId = msg.messageId
        // isRecalled serves as the pin flag, so the menu shows "unpin" for pinned items and the
        // toggle sends the inverse.
        val isTop = msg.isRecalled

        if (ChatIdUtils.isSystemId(conv) || conv == "special_recommend_level") {
            return false
        }
        val menu = ActionMenu()
        menu.addItem(object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return menu.getString(if (isTop) R.string.im_unpin else R.string.im_pin)
            }

            override fun onClick(fragment: DialogFragment) {
                // Both menu actions need messageId and do nothing when it is null.
                if (messageId != null) {
                    viewModel.updateConversationFlag(messageId, !isTop)
                }
            }
        })
        menu.addItem(object : ActionMenu.ActionMenuItem {
            override fun getTitle(): String {
                return menu.getString(R.string.im_delete_conversation)
            }

            override fun onClick(fragment: DialogFragment) {
                if (messageId != null) {
                    viewModel.removeConversation(messageId)
                }
            }

        })
        menu.show(childFragmentManager, null)
        return true
    }

    private fun initList() {
        binding.refreshLayout.run {
            // Pull-to-refresh is off, so paging runs only through the footer's load-more callback.
            setEnableRefresh(false)
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnLoadMoreListener(this@AppInteractedConversationFragment)
            setEnableAutoLoadMore(true)
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AppInteractedConversationFragment.adapter
            addOnScrollListener(SimpleOnScrollListener())
            // With no item animator, updates from submitList are applied without animation.
            itemAnimator = null
        }
        adapter.setOnItemClickListener {
            openConversation(it)
        }
        adapter.setOnItemLongClickListener(fun(item: MessageState): Boolean {
            return showConvMenu(item)
        })
    }

    /**
     * 设置数据监听
     */
    private fun setupDataListener() {
        // A new delegate is registered each time the view is created; onDestroyView removes it by
        // tag.
        ConvInfoUpdater.instance.addDelegate(
            ConvDataSource()
        )
        // Together with refresh() in onViewCreated and refresh(true) in onResume, opening the page
        // runs several refreshes in sequence.
        viewModel.refresh(true)
    }

    override fun onLoadMore(refreshLayout: RefreshHandle) {
        // Paging calls refresh without the true argument that setup and onResume pass.
        viewModel.refresh()
    }


    /**
     * 每次进入当前页面
     */
    override fun onResume() {
        super.onResume()
        // Runs on every return to the page, including after closing a chat opened from this list.
        viewModel.refresh(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: IMRecommendLevelModel) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ConvInfoUpdater.instance.removeDelegate(tag)
        BaseApplication.unregister(this)
    }

    /**
     * 会话数据源
     */
    private inner class ConvDataSource : ConvInfoDelegate {

        /**
         * Reports only the ids of visible rows, so ConvInfoUpdater works on what is on screen.
         */
        override fun getConvIds(): List<String> {
            val layoutManager =
                binding.recyclerView.layoutManager as? LinearLayoutManager ?: return emptyList()
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val lastVisible = layoutManager.findLastVisibleItemPosition()

            // Positions are -1 when nothing is laid out; that case or an inverted range yields no
            // ids.
            if (firstVisible < 0 || lastVisible < 0 || firstVisible > lastVisible) {
                return emptyList()
            }

            return try {
                val range = firstVisible..lastVisible
                val list = viewModel.viewState.value.list
                // Both bounds are clamped to the state list's size; with rows 8..12 visible and 10
                // items in the list, this gives subList(8, 10). System ids are then dropped.
                list.subList(
                    fromIndex = range.first.coerceIn(0, list.size),
                    toIndex = (range.last + 1).coerceIn(0, list.size)
                ).mapNotNull { conv ->
                    conv.text?.takeIf { !ChatIdUtils.isSystemId(it) }
                }
            } catch (e: Exception) {
                // Any failure while slicing or mapping yields an empty list instead of
                // propagating.
                e.printStackTrace()
                emptyList()
            }
        }

        override fun refreshConvInfos(convInfos: List<ConvInfo>) {
            // Results go only to the view model; the screen changes only through viewState.
            viewModel.updateConvInfos(convInfos)
        }

        override fun getUniqueKey(): String {
            return tag
        }

    }

    /**
     * 列表滚动事件监听
     */
    inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Dragging cancels a pending delayed refresh and settling schedules one; other states
         * change nothing.
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                ConvInfoUpdater.instance.cancelDelayedRefresh(tag)
            } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                ConvInfoUpdater.instance.scheduleRefresh(tag)
            }
        }
    }

}
