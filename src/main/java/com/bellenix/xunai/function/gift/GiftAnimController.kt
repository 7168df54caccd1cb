/*
 * Queues incoming gift messages and hands each one to the first free banner row, which shows the
 * icon, name and count and hides again after SHOW_MS. When a row frees up, the queue is drained
 * again. With two rows, three gifts arriving at once fill both rows, and the third waits about
 * 3000 ms for a row to free.
 */
package com.bellenix.xunai.function.gift

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.lingyin.shanai.R
import imageloading.ImageLoader2

/**
 * Gift banners of the call screens: two banner rows (layout_gift_msg_anim); each gift shows in a
 * free row for [SHOW_MS], and gifts arriving while both rows are busy wait their turn.
 */
class GiftAnimController(private vararg val rows: ViewGroup) {
    private val waiting = ArrayDeque<GiftMessage>()
    private val busy = BooleanArray(rows.size)

    init {
        rows.forEach { it.visibility = View.INVISIBLE }
    }

    fun showGift(giftMessage: GiftMessage?) {
        if (giftMessage == null) return
        waiting.addLast(giftMessage)
        drain()
    }

    private fun drain() {
        for (i in rows.indices) {
            if (busy[i]) continue
            val gift = waiting.removeFirstOrNull() ?: return
            busy[i] = true
            val row = rows[i]
            // Every row must contain iv_gift_icon, tv_gift_name and tv_gift_count, or the non-null
            // assertions throw.
            ImageLoader2.load(gift.giftIcon, row.findViewById<ImageView>(R.id.iv_gift_icon)!!)
            row.findViewById<TextView>(R.id.tv_gift_name)!!.text = gift.giftName
            row.findViewById<TextView>(R.id.tv_gift_count)!!.text = "x${gift.giftCount}"
            row.visibility = View.VISIBLE
            row.postDelayed({
                row.visibility = View.INVISIBLE
                busy[i] = false
                drain()
            }, SHOW_MS)
        }
    }

    companion object {
        const val SHOW_MS = 3000L
    }
}
