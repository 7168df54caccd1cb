/*
 * Hosts a ViewPager2 of video list pages under a tab strip and passes the host's resume, pause and
 * stop callbacks on to the page currently shown. onCreateView inflates the binding and fills
 * categories. onViewCreated then builds the adapter and tab titles from categories through
 * initViewPager. Each resume starts a fresh 20-second FinishTimer, and a stop that arrives after
 * it has run out also runs the host's pause path.
 */
package com.bellenix.xunai.function.videoshow

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.account.AccountManager
import app.animation.ViewPagerTouchSlopAdjuster
import app.util.UiUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lingyin.shanai.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.FragmentVideoHostBinding
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity
import com.bellenix.xunai.view.tab.CommLTab

class VideoHostFragment : BaseFragment() {
    private lateinit var binding: FragmentVideoHostBinding
    private lateinit var categories: Array<String>
    private var pagerAdapter: AbstractFragmentAdapter? = null
    private var countDownTimer: FinishTimer? = null

    /**
     * Returns null until initViewPager has set pagerAdapter. After that it asks the adapter for
     * the fragment it holds at that position, which may also be null.
     */
    private fun getFragment(position: Int): Fragment? {
        val adapter = pagerAdapter ?: return null
        return adapter.getFragment(position)
    }
    private fun getViewPagerAdapter(): AbstractFragmentAdapter {
        // The page count follows categories, which holds one entry, so there is one page, and each
        // page is a new VideoListFragment.
        return object : AbstractFragmentAdapter(this, 6000) {
            override fun getItemCount(): Int {
                return categories.size
            }

            override fun createFragment(position: Int): Fragment {
                return VideoListFragment()
            }
        }
    }

    private fun initViewPager() {
        val viewPager = binding.vp2
        with(ViewPagerTouchSlopAdjuster) { viewPager.increaseTouchSlop() }
        val tabLayout = binding.tabLayout
        viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        pagerAdapter = getViewPagerAdapter().also { source ->
            viewPager.adapter = source
        }
        // One tab is made per adapter item. categories[position] stays in range only because
        // getItemCount returns categories.size.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val tabView = CommLTab(viewPager.context)
            tabView.setTitle(categories[position])
            tab.customView = tabView
        }.attach()
        // Keeps the selected tab matched to the page on every page change, including programmatic
        // ones such as setCurrentItem below.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        })
        viewPager.setCurrentItem(0, false)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()

        val fg = getFragment(binding.vp2.currentItem)

        if (fg is BaseFragment) {
            fg.onFragmentResume()
        }
        // Cancelling before replacing leaves only one timer running. Each resume restarts the
        // count: resume, wait 15 s, resume again gives a new full 20 s.
        countDownTimer?.cancel()
        countDownTimer = FinishTimer(20 * 1000, 1000).apply {
            this.start()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        val fg = getFragment(binding.vp2.currentItem)

        if (fg is BaseFragment) {
            fg.onFragmentPause()
        }
    }

    override fun onFragmentStop() {
        super.onFragmentStop()
        val fg = getFragment(binding.vp2.currentItem)

        if (fg is BaseFragment) {
            fg.onFragmentStop()
        }
        // Once the timer has run out, stopping also counts as a pause
        countDownTimer?.let {
            // This is true only if 20 s passed after the last resume without another resume.
            // cancel does not clear finished, so every later stop before the next resume repeats
            // this pause.
            if (it.isFinished()) {
                it.cancel()
                onFragmentPause()
            }
        }

    }

    /**
     * Records only that the whole time ran out. Ticks do nothing, and finished is set once and
     * never reset.
     */
    class FinishTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        private var finished = false;
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            finished = true
        }

        fun isFinished(): Boolean {
            return finished
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVideoHostBinding.inflate(inflater, container, false)
        // Posting defers the check until after layout, so getLocationOnScreen reports real
        // coordinates. A y of 0 means the tab strip sits at the very top of the screen, so it is
        // pushed down by the status bar height.
        binding.root.post {
            val tabLayout = binding.tabLayout
            val location = IntArray(2)
            tabLayout.getLocationOnScreen(location)
            if (location[1] == 0) {
                (tabLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    UiUtils.getStatusBarHeight()
            }
        }
        // categories must be set here because initViewPager, run from onViewCreated, reads it for
        // the adapter and the tab titles.
        categories = arrayOf(resources.getString(R.string.title_tab_video_show))
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from being delivered after the fragment is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        // The privilege entry is shown and clickable only when AccountManager.isMale() is false.
        if (!AccountManager.isMale()) {
            binding.privilegeEntry.visibility = View.VISIBLE
            binding.privilegeEntry.setOnClickListener {
                startActivity(Intent(context, GoddessPrivilegeActivity::class.java))
            }
        }
    }

    companion object
}
