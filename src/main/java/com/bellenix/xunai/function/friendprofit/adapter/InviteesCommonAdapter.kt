/*
 * Base adapter for the invitee lists: it inflates one shared row layout, counts rows from the
 * nullable items list and binds nothing itself, so subclasses fill rows for their own item type
 * and send taps to the shared listener.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemInviteesCommonBinding

open class InviteesCommonAdapter<T>(
    var listener: OnItemClickListener? = null
) : RecyclerView.Adapter<InviteesCommonAdapter.CommonVH>() {
    /**
     * A null list yields zero rows; assigning a new list does not by itself redraw the view.
     */
    var items: List<T>? = null

    class CommonVH(val binding: ItemInviteesCommonBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonVH {
        val binding = ItemInviteesCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonVH(binding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: CommonVH, position: Int) {}

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
