/*
 * Binds each VipPrivilege to a row showing its icon, title and description. ImageLoader2 loads the
 * icon from privilege.icon into the row's image view. The DiffUtil callback matches items by
 * identity and never reports equal contents. As a result, every kept item is rebound on each
 * submitList.
 */
package com.bellenix.xunai.function.charge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.charge.bean.VipPrivilege
import com.lingyin.shanai.R
import imageloading.ImageLoader2

/** The VIP privileges: icon, title and description of each. */
class VipPrivilegeAdapter : ListAdapter<VipPrivilege, VipPrivilegeAdapter.Holder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_vip_privilege, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val privilege = getItem(position)
        holder.title.text = privilege.title
        holder.desc.text = privilege.desc
        ImageLoader2.getInstance().loadImage(privilege.icon, holder.icon)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws when the holder is created if the layout lacks an id, instead of
         * failing later during binding.
         */
        val icon: ImageView = ViewCompat.requireViewById(view, R.id.ivPrivilegeIcon)
        val title: TextView = ViewCompat.requireViewById(view, R.id.tvPrivilegeTitle)
        val desc: TextView = ViewCompat.requireViewById(view, R.id.tvPrivilegeDesc)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<VipPrivilege>() {
            override fun areItemsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege) = oldItem === newItem
            override fun areContentsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege) = false
        }
    }
}
