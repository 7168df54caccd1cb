/*
 * Shows VIP goods in a ListAdapter and keeps the selection in each VipGoods item's isSelected
 * flag. A tap sets the flag on the tapped item and clears it on all others. Every row is then
 * redrawn, and the listener receives the position and the view.
 */
package com.bellenix.xunai.function.charge.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.charge.bean.VipGoods
import com.lingyin.shanai.R

/** The VIP goods grid: months and price per package; a tap selects that package only. */
class ChargeVipAdapter : ListAdapter<VipGoods, ChargeVipAdapter.Holder>(DIFF) {

    private var onItemClick: ((Int, View) -> Unit)? = null

    fun setOnItemClickListener(listener: (position: Int, view: View) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_item_vip_goods, parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val goods = getItem(position)
        holder.month.text = holder.itemView.context.getString(R.string.vip_month_count, goods.month)
        // A null price shows the money placeholder with an empty value.
        holder.price.text = holder.itemView.context.getString(R.string.money_placeholder, goods.price ?: "")
        holder.itemView.isSelected = goods.isSelected
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            // The position is read at tap time, because rows can move after binding. NO_POSITION
            // means the row is leaving the list, so the tap is ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // With three packages and a tap on index 1, the flags become false, true, false.
            currentList.forEachIndexed { index, item -> item.isSelected = index == pos }
            // The flags change inside the same objects, which DiffUtil cannot detect, so the whole
            // list is redrawn.
            notifyDataSetChanged()
            onItemClick?.invoke(pos, view)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val month: TextView = ViewCompat.requireViewById(view, R.id.tvVipMonth)
        val price: TextView = ViewCompat.requireViewById(view, R.id.tvVipPrice)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<VipGoods>() {
            // Matches by identity, not equality, so only the same object counts as the same item.
            override fun areItemsTheSame(oldItem: VipGoods, newItem: VipGoods) = oldItem === newItem
            // Returning false means every kept item is rebound on each submitList, so changed
            // isSelected flags always show.
            override fun areContentsTheSame(oldItem: VipGoods, newItem: VipGoods) = false
        }
    }
}
