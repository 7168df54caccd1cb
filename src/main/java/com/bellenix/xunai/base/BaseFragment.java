/*
 * Page base that turns resume, pause and show/hide into one visibility state. fragmentVisible
 * changes only in dispatchVisible and dispatchInvisible, which ignore repeats, so each hook fires
 * once per real change. A page counts as visible only while it is both resumed and not hidden, and
 * the event bus flag has to be set before onCreate.
 */
package com.bellenix.xunai.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bellenix.module_base.BaseApplication;

/**
 * Base of the app's pages. It tells a page when it becomes visible to the user and when it is
 * hidden (resume/pause and show/hide): {@link #onFirstVisible()} and {@link #lazyLoad()} the
 * first time, then {@link #onVisible()} / {@link #onInvisible()} each time.
 */
public class BaseFragment extends Fragment {

    protected boolean loaded;
    protected boolean loading;
    protected boolean isLoading;
    protected boolean dataLoaded;

    /**
     * Set once per instance, so onFirstVisible and lazyLoad run a single time even after repeated
     * hide and show.
     */
    private boolean firstVisibleDone;
    private boolean fragmentVisible;
    private boolean eventBusEnabled;

    public BaseFragment() {
        super();
    }

    public BaseFragment(@LayoutRes int layoutRes) {
        super(layoutRes);
    }

    /**
     * The owner to run this page's requests with (they end with the page).
     */
    public Object getTaskOwner() {
        // A page is its own request owner unless a subclass returns another one.
        return this;
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    /**
     * Registers this page on the event bus from onCreate to onDestroy.
     */
    public void setEventBusEnabled(boolean enabled) {
        // Read in onCreate and again in onDestroy, so it takes effect only if set before onCreate.
        this.eventBusEnabled = enabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (eventBusEnabled) {
            BaseApplication.register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab resumes without becoming visible; it becomes visible in onHiddenChanged
        // when it is shown.
        if (!isHidden()) {
            dispatchVisible();
        }
        onFragmentResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs before onFragmentPause, so that hook already sees fragmentVisible as false.
        dispatchInvisible();
        onFragmentPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        onFragmentStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While the page is not resumed, a show is left to onResume, and a hide needs nothing
        // because onPause already dispatched invisible.
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            dispatchInvisible();
        } else {
            dispatchVisible();
        }
    }

    @Override
    public void onDestroy() {
        if (eventBusEnabled) {
            BaseApplication.unregister(this);
        }
        super.onDestroy();
    }

    private void dispatchVisible() {
        if (fragmentVisible) {
            return;
        }
        fragmentVisible = true;
        if (!firstVisibleDone) {
            firstVisibleDone = true;
            // Order on the first show: onFirstVisible, then lazyLoad, then onVisible and
            // onPageVisible, as on every show.
            onFirstVisible();
            lazyLoad();
        }
        onVisible();
        onPageVisible();
    }

    private void dispatchInvisible() {
        if (!fragmentVisible) {
            return;
        }
        fragmentVisible = false;
        onInvisible();
    }

    public void onFirstVisible() {
    }

    public void lazyLoad() {
    }

    public void onVisible() {
    }

    public void onPageVisible() {
    }

    public void onInvisible() {
    }

    public void onFragmentResume() {
    }

    public void onFragmentPause() {
    }

    public void onFragmentStop() {
    }

    /**
     * Loads the page's data: the first page when isRefresh, else the next one.
     */
    public void loadPage(boolean isRefresh) {
    }

    public void loadData(boolean isRefresh) {
    }

    public void loadFollows(boolean reload) {
    }

    public void reloadDatas() {
    }

    public void finishLoading() {
    }

    public void scrollToTopAndRefresh() {
    }
}
