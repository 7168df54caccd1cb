/*
 * Keeps the SignBxTaskBean list given to setData and shows each name in a TextView built in code,
 * with no layout file and no click handling.
 */
package com.bellenix.xunai.function.module.sign.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.function.module.sign.request.SignBxTaskBean

/** The treasure-box reward grid of SignBxDialog: one cell per reward on offer. */
class SignBXAdapter(private val context: Context) : RecyclerView.Adapter<SignBXAdapter.Holder>() {
    private var items: List<SignBxTaskBean> = emptyList()

    fun setData(data: List<SignBxTaskBean>?) {
        // Null becomes an empty list; every call redraws the whole grid.
        items = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only the name is shown; imgSrc is not read here.
        holder.text.text = items[position].name
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
