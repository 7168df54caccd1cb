/*
 * A FrameLayout that is GONE from construction, so it takes no space in its parent, and whose
 * refresh() does nothing, so callers may invoke it at any time.
 */
package com.bellenix.xunai.function.mine.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The Mine tab's VIP-charge entry. Missing from the tree; nothing in it names the entry's data, so
 * it stays hidden and refresh() has nothing to load.
 */
class ChargeVipEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        visibility = GONE
    }

    fun refresh() {
    }
}
