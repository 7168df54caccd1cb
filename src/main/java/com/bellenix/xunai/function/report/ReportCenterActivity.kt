/*
 * Shows the user's reports in two tabs, "my report" and "report me", each holding a
 * ReportListFragment for one ReportSource. The pages live in a ViewPager2 that TabLayoutMediator
 * links to a TabLayout, and each tab shows a CommSTab custom view. launch stores the source code
 * under "SourceKey". onCreate builds the views first and then moves to the second page when that
 * key matches ReportMe. A page-change callback keeps the selected state of each CommSTab in step
 * with the current page.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.ActivityReportCenterBinding
import com.bellenix.xunai.view.tab.CommSTab
import app.report.FragmentTab
import app.report.model.ReportSource
import app.util.StringResolver

class ReportCenterActivity : SystemBarTintActivity() {
    companion object ReportCenterLauncher {

        /**
         * The default is MyReport, so a caller that passes only a context, such as ReportActivity,
         * lands on the first tab.
         */
        fun launch(context: Context, source: ReportSource = ReportSource.MyReport) {
            val intent = Intent(context, ReportCenterActivity::class.java)
            intent.putExtra("SourceKey", source.code)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityReportCenterBinding

    /**
     * The list order sets both page position and tab title: index 0 is MyReport and index 1 is
     * ReportMe. The hard-coded setCurrentItem(1) in onCreate depends on this order.
     */
    private val tabs: List<FragmentTab> = listOf(
        FragmentTab(StringResolver.getString(R.string.my_report)) { ReportListFragment(ReportSource.MyReport) },
        FragmentTab(StringResolver.getString(R.string.report_me)) { ReportListFragment(ReportSource.ReportMe) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViews must run before the intent is read, because it assigns binding, which
        // setCurrentItem needs.
        initViews()
        val intent = getIntent()
        if (intent != null) {
            // A missing extra reads as 0. Only the ReportMe code changes the page; any other value
            // stays on page 0.
            val sourceKey = intent.getIntExtra("SourceKey", 0)
            if (sourceKey == ReportSource.ReportMe.code) {
                // Passing false jumps straight to the page with no smooth-scroll animation.
                binding.viewPager.setCurrentItem(1, false)
            }
        }
    }

    fun initViews() {
        binding = ActivityReportCenterBinding.inflate(getLayoutInflater())
        setContentView(binding.getRoot())
        //返回
        binding.backButton.setOnClickListener { view: View? -> onBackClicked() }

        // 配置ViewPager2
        binding.viewPager.setAdapter(this.createPagerAdapter())

        // 配置TabLayout与ViewPager2联动
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab: TabLayout.Tab?, position: Int ->
            val customTabView = CommSTab(this@ReportCenterActivity)
            // The title comes from the tabs entry at the same position as the page.
            customTabView.setTitle(tabs.get(position).getName())
            customTabView.setGravity(Gravity.CENTER)
            tab!!.setCustomView(customTabView)
            customTabView.setBackgroundColor(0x00FF0000)
        }.attach()

        // 设置Tab选中状态同步
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 更新Tab选中状态
                for (i in 0..<binding.tabLayout.getTabCount()) {
                    val tab = binding.tabLayout.getTabAt(i)
                    if (tab == null) {
                        break
                    }
                    val customView = tab.getCustomView() as CommSTab?
                    if (customView == null) {
                        break
                    }
                    customView.setSelected(tab.getPosition() == position)
                }
            }
        })
    }

    private fun createPagerAdapter(): FragmentStateAdapter {
        // Each createFragment call runs the tab's builder, so every call creates a new
        // ReportListFragment. The page count always equals the number of tabs.
        return object : AbstractFragmentAdapter(this@ReportCenterActivity, 5100L) {
            override fun createFragment(position: Int): Fragment {
                return tabs.get(position).getFragmentBuilder().invoke()
            }

            override fun getItemCount(): Int {
                return tabs.size
            }
        }
    }

    private fun onBackClicked() {
        finish()
    }

}
