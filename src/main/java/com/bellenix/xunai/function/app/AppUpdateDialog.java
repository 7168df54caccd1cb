/*
 * Wraps dialog_app_update in a BaseDialog that back presses and outside taps cannot close. Callers
 * set the notes text and the two button listeners, and may hide the later button.
 */
package com.bellenix.xunai.function.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lingyin.shanai.R;

import app.dialog4.BaseDialog;

/**
 * The new-version dialog AppUpdateManager shows (missing from the tree; written here from its
 * calls): the change notes, "update" and, unless hidden, "later".
 */
public class AppUpdateDialog extends BaseDialog {
    private final TextView contentView;
    private final TextView cancelButton;
    private final TextView confirmButton;

    public AppUpdateDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_app_update);
        // Back presses and outside taps do not close the dialog, so closing is up to the listeners
        // the caller sets.
        setCancelable(false);
        // The views are looked up once, after setContentView; that call must come first or
        // findViewById finds nothing.
        contentView = findViewById(R.id.tvUpdateContent);
        cancelButton = findViewById(R.id.btnUpdateLater);
        confirmButton = findViewById(R.id.btnUpdateNow);
    }

    /** The dialog covers the page with the dim and shows its card in the middle. */
    @Override
    protected void setDialogWidthAndHeight(Activity activity) {
        applyWindowLayout();
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setConfirmClickListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
    }

    public void hideCancelButton() {
        // GONE removes the button from layout, so it takes no space.
        cancelButton.setVisibility(View.GONE);
    }
}
