/*
 * Gives the report adapter one common holder type, so it can return either kind of row.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ReportBaseViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
}
