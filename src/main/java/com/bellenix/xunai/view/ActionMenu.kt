/*
 * A dialog fragment that lists actions as tappable text rows built in code, followed by a system
 * cancel row. Items are collected through setItems, setItem or addItem, and onCreateView reads
 * each title when the view is built, so items added later show only when the view is rebuilt.
 * Tapping a row runs its onClick with this dialog and then dismisses it.
 */
package com.bellenix.xunai.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** Bottom action list: one row per item (its title read when shown), then a cancel row. */
class ActionMenu : DialogFragment() {
    interface ActionMenuItem {
        fun getTitle(): String

        fun onClick(dialog: DialogFragment)

        /** A VIP-only action (marked in the list). */
        fun isVipFeature(): Boolean = false
    }

    private val items = mutableListOf<ActionMenuItem>()

    /**
     * Replaces the whole list; duplicates are kept as given.
     */
    fun setItems(vararg menuItems: ActionMenuItem) {
        items.clear()
        items.addAll(menuItems)
    }

    fun setItem(item: ActionMenuItem) {
        // Replaces any existing items with this one.
        setItems(item)
    }

    fun addItem(item: ActionMenuItem) {
        items.add(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (item in items) {
            // A VIP item titled Export shows as "Export (VIP)".
            list.addView(row(item.getTitle() + if (item.isVipFeature()) " (VIP)" else "") {
                item.onClick(this)
                // Dismisses only after onClick returns; allowing state loss keeps a tap after the
                // state is saved from throwing.
                dismissAllowingStateLoss()
            })
        }
        list.addView(row(context.getString(android.R.string.cancel)) { dismissAllowingStateLoss() })
        return list
    }

    private fun row(title: String, onClick: () -> Unit): TextView =
        TextView(requireContext()).apply {
            text = title
            gravity = Gravity.CENTER
            // 48 dp converted to pixels, e.g. 144 px at density 3.0.
            minHeight = (48 * resources.displayMetrics.density).toInt()
            setOnClickListener { onClick() }
        }
}
