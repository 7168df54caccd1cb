package com.bellenix.xunai.function.messagev2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentMessageV2Binding

/** The Messages tab of the main screen: it holds the conversation list. */
class MessageFragmentV2 : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentMessageV2Binding.inflate(inflater, container, false).root
        root.id = View.generateViewId()
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (childFragmentManager.findFragmentByTag(TAG_CONVERSATIONS) == null) {
            childFragmentManager.beginTransaction()
                .add(view.id, ConversationHostFragment(), TAG_CONVERSATIONS)
                .commitNow()
        }
    }

    private companion object {
        const val TAG_CONVERSATIONS = "conversations"
    }
}
