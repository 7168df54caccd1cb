/*
 * Supplies HomeFragment's lazy initial tab titles as a two-item list whose first title depends on
 * the isZcEmpty config flag.
 */
package com.bellenix.xunai.function.home

import com.lingyin.shanai.R
import app.collections.AppConfigManager
import app.util.StringResolver

internal object DefaultTabTitlesFactory : () -> ArrayList<String> {
    override fun invoke(): ArrayList<String> {
        val first = if (AppConfigManager.getInstance().isZcEmpty) {
            StringResolver.getString(R.string.home_tab_recommand2)
        } else {
            StringResolver.getString(R.string.home_tab_recommand)
        }

        // Mutable because HomeFragment may append a third title.
        return arrayListOf(
            first,
            StringResolver.getString(R.string.home_tab_new),
        )
    }
}
