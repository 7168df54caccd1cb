/*
 * Shows each entry of pics as an image row and reports a tap with that file and its bound position
 * through the optional listener.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemPicBinding
import imageloading.ImageLoader2
import upload.UploadFile

class PicItemAdapter(
  data: List<UploadFile> = ArrayList()
) : RecyclerView.Adapter<PicItemAdapter.VH>() {
  /**
   * Unlike the invitee adapters, this list is non-null, so an empty list shows no rows.
   * Reassigning it needs a separate notify call before the view redraws.
   */
  var pics: List<UploadFile> = data
  var listener: OnPicClickListener? = null

  class VH(val binding: ItemPicBinding) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
    val binding = ItemPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return VH(binding)
  }

  override fun onBindViewHolder(holder: VH, position: Int) {
    // Indexes pics directly, so position must lie within the list.
    val pic = pics[position]
    ImageLoader2.getInstance().load(pic.file, holder.binding.ivPic)
    holder.binding.ivPic.setOnClickListener { v ->
      listener?.onPicClick(pic, position)
    }
  }

  override fun getItemCount(): Int = pics.size

  interface OnPicClickListener {
    fun onPicClick(pic: UploadFile, position: Int)
  }
}
