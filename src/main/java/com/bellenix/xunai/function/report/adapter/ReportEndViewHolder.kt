/*
 * Holder for the end row that comes after all records; it binds no data and keeps no state.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View

class ReportEndViewHolder(itemView: View): ReportBaseViewHolder(itemView) {
}
