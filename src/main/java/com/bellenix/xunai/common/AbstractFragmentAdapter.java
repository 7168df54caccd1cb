/*
 * A FragmentStateAdapter whose item ids are idBase plus the position, with containsItem covering
 * exactly that range, and a lookup of a page's fragment by the tag the pager gives it.
 */
package com.bellenix.xunai.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * A ViewPager2 fragment adapter whose page ids start at idBase (so pagers of one screen don't
 * share ids); {@link #getFragment(int)} finds the fragment shown at a position.
 */
public abstract class AbstractFragmentAdapter extends FragmentStateAdapter {

    private final long idBase;
    private final FragmentManager fragmentManager;

    public AbstractFragmentAdapter(@NonNull FragmentActivity activity, long idBase) {
        super(activity);
        this.idBase = idBase;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public AbstractFragmentAdapter(@NonNull Fragment fragment, long idBase) {
        super(fragment);
        this.idBase = idBase;
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    @Override
    public long getItemId(int position) {
        // With idBase 1000, position 2 gets id 1002, and its fragment gets the tag "f1002".
        return idBase + position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must agree with getItemId so the adapter keeps the fragments of current pages: with
        // idBase 1000 and 3 items, ids 1000 to 1002 are kept and 1003 is not.
        return itemId >= idBase && itemId < idBase + getItemCount();
    }

    /**
     * The fragment at position (ViewPager2 tags each page fragment "f" + its item id), or null
     * before the page was created.
     */
    @Nullable
    public Fragment getFragment(int position) {
        return fragmentManager.findFragmentByTag("f" + getItemId(position));
    }
}
