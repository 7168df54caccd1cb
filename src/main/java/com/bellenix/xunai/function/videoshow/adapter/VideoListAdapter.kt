/*
 * Binds the feed's grid tiles from a fixed list and stores each tile's position in the holder,
 * which the view's tag makes reachable. Tiles are sized once when created. Every bind resets the
 * cover, name, online mark and click handler, so recycled tiles carry nothing over.
 */
package com.bellenix.xunai.function.videoshow.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemVideoListBinding
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import imageloading.ImageLoader2
import util.DensityUtils

/**
 * Grid tiles of the video-show feed over the fragment's own list. Each row view carries its holder
 * as tag (the fragment walks the children to start and stop their videos) and shows the item's
 * cover, name and online mark; a tap tells clickItem2.
 */
class VideoListAdapter(private val items: List<VideoShowItem>) : RecyclerView.Adapter<VideoListAdapter.ListViewHolder>() {

    /**
     * Read at tap time, so it can be set or replaced after binding.
     */
    var clickItem2: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    class ListViewHolder(val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root) {
        /** Index of the shown item in the list. */
        var realPosition = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val holder = ListViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.tag = holder
        // Square tile, as the guide's copy of it: two columns beside 40 dp of padding and spacing.
        holder.binding.root.layoutParams.height = (DensityUtils.screenWidthPixels - DensityUtils.dp2px(40f)) / 2
        return holder
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.realPosition = position
        val item = items[position]
        // The cover stays over the tile until its video draws a frame (PlayerDelayListener).
        ImageLoader2.get().loadSp(item.videoShow?.callImgSrc, holder.binding.videoShowOverlay)
        holder.binding.tvName.text = item.nickName
        // Visibility is set both ways because a recycled tile may still show the previous item's
        // mark.
        holder.binding.onlineStatus.visibility = if (item.isOnline) View.VISIBLE else View.GONE
        // The position is read from the holder at tap time, so it is the index from the tile's
        // latest bind.
        holder.binding.root.setOnClickListener { clickItem2?.onClick(holder.realPosition) }
    }

    override fun getItemCount() = items.size
}
