/*
 * getItemOffsets reserves the gap and onDraw paints it, both skipping the last item and rows
 * without an adapter position, so the painted area always matches the reserved space.
 */
package com.bellenix.xunai.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A plain divider between list items: [dividerSize] px of [color] after every item but the last,
 * below it for a vertical list ([orientation] 1) or to its right for a horizontal one (0).
 * Color 0 leaves the gap transparent.
 */
class CommonDividerItemDecoration @JvmOverloads constructor(
    var orientation: Int = 1,
    var color: Int = 0,
    var dividerSize: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Reused across draws; its color is reset from color on every onDraw, so a new color shows on
     * the next draw.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // No adapter counts as zero items, so every row then gets no offset.
        val count = parent.adapter?.itemCount ?: 0
        // With 5 items, positions 0 to 3 get the gap and position 4 gets none; NO_POSITION covers
        // rows being removed.
        if (position == RecyclerView.NO_POSITION || position >= count - 1) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // Any orientation other than 1 is treated as horizontal.
        if (orientation == 1) outRect.set(0, 0, 0, dividerSize) else outRect.set(0, 0, dividerSize, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With no color or no size nothing is painted, but the offsets still leave a transparent
        // gap.
        if (color == 0 || dividerSize <= 0) return
        paint.color = color
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            if (orientation == 1) {
                // Fills the gap just below the child: with bottom 200 and size 2 the rect spans y
                // 200 to 202.
                val top = child.bottom.toFloat()
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + dividerSize, paint)
            } else {
                val left = child.right.toFloat()
                c.drawRect(left, child.top.toFloat(), left + dividerSize, child.bottom.toFloat(), paint)
            }
        }
    }
}
