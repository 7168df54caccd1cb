/*
 * Sets a pager page fragment's options menu to shown or hidden, according to whether the page
 * starts out visible.
 */
package binder;

import androidx.fragment.app.Fragment;

/**
 * Missing from the tree; written for HomeFragment's pager: a page fragment follows its host. The
 * host forwards visibility to its current page itself (HomeFragment.onVisible/onInvisible), so the
 * page is only told its host here; visibleNow says whether the page starts visible.
 */
public class ChildFragmentBinder {
    public static void bind(Fragment host, Fragment child, boolean visibleNow) {
        child.setMenuVisibility(visibleNow);
    }
}
