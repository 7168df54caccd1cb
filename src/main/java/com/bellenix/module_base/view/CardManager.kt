/*
 * Keeps at most one card per key on the front screen's content root and removes each card after
 * its duration; the cards and removals maps always change together under the same key.
 */
package com.bellenix.module_base.view

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Cards (notification views) shown on top of the current screen under a key, one per key, each
 * removed after its duration.
 */
object CardManager {
    private val handler = Handler(Looper.getMainLooper())
    private val cards = HashMap<String, View>()
    private val removals = HashMap<String, Runnable>()

    @JvmStatic
    fun findCard(key: String): View? = cards[key]

    @JvmStatic
    @JvmOverloads
    fun addCard(card: View, key: String, duration: Long = 3000L) {
        // Clears any earlier card and timer under this key, so adding key "a" twice shows only the
        // second card and restarts its timer.
        removeCard(key)
        // With no top screen or content root, nothing is shown or recorded.
        val activity = ActivityHolder.getInstance().topActivity ?: return
        val root = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        root.addView(
            card,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP
            )
        )
        cards[key] = card
        val removal = Runnable { removeCard(key) }
        removals[key] = removal
        handler.postDelayed(removal, duration)
    }

    @JvmStatic
    @JvmOverloads
    fun updateCard(key: String, card: View, duration: Long = 3000L) {
        addCard(card, key, duration)
    }

    @JvmStatic
    fun removeCard(key: String) {
        // An unknown key does nothing.
        removals.remove(key)?.let { handler.removeCallbacks(it) }
        val card = cards.remove(key) ?: return
        (card.parent as? ViewGroup)?.removeView(card)
    }
}
