/*
 * Gives every item, the last one included, the same right and bottom offsets, so the list ends
 * with trailing space.
 */
package com.bellenix.xunai.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces list items: horizontal px to the right of each item and vertical px below it. */
class CommonMarginDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, horizontal, vertical)
    }
}
