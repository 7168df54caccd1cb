/*
 * A header built in code: a single centred TextView with fixed text, full width and wrapping its
 * height, with no state to update.
 */
package com.bellenix.xunai.function.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** The list's pull-to-refresh header: a one-line text. */
class RefreshView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        addView(TextView(context).apply {
            text = "刷新中"
            gravity = Gravity.CENTER
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
