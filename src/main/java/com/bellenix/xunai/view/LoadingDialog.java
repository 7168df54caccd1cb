/*
 * Keeps one shared loading dialog for the app, drawn by LoadingDialogHelper on a
 * FragmentActivity's support fragment manager. show remembers that manager, and dismiss hides the
 * dialog on it and then forgets it, so a second dismiss does nothing. Activities that are not a
 * FragmentActivity are ignored.
 */
package com.bellenix.xunai.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bellenix.module_base.widget.LoadingDialogHelper;

/**
 * Missing from the tree; written for MomentDetailActivity and WechatAuthActivity: one app-wide
 * loading dialog, shown over an activity and dismissed again (drawn by LoadingDialogHelper).
 */
public class LoadingDialog {
    private static final LoadingDialog INSTANCE = new LoadingDialog();
    /**
     * Holds only the latest show: a show on a second activity replaces it, and dismiss then hides
     * only that one.
     */
    private FragmentManager shownOn;

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        show(activity, true);
    }

    public void show(Activity activity, boolean cancelable) {
        if (activity instanceof FragmentActivity) {
            shownOn = ((FragmentActivity) activity).getSupportFragmentManager();
            LoadingDialogHelper.show(shownOn, true, null);
        }
    }

    public void dismiss() {
        if (shownOn != null) {
            LoadingDialogHelper.show(shownOn, false, null);
            shownOn = null;
        }
    }
}
