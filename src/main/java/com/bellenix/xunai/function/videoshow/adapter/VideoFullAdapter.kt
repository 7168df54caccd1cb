package com.bellenix.xunai.function.videoshow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemVideoFullBinding
import com.bellenix.xunai.function.videoshow.model.VideoShowItem

/**
 * Pages of the full-screen video show over the activity's list. Each page view carries its holder
 * as tag (the activity walks the pager's children to find the page to play).
 */
class VideoFullAdapter(private val items: List<VideoShowItem>) : RecyclerView.Adapter<VideoFullAdapter.ViewHolder>() {

    interface Listener {
        fun onAvatarClick(uid: String)
        fun onFinish()
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    class ViewHolder(val binding: ItemVideoFullBinding) : RecyclerView.ViewHolder(binding.root) {
        /** Position of the shown item in the list. */
        var itemPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemVideoFullBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.tag = holder
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemPosition = position
    }

    override fun getItemCount() = items.size
}
