/*
 * Shows a list of bitmaps in a RecyclerView, one full-width ImageView per bitmap. setPages
 * replaces the whole list and redraws every row. release only drops the reference held here.
 */
package com.bellenix.xunai.function.mine.adapter

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** The contract's pages, one image per rendered PDF page. */
class PdfPageAdapter : RecyclerView.Adapter<PdfPageAdapter.Holder>() {
    private var pages: List<Bitmap> = emptyList()

    fun setPages(list: List<Bitmap>) {
        pages = list
        notifyDataSetChanged()
    }

    /** Drops the pages (the view model recycles the bitmaps). */
    fun release() {
        pages = emptyList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = ImageView(parent.context)
        // With adjustViewBounds and a wrap-content height, each row takes the height that keeps
        // its bitmap's aspect ratio at full width.
        view.adjustViewBounds = true
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(view)
    }

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageBitmap(pages[position])
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
