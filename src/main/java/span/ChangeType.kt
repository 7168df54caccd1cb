/*
 * A ReplacementSpan that reserves a fixed box of width × height dp in the line of text. getSize
 * converts both sizes to pixels and sets the line's font metrics to fit the box.
 */
package span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import android.widget.TextView
import util.DensityUtils

/**
 * Span over an inline picture of an HTML tip (missing from the tree; written here): it keeps a box
 * of width x height dp for the picture named by source in the text of view.
 */
class ChangeType(
    private val view: TextView,
    val source: String?,
    private val widthDp: Int,
    private val heightDp: Int
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) {
            // With fm set, the line's metrics fit the box; when fm is null, only the width is
            // reported.
            val h = DensityUtils.dp2px(heightDp)
            // A negative ascent with descent 0 places the whole box above the baseline. For
            // example, a height that converts to 48 px gives ascent and top of -48.
            fm.ascent = -h
            fm.descent = 0
            fm.top = fm.ascent
            fm.bottom = 0
        }
        // The returned width becomes the horizontal space the span occupies in the line.
        return DensityUtils.dp2px(widthDp)
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
    }
}
