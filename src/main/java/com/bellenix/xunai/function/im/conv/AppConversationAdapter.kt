package com.bellenix.xunai.function.im.conv

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.conversation.ui.MessageState
import com.bellenix.xunai.imui.ImUiManager

/** The conversation rows of a list: the peer's name and the last message's preview. */
class AppConversationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<MessageState> = emptyList()
    private var onItemClick: ((MessageState) -> Unit)? = null
    private var onItemLongClick: ((MessageState) -> Boolean)? = null

    fun submitList(list: List<MessageState>) {
        items = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (MessageState) -> Unit) {
        onItemClick = listener
    }

    fun setOnItemLongClickListener(listener: (MessageState) -> Boolean) {
        onItemLongClick = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.itemView.findViewById<TextView>(android.R.id.text1)!!.text = item.title
        holder.itemView.findViewById<TextView>(android.R.id.text2)!!.text =
            ImUiManager.getInstance().messageAdapter.getConversationPreview(context, item)
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
        holder.itemView.setOnLongClickListener { onItemLongClick?.invoke(item) ?: false }
    }
}
