/*
 * Connects the close-confirmation dialog to DyPayH5Activity. Confirming only reports a
 * retain_click event. Cancelling finishes the activity and then reports a close event.
 */
package com.ss.android.dypay.activity;

import com.ss.android.dypay.views.ConfirmDialog;

/**
 * 收银台关闭确认弹窗监听
 */
public final class H5DialogCallback implements ConfirmDialog.ConfirmListener {

    public final DyPayH5Activity activity;

    public H5DialogCallback(DyPayH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.reportEvent("retain_click", "confirm");
    }

    @Override
    public void onCancel() {
        DyPayH5Activity activity = this.activity;
        DyPayH5Activity.OuterPayTokenFixer fixer = DyPayH5Activity.OuterPayTokenFixer;
        // finish() runs before reportEvent, so the close event is reported while the activity is
        // already finishing.
        activity.finish();
        activity.reportEvent("close", "");
    }
}
