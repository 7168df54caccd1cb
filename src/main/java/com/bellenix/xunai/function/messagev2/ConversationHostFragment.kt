/*
 * Hosts two child conversation lists behind a PageRow of titles in this fragment's layout and
 * shows the interacted list first.
 */
package com.bellenix.xunai.function.messagev2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationHostBinding
import com.bellenix.xunai.function.im.conv.AppInteractedConversationFragment
import com.bellenix.xunai.function.im.conv.GreetedConversationFragment
import com.lingyin.shanai.R

/** The conversation lists, one page at a time: those both sides talked in, and the greeted ones. */
class ConversationHostFragment : BaseFragment() {
    lateinit var pages: PageRow
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentConversationHostBinding.inflate(inflater, container, false).root as ViewGroup
        // Each page is a factory lambda, so a list fragment is built only on its first selection.
        pages = PageRow(this, root, listOf(
            R.string.conversation_page_interacted_conv to { AppInteractedConversationFragment() },
            R.string.conversation_page_greeted_conv to { GreetedConversationFragment() },
        ))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A fresh PageRow starts with no page selected, so this always adds or shows page 0. After
        // re-creation the child fragment manager still holds the old pages under their tags, and
        // select finds and reuses them instead of adding another.
        pages.select(0)
    }
}
