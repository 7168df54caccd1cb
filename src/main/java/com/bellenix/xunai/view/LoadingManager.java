/*
 * Wraps the shared LoadingDialog with one extra guard: nothing is shown over an activity that is
 * not a FragmentActivity or is already finishing. Its state is LoadingDialog's, so dismissLoading
 * also hides a dialog opened through another wrapper.
 */
package com.bellenix.xunai.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows and hides the app's loading dialog over one screen (missing from the tree; written here):
 * the app's LoadingDialog under this name.
 */
public final class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, boolean cancelable) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        LoadingDialog.getInstance().show(activity, cancelable);
    }

    public void dismissLoading() {
        LoadingDialog.getInstance().dismiss();
    }
}
