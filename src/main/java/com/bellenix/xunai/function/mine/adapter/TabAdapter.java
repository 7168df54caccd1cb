/*
 * Pages a fixed list of fragments and gives the tab strip a title for each page. Each page's
 * fragment and title come from the same index of the list and the array passed in.
 */
package com.bellenix.xunai.function.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bellenix.xunai.component.PagerSlidingTabStrip;

import java.util.List;

public class TabAdapter extends FragmentPagerAdapter implements PagerSlidingTabStrip.ItemPositionProvider {

    private List<Fragment> fragments;
    private String[] titles;

    public TabAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        // Both are stored as given. titles needs at least as many entries as fragments, or
        // getPageTitle throws for the later pages.
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Answers PagerSlidingTabStrip's position query with -1 for every position. It takes an int,
     * so it is not PagerAdapter's getItemPosition(Object).
     */
    @Override
    public int getItemPosition(int position) {
        return -1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
