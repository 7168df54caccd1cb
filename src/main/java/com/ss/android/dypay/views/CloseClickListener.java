/*
 * Click handler that calls the dialog listener's onCancel and then dismisses the dialog.
 */
package com.ss.android.dypay.views;

import android.view.View;

/**
 * 收银台关闭确认弹窗：点击「关闭」按钮回调并 dismiss。
 */
public final class CloseClickListener implements View.OnClickListener {

    public final ConfirmDialog dialog;

    public CloseClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // getListener() is used without a null check, so a listener must be set on the dialog
        // before any click.
        this.dialog.getListener().onCancel();
        this.dialog.dismiss();
    }
}
