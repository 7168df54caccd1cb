package com.bellenix.xunai.function.messagev2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.util.ChatLauncher
import app.conversation.ui.MessageState
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationHostBinding
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import kotlinx.coroutines.launch

/** The conversation list from ConvViewModel; a row opens that chat. */
class ConversationHostFragment : BaseFragment() {
    private val viewModel by lazy { ViewModelProvider(this).get(ConvViewModel::class.java) }
    private val adapter = ConversationAdapter()
    lateinit var list: RecyclerView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentConversationHostBinding.inflate(inflater, container, false).root as ViewGroup
        list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        root.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.collect { adapter.submit(it.messages) }
        }
        viewModel.loadMoreConversation()
    }

    private class ConversationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<MessageState> = emptyList()

        fun submit(list: List<MessageState>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1)!!.text = item.title
            holder.itemView.findViewById<TextView>(android.R.id.text2)!!.text = item.text
            holder.itemView.setOnClickListener {
                ChatLauncher.openChat(it.context, item.relation.targetId)
            }
        }
    }
}
