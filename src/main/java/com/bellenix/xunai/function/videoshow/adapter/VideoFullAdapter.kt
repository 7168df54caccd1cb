/*
 * Binds the full-screen pages from a fixed list and records each page's position in its holder. A
 * caller holding only the view can reach that holder through the tag and tell which item the page
 * shows. Click handlers read the listener at tap time, so setListener may come before or after
 * binding.
 */
package com.bellenix.xunai.function.videoshow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemVideoFullBinding
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import imageloading.ImageLoader2

/**
 * Pages of the full-screen video show over the activity's list. Each page view carries its holder
 * as tag (the activity walks the pager's children to find the page to play) and shows the item's
 * cover, avatar and name; a tap on the avatar tells onAvatarClick, on back onFinish.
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

    /**
     * Stays -1 until the holder is first bound.
     */
    class ViewHolder(val binding: ItemVideoFullBinding) : RecyclerView.ViewHolder(binding.root) {
        /** Position of the shown item in the list. */
        var itemPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemVideoFullBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // The tag is set once per created view, so it stays valid when the view is recycled.
        holder.binding.root.tag = holder
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemPosition = position
        val item = items[position]
        // The cover (tipView) stays over the page until its video draws a frame.
        ImageLoader2.get().loadSp(item.videoShow?.callImgSrc, holder.binding.tipView)
        ImageLoader2.get().loadAvatar(item.avatarSrc, holder.binding.ivAvatar)
        holder.binding.tvName.text = item.nickName
        // Handlers are set again on every bind and capture that bind's item, so a recycled page
        // never reports the previous item's uid.
        holder.binding.ivAvatar.setOnClickListener { listener?.onAvatarClick(item.uid) }
        holder.binding.tvBack.setOnClickListener { listener?.onFinish() }
    }

    override fun getItemCount() = items.size
}
