package com.bellenix.xunai.function.im.conv

import coil.Coil
import coil.request.ImageRequest
import app.chat.codes.ChatIdUtils
import app.conv.ConvInfoManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.LayoutOftenCellBinding
import com.bellenix.xunai.imui.ImUiManager

class OftenConversationAdapter : ListAdapter<ConvCountdown, OftenConversationAdapter.VH>(
    AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<ConvCountdown>() {
        override fun areContentsTheSame(oldItem: ConvCountdown, newItem: ConvCountdown): Boolean {
            return newItem == oldItem
        }

        override fun areItemsTheSame(oldItem: ConvCountdown, newItem: ConvCountdown): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Only called when ids match but contents differ. The returned list holds PAYLOAD_ codes,
         * and an empty list still triggers a partial bind.
         */
        override fun getChangePayload(oldItem: ConvCountdown, newItem: ConvCountdown): Any? {
            val payloads = ArrayList<Int>()
            if (oldItem.title != newItem.title || oldItem.remarkName != newItem.remarkName) {
                payloads.add(PAYLOAD_TITLE)
            }
            if (oldItem.avatar != newItem.avatar) {
                payloads.add(PAYLOAD_AVATAR)
            }
            if (oldItem.unreadCount != newItem.unreadCount) {
                payloads.add(PAYLOAD_HAVE_READ_COUNT)
            }
            val oldChatState = oldItem.chatState
            val newChatState = newItem.chatState
            // If either chat state is null, the change is always flagged, even when both are null.
            if (oldChatState != null && newChatState != null) {
                if (oldChatState.msgId.value != newChatState.msgId.value) {
                    payloads.add(PAYLOAD_CHAT_STATE)
                }
            } else {
                payloads.add(PAYLOAD_CHAT_STATE)
            }
            if (oldItem.convInfo != newItem.convInfo) {
                payloads.add(PAYLOAD_CONV_INFO)
            }
            if (oldItem.expireTime != newItem.expireTime ||
                oldItem.remainingMillis != newItem.remainingMillis
            ) {
                payloads.add(PAYLOAD_EXPIRE)
            }
            return payloads
        }
    }).build()
) {

    companion object {
        const val PAYLOAD_TITLE = 0
        const val PAYLOAD_AVATAR = 1
        const val PAYLOAD_HAVE_READ_COUNT = 2
        const val PAYLOAD_CHAT_STATE = 3
        const val PAYLOAD_CONV_INFO = 4
        const val PAYLOAD_EXPIRE = 5
    }

    private var onItemClickListener: ((ConvCountdown) -> Unit)? = null

    private fun bindAvatar(binding: LayoutOftenCellBinding, item: ConvCountdown) {
        val imConfig = ImUiManager.instance.config.get()
        // With a null avatar no request is made, so a recycled view keeps whatever it showed
        // before.
        item.avatar?.let { avatarUrl ->
            binding.avatar.let { imageView ->
                Coil.imageLoader(imageView.context)
                    .enqueue(
                        ImageRequest.Builder(imageView.context)
                            .data(avatarUrl)
                            .apply {
                                // Placeholder and error values are used as drawable resource ids.
                                imConfig.avatarPlaceholder?.also { placeholder(it.toInt()) }
                                imConfig.avatarError?.also { error(it.toInt());fallback(it.toInt()) }
                            }
                            .target(imageView)
                            .build()
                    )
            }
        }
    }

    private fun bindOnlineStatus(item: ConvCountdown, binding: LayoutOftenCellBinding) {
        val conversationId = item.conversationId
        
        // System conversations never show the indicator.
        if (conversationId != null && ChatIdUtils.isSystemId(conversationId)) {
            binding.onlineIndicator.visibility = View.GONE
            return
        }
        
        val convInfo = conversationId?.let { ConvInfoManager.getConv(it) }
        if (convInfo == null) {
            binding.onlineIndicator.visibility = View.GONE
        } else {
            // This writes the looked-up info into the list item itself, so later diffs compare
            // against this value.
            item.convInfo = convInfo
            // The indicator starts hidden. It is shown only when the status is fresh and exactly
            // 1.
            binding.onlineIndicator.visibility = View.GONE
            val jCurrentTimeMillis = System.currentTimeMillis()
            
            // Only trust the online status if it was updated within the last 10 minutes
            if (jCurrentTimeMillis - convInfo.onlineAndIntimacy.updateTimestamp <= 600000) {
                convInfo.onlineAndIntimacy.onlineStatus?.let { status ->
                    if (status > 0 && status == 1) {
                        binding.onlineIndicator.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun bindTitle(binding: LayoutOftenCellBinding, item: ConvCountdown) {
        binding.nickname.text = item.title
    }

    private fun bindUnreadCount(binding: LayoutOftenCellBinding, item: ConvCountdown) {
        if (item.unreadCount > 0) {
            // Counts above 99 are capped, so 150 shows "99+". Zero or negative hides the badge.
            val urcText = if (item.unreadCount > 99) {
                "99+"
            } else {
                item.unreadCount.toString()
            }
            binding.unreadCount.setUrc_text(urcText)
            binding.unreadCount.visibility = View.VISIBLE
        } else {
            binding.unreadCount.visibility = View.GONE
        }
    }

    class VH(val binding: LayoutOftenCellBinding) : RecyclerView.ViewHolder(binding.root)

    private fun onItemClick(item: ConvCountdown, v: View) {
        onItemClickListener?.invoke(item)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        bindUnreadCount(binding, item)
        bindTitle(binding, item)
        bindAvatar(binding, item)

        // The lambda keeps the item from this full bind. Partial binds do not replace it, so a
        // click delivers that object.
        binding.root.setOnClickListener { onItemClick(item, it) }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload list is read. Flags in any further payloads queued for the
            // same holder are not rebound here.
            val payload = payloads[0]
            if (payload is ArrayList<*>) {
                val item = getItem(position)
                val binding = holder.binding

                if (payload.contains(PAYLOAD_TITLE)) {
                    bindTitle(binding, item)
                }
                if (payload.contains(PAYLOAD_AVATAR)) {
                    bindAvatar(binding, item)
                }
                if (payload.contains(PAYLOAD_HAVE_READ_COUNT)) {
                    bindUnreadCount(binding, item)
                }

                // Online status is refreshed on every partial bind whatever the flags say. The
                // full bind does not call it.
                bindOnlineStatus(item, binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = LayoutOftenCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    // Passing null removes the listener.
    fun setOnItemClickListener(listener: ((ConvCountdown) -> Unit)?) {
        onItemClickListener = listener
    }
}
