/*
 * Shows a two-page ViewPager2 linked to a TabLayout, with one MineLevelFragment per page built
 * with index 0 or 1. The start helper puts the requested page in the "tag" extra, and onCreate
 * reads it back. onCreate then inflates the layout and wires up the adapter and tabs in initView
 * before it selects that page. Each tab gets a TextView built by configureTab through the
 * mediator. A page-change callback then restyles those views so that only the selected tab looks
 * highlighted.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import app.animation.ViewPagerTouchSlopAdjuster
import app.util.StringResolver
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.MineLevelActivityBinding
import com.bellenix.xunai.function.mine.fragment.MineLevelFragment

class MineLevelActivity : SystemBarTintActivity() {
    
    private lateinit var binding: MineLevelActivityBinding
    /**
     * Page index read from the "tag" extra in onCreate, falling back to 0 when the extra is
     * missing.
     */
    private var initialTab = 0
    /**
     * Tab labels in page order; the list size also sets how many pages the adapter reports.
     */
    private val tabTitles = listOf(
        StringResolver.getString(R.string.mine_charm_level),
        StringResolver.getString(R.string.mine_wealth_level)
    )

    companion object {
        // When context is null the intent is still built, but nothing is started.
        fun start(context: Context?, tab: Int) {
            val intent = Intent(context, MineLevelActivity::class.java)
            intent.putExtra("tag", tab)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialTab = intent.getIntExtra("tag", 0)
        binding = DataBindingUtil.setContentView<MineLevelActivityBinding>(this, R.layout.mine_level_activity)
        initView()
        // Runs after initView so the adapter and tab views already exist; the selection then
        // reaches onPageSelected, which applies the styling.
        binding.viewPager.currentItem = initialTab
    }

    private fun initView() {
        val viewPager = binding.viewPager
        viewPager.adapter = createAdapter()
        
        // The mediator calls configureTab once per adapter position, so each tab gets its custom
        // TextView when attach runs.
        TabLayoutMediator(binding.tabLayout, viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()
        
        // 监听页面切换，更新tab状态
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 更新所有tab的状态
                for (i in 0 until binding.tabLayout.tabCount) {
                    val tab = binding.tabLayout.getTabAt(i) ?: return
                    // Tabs whose custom view is not set yet are skipped rather than styled.
                    val customView = tab.customView as TextView?
                    if (customView != null) {
                        // For example, selecting page 1 makes tab 1 dark, 18sp and bold, while tab
                        // 0 turns grey, 14sp and regular.
                        if (tab.position == position) {
                            customView.setTextColor(0xFF333333.toInt())
                            customView.textSize = 18f
                            customView.typeface = Typeface.DEFAULT_BOLD
                        } else {
                            customView.setTextColor(0xFF838C93.toInt())
                            customView.textSize = 14f
                            customView.typeface = Typeface.DEFAULT
                        }
                    }
                }
            }
        })
        
        // with brings the adjuster's increaseTouchSlop extension into scope for this ViewPager2.
        with(ViewPagerTouchSlopAdjuster) { viewPager.increaseTouchSlop() }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val tabTextView = TextView(this).apply {
            textSize = 14f
            gravity = Gravity.CENTER
            // Every tab starts 14sp and bold; the size and colour only change once onPageSelected
            // runs.
            typeface = Typeface.DEFAULT_BOLD
            text = tabTitles[position]
        }
        tab.customView = tabTextView
    }

    private fun createAdapter(): AbstractFragmentAdapter {
        return object : AbstractFragmentAdapter(this, 4200L) {
            override fun getItemCount(): Int = tabTitles.size
            
            override fun createFragment(position: Int): BaseFragment {
                // Position 0 maps to fragment index 0; any other position maps to 1.
                return if (position == 0) {
                    MineLevelFragment(0) // 魅力等级
                } else {
                    MineLevelFragment(1) // 财富等级
                }
            }
        }
    }
}
