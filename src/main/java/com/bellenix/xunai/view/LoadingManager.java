package com.bellenix.xunai.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bellenix.module_base.widget.LoadingDialogHelper;

import java.lang.ref.WeakReference;

/**
 * Shows and hides the app's loading dialog over one screen (missing from the tree; written here).
 */
public final class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    private WeakReference<FragmentActivity> shownOn;

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, boolean cancelable) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        FragmentActivity host = (FragmentActivity) activity;
        shownOn = new WeakReference<>(host);
        LoadingDialogHelper.show(host.getSupportFragmentManager(), true, "");
    }

    public void dismissLoading() {
        FragmentActivity host = shownOn != null ? shownOn.get() : null;
        shownOn = null;
        if (host != null && !host.isFinishing()) {
            LoadingDialogHelper.show(host.getSupportFragmentManager(), false, "");
        }
    }
}
