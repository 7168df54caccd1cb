/*
 * Shows a row of tabs over a pager in which each page is a web view fragment loading one ranking
 * list's H5 URL. onCreate sets the layout, and initView binds the pager and tab strip before
 * starting a request. The request's result callback builds RankPagerAdapter from the returned list
 * and links it to both views. The adapter records each fragment it creates in fragments, and
 * onActivityResult and onKeyDown use that list to pass events to the page on screen.
 */
package com.bellenix.xunai.recommand;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.bellenix.xunai.function.webview.WebviewFragment;
import com.bellenix.xunai.recommand.bean.RankList;
import com.bellenix.xunai.recommand.bean.RankListWrapper;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import request.RankListRequest;

public class RankListActivity extends SystemBarTintActivity {

    /**
     * Filled by the adapter's getItem at each page's position. The result and key handlers index it
     * by the pager's current item, so they rely on entries matching page positions.
     */
    private List<WebviewFragment> fragments = new ArrayList<>();
    private RankPagerAdapter pagerAdapter;
    private List<RankList> rankList;
    private ViewPager viewPager;
    private PagerSlidingTabStrip tabStrip;

    private void loadRankList() {
        Task.create(this)
                .with(new RankListRequest(new ResultListener<RankListWrapper>() {
                    @Override
                    public void result(RankListWrapper wrapper) {
                        // rankList is assigned before the check, so a null list still overwrites
                        // it. When the list is null, no adapter is set and no tabs appear.
                        RankListActivity.this.rankList = wrapper.getList();
                        if (rankList != null) {
                            pagerAdapter = new RankPagerAdapter(getSupportFragmentManager(), rankList);
                            // The pager gets its adapter before the strip is linked, and the same
                            // adapter serves as the strip's CustomTabProvider for tab views and
                            // titles.
                            viewPager.setAdapter(pagerAdapter);
                            tabStrip.setViewPager(viewPager);
                            tabStrip.setCanSetTabBG(false);
                        }
                    }

                    // On failure nothing changes, so the pager keeps no adapter and no tabs are
                    // shown.
                    @Override
                    public void fail(ResultCode resultCode) {

                    }
                }))
                .execute();
    }

    private void initView() {
        tabStrip = this.findViewById(R.id.pstsTitle);
        viewPager = this.findViewById(R.id.vpRankList);
        // Keeps two pages on each side of the current one alive: with page 0 showing, pages 1 and
        // 2 stay created while swiping among them.
        viewPager.setOffscreenPageLimit(2);
        // Runs after both views are bound, because the result callback sets the adapter on
        // viewPager and links tabStrip.
        loadRankList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragments only reaches positions the adapter has built. Before the list arrives its size
        // is 0 while getCurrentItem returns 0, so the result is dropped.
        if (viewPager.getCurrentItem() >= fragments.size())
            return;
        WebviewFragment fragment = fragments.get(viewPager.getCurrentItem());
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_rank_list);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (viewPager.getCurrentItem() < fragments.size()) {
            WebviewFragment fragment = fragments.get(viewPager.getCurrentItem());
            if (fragment != null){
                // A true result means the page consumed the key, and the activity's default key
                // handling is skipped.
                if(fragment.handleKeyDown(keyCode,event)) {
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private class RankPagerAdapter extends FragmentPagerAdapter implements PagerSlidingTabStrip.CustomTabProvider {
        private List<RankList> ranks;

        public RankPagerAdapter(FragmentManager fm, List<RankList> ranks) {
            super(fm);
            this.ranks = ranks;
        }

        @Override
        public void onTabSelectionChanged(@Nullable View unselectTab, @Nullable View selectTab) {
            // Either tab may be null. The casts rely on tabs coming from getCustomTabView, whose
            // inflated root must be a FrameLayout.
            if (selectTab != null) {
                FrameLayout view = (FrameLayout) selectTab;
                TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                // The selected tab gets tab_selected at 20sp bold; the unselected one below gets
                // tab_unselected at 15sp regular.
                tvTitle.setTextColor(getResources().getColor(R.color.tab_selected));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (unselectTab != null) {
                FrameLayout view = (FrameLayout) unselectTab;
                TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                tvTitle.setTextColor(getResources().getColor(R.color.tab_unselected));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tvTitle.setTypeface(Typeface.DEFAULT);
            }
        }

        @Override
        public View getCustomTabView(int position) {
            // Inflated with a null parent, so the root's XML layout params are not applied;
            // getCustomTabLayoutParams provides wrap-content width and full height instead.
            FrameLayout view = (FrameLayout) LayoutInflater.from(RankListActivity.this).inflate(R.layout.item_making_friends_tab, null);
            TextView tvTitle = view.findViewById(R.id.tv_tab_title);
            tvTitle.setText(getPageTitle(position));
            return view;
        }

        @Override
        public LinearLayout.LayoutParams getCustomTabLayoutParams(int position) {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        public int getCount() {
            return ranks.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment and stores it at its position in fragments.
            String url = ranks.get(position).getH5Src();
            WebviewFragment webview = WebviewFragment.newInstance(url, true);

            // Pads with nulls so set has a slot: with size 1 and position 3, nulls go in at 1, 2
            // and 3 before index 3 is replaced.
            while (fragments.size() <= position) {
                fragments.add(null);
            }
            fragments.set(position, webview);
            return webview;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A null name becomes an empty string, so tab text is never null.
            String title = ranks.get(position).getName();
            return title == null ? "" : title;
        }
    }
}
