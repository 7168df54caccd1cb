/*
 * Inflates the level layout and writes one label from ConfigManager's cached space, choosing the
 * charm level or the wealth level by type.
 */
package com.bellenix.xunai.function.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.ConfigManager
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.MineLevelFragmentBinding
import com.lingyin.shanai.R

/** One page of the levels screen: the user's charm level (type 0) or wealth level (type 1). */
class MineLevelFragment(private val type: Int = 0) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = MineLevelFragmentBinding.inflate(inflater, container, false).root
        val space = ConfigManager.getMySpace()
        // Any type other than 0, not only 1, selects the wealth level.
        val level = if (type == 0) space.userCharmLevel else space.userWealthLevel
        // A missing level shows as Lv.0; level 5 shows as Lv.5.
        root.findViewById<TextView>(R.id.tvLevelValue)!!.text = "Lv.${level?.level ?: 0}"
        return root
    }
}
