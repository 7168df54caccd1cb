/*
 * Binds a list of QuickReplyGroupModel to rows built entirely in code, with no layout file. Each
 * row is a horizontal LinearLayout holding a name that takes the spare width, an optional status
 * text and a delete label. The screen hands data in through submitList and callbacks through the
 * setters. Rows call whatever callback is set when the click happens, so setting or releasing a
 * callback later also affects rows already bound.
 */
package com.bellenix.xunai.function.quickreply.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import util.DensityUtils

/**
 * Rows of quick-reply groups: name, review status (when showStatus) and a delete button.
 */
class QuickReplyGroupAdapter(private val showStatus: Boolean = true) :
    RecyclerView.Adapter<QuickReplyGroupAdapter.Holder>() {

    private var items: List<QuickReplyGroupModel> = emptyList()
    private var onDelete: ((QuickReplyGroupModel) -> Unit)? = null
    private var onItemClick: ((QuickReplyGroupModel) -> Unit)? = null

    fun submitList(list: List<QuickReplyGroupModel>?) {
        // Null clears the list. The whole list redraws, since no diffing is done.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun setOnDeleteClick(listener: (QuickReplyGroupModel) -> Unit) {
        onDelete = listener
    }

    /**
     * Same as setOnDeleteClick.
     */
    fun setOnDeleteClickListener(listener: (QuickReplyGroupModel) -> Unit) = setOnDeleteClick(listener)

    fun setOnItemClickListener(listener: (QuickReplyGroupModel) -> Unit) {
        onItemClick = listener
    }

    /**
     * Drops both callbacks so the adapter no longer holds the screen's lambdas; rows still take
     * clicks but do nothing.
     */
    fun release() {
        onDelete = null
        onItemClick = null
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(parent)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = items[position]
        holder.name.text = group.groupName
        // With showStatus false the text is null, but the TextView stays in the row and its side
        // padding still takes space.
        holder.status.text = if (showStatus) group.statusText else null
        // Both listeners are reset on every bind and capture this position's group, so a recycled
        // row never acts on its previous group.
        holder.delete.setOnClickListener { onDelete?.invoke(group) }
        holder.itemView.setOnClickListener { onItemClick?.invoke(group) }
    }

    class Holder(parent: ViewGroup) : RecyclerView.ViewHolder(LinearLayout(parent.context)) {
        val name = TextView(parent.context)
        val status = TextView(parent.context)
        val delete = TextView(parent.context).apply { text = "删除" }

        init {
            val row = itemView as LinearLayout
            // Full width and 48dp tall. It uses RecyclerView.LayoutParams because this
            // LinearLayout is the item view placed directly in the RecyclerView.
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(48f))
            row.gravity = Gravity.CENTER_VERTICAL
            val pad = DensityUtils.dp2px(16f)
            row.setPadding(pad, 0, pad, 0)
            name.textSize = 15f
            name.setTextColor(0xFF333333.toInt())
            status.setTextColor(0xFF999999.toInt())
            status.setPadding(pad / 2, 0, pad / 2, 0)
            delete.setTextColor(0xFFE5484D.toInt())
            delete.setPadding(pad / 2, pad / 2, 0, pad / 2)
            // Zero width with weight 1 lets the name fill whatever status and delete leave, which
            // pushes those two to the right end.
            row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(status)
            row.addView(delete)
        }
    }
}
