/*
 * Keeps the BXPickUpBean.Reward list given to setData and shows each reward's name in a TextView
 * built in code, with no layout file and no clicks.
 */
package com.bellenix.xunai.function.module.sign.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean

/** The treasure-box result grid: one cell per reward picked up. */
class SignBXPickUpAdapter(private val context: Context) : RecyclerView.Adapter<SignBXPickUpAdapter.Holder>() {
    private var items: List<BXPickUpBean.Reward> = emptyList()

    fun setData(data: List<BXPickUpBean.Reward>?) {
        // A null list, such as a reply without res, becomes empty; each call redraws every cell.
        items = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only the name is bound; the reward's imgSrc is ignored.
        holder.text.text = items[position].name
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
