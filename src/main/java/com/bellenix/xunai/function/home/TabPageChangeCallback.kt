/*
 * Keeps the tab strip's custom views in step with the pager by setting isSelected only on the tab
 * whose position matches the selected page.
 */
package com.bellenix.xunai.function.home

import androidx.viewpager2.widget.ViewPager2
import com.bellenix.xunai.databinding.HomeFragmentBinding

internal class TabPageChangeCallback(
    private val binding: HomeFragmentBinding,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        for (i in 0 until binding.tabLayout.tabCount) {
            // Returns at the first missing tab or custom view, leaving the tabs after it
            // unchanged.
            val tab = binding.tabLayout.getTabAt(i) ?: return
            val custom = tab.customView ?: return
            custom.isSelected = tab.position == position
        }
    }
}
