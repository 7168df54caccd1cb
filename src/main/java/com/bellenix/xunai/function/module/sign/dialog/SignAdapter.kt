/*
 * setData swaps in the whole list and redraws every cell, and each bind reads only that list, so
 * the cell states always follow the latest data.
 */
package com.bellenix.xunai.function.module.sign.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.module.sign.request.SignTaskBean
import com.lingyin.shanai.R

/**
 * The sign-in dialog's grid of days: each cell shows its day and reward text; a reached day is
 * selected (signed) and the first day not reached yet is activated (today's turn).
 */
class SignAdapter(private val context: Context) : RecyclerView.Adapter<SignAdapter.Holder>() {
    private var items: List<SignTaskBean> = emptyList()

    fun setData(data: List<SignTaskBean>?) {
        // Null is treated as an empty list, so the grid then shows no cells.
        items = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_sign_day, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A missing description leaves only the day and a trailing space, for example "3 ".
        holder.text.text = "${item.day} ${item.description ?: ""}"
        holder.text.isSelected = item.status != 2
        // indexOfFirst gives -1 when every day is reached, so then no cell is activated. For
        // example, statuses 1,1,2,2 select cells 0 and 1 and activate cell 2.
        holder.text.isActivated = position == items.indexOfFirst { it.status == 2 }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
