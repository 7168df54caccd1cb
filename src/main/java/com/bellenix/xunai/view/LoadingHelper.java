/*
 * Hands show and dismiss straight to the shared LoadingDialog with no checks of its own, so it
 * shares that dialog's state with every other loading wrapper.
 */
package com.bellenix.xunai.view;

import android.app.Activity;

/**
 * Missing from the tree; written for the voice card screen: the app-wide loading dialog under the
 * name it imports (drawn by LoadingDialog).
 */
public class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean cancelable) {
        LoadingDialog.getInstance().show(activity, cancelable);
    }

    public void dismiss() {
        LoadingDialog.getInstance().dismiss();
    }
}
