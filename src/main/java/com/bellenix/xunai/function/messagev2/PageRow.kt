/*
 * Builds a title bar and a page container into a vertical root and switches the host's child
 * fragments inside that container. Titles and pages share indexes, fragments are found by tag, and
 * current records the shown index, so select does nothing for the page already shown.
 */
package com.bellenix.xunai.function.messagev2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lingyin.shanai.R

/**
 * A row of page titles over one child page of [host] at a time, added to [root]; each page is
 * created on first selection and kept, the others hidden.
 */
class PageRow(private val host: Fragment, root: ViewGroup, private val pages: List<Pair<Int, () -> Fragment>>) {
    val titles = mutableListOf<TextView>()
    /**
     * The container needs a generated id because fragment transactions place fragments by
     * container id.
     */
    private val container = FrameLayout(root.context).apply { id = View.generateViewId() }
    var current = -1
        private set

    init {
        val bar = LinearLayout(root.context)
        pages.forEachIndexed { index, page ->
            val title = TextView(root.context)
            title.setText(page.first)
            title.gravity = Gravity.CENTER
            title.textSize = 16f
            title.setTextColor(root.context.getColorStateList(R.color.ly_tab_text))
            // Converts 12 dp to pixels, e.g. 36 px at density 3.0; this padding goes above and
            // below each title.
            val pad = (12 * root.resources.displayMetrics.density).toInt()
            title.setPadding(0, pad, 0, pad)
            title.setOnClickListener { select(index) }
            bar.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            titles.add(title)
        }
        root.addView(bar)
        // Zero height with weight 1 lets the container fill the rest of root; these params take
        // effect only in a LinearLayout root.
        root.addView(container, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    }

    fun select(index: Int) {
        if (index == current) return
        val fm = host.childFragmentManager
        val transaction = fm.beginTransaction()
        pages.forEachIndexed { i, page ->
            val fragment = fm.findFragmentByTag(TAG + i)
            when {
                // A page that was never selected is created here from its factory; pages that were
                // never created are skipped, not hidden.
                i == index && fragment == null -> transaction.add(container.id, page.second(), TAG + i)
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // Runs synchronously, so the fragments already match when titles and current are updated
        // below. State loss is allowed, so a switch after state saving does not throw.
        transaction.commitNowAllowingStateLoss()
        // isSelected sets the state that the ly_tab_text colour list resolves against.
        titles.forEachIndexed { i, title -> title.isSelected = i == index }
        current = index
    }

    companion object {
        /** Page i's fragment tag is TAG + i. */
        const val TAG = "page"
    }
}
