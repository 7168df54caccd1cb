/*
 * Binds MessageState rows into item_app_conversation views. submitList swaps the whole list and
 * redraws every row, and the host sets click and long-click handlers that receive the bound state.
 * Each bind looks its views up again through an anonymous holder.
 */
package com.bellenix.xunai.function.im.conv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.conversation.ui.MessageState
import coil.load
import com.bellenix.xunai.imui.ImUiManager
import com.lingyin.shanai.R
import util.TimeFormatter
import java.util.Date

/**
 * The conversation rows of a list: the peer's avatar, name, the last message's preview, its time
 * and the unread count (hidden at 0, "99+" above 99).
 */
class AppConversationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Held by reference, not copied, so later changes to the passed list show only at the next
     * redraw.
     */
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
        val row = LayoutInflater.from(parent.context).inflate(R.layout.item_app_conversation, parent, false)
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val row = holder.itemView
        val context = row.context
        // The IM UI's message adapter supplies the preview text and the last message time.
        val previews = ImUiManager.getInstance().messageAdapter
        row.findViewById<TextView>(android.R.id.text1)!!.text = item.title
        row.findViewById<TextView>(android.R.id.text2)!!.text = previews.getConversationPreview(context, item)
        // extra carries the peer's avatar, status the unread count, timestamp the last activity (ms).
        row.findViewById<ImageView>(R.id.ivConvAvatar)!!.load(item.extra) {
            placeholder(R.drawable.ic_default_avatar)
            error(R.drawable.ic_default_avatar)
        }
        // The last message's time wins and the conversation timestamp is the fallback; a time of 0
        // or less shows no text.
        val time = previews.getLastMessageTime(item) ?: item.timestamp
        row.findViewById<TextView>(R.id.tvConvTime)!!.text =
            if (time > 0) TimeFormatter.getTimeFormatText(Date(time)) else ""
        val unread = row.findViewById<TextView>(R.id.tvConvUnread)!!
        unread.visibility = if (item.status > 0) View.VISIBLE else View.GONE
        // A status of 0 hides the badge, 7 shows "7", and 150 shows "99+".
        unread.text = if (item.status > 99) "99+" else item.status.toString()
        // The handlers are set on every bind with the row's current item, so a recycled row
        // reports the right conversation. With no listener set, a tap does nothing and a long
        // press returns false.
        row.setOnClickListener { onItemClick?.invoke(item) }
        row.setOnLongClickListener { onItemLongClick?.invoke(item) ?: false }
    }
}
