/*
 * Wires a PageRow of two pages into this fragment's layout. Between onViewCreated and
 * onDestroyView it feeds each CallUnReadNum event into the shared count, whose observer rewrites
 * the second page's title.
 */
package com.bellenix.xunai.function.messagev2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentMessageV2Binding
import com.bellenix.xunai.function.dravino.callrecord.CallRecordFragment
import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.bellenix.xunai.function.dravino.viewmodel.CallUnReadNumViewModel
import com.lingyin.shanai.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Messages tab of the main screen: the conversations and the call records, one page at a time.
 * The unread call count the chat service posts is kept in the activity's CallUnReadNumViewModel
 * (the records page resets it) and shown on its title.
 */
class MessageFragmentV2 : BaseFragment() {
    lateinit var pages: PageRow
        private set
    /**
     * Scoped to the activity, so the count outlives this fragment's view and is the same object
     * other fragments of that activity get; it is first read only once the fragment is attached.
     */
    private val callUnReadNum by lazy { ViewModelProvider(requireActivity()).get(CallUnReadNumViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentMessageV2Binding.inflate(inflater, container, false).root as ViewGroup
        pages = PageRow(this, root, listOf(
            R.string.message_page_chats_conv to { ConversationHostFragment() },
            R.string.message_page_calls_conv to { CallRecordFragment() },
        ))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pairs with unregister in onDestroyView, so onCallUnReadNum receives events only while
        // the view exists.
        BaseApplication.register(this)
        callUnReadNum.unReadNum.observe(viewLifecycleOwner) { n ->
            val title = getString(R.string.message_page_calls_conv)
            // Index 1 is the calls page. With n = 3 a title T becomes T(3); null or 0 shows T
            // alone.
            pages.titles[1].text = if (n != null && n > 0) "$title($n)" else title
        }
        pages.select(0)
    }

    override fun onDestroyView() {
        BaseApplication.unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCallUnReadNum(event: CallUnReadNum) {
        // Runs on the main thread, where setting value directly is allowed.
        callUnReadNum.unReadNum.value = event.unReadNum
    }
}
