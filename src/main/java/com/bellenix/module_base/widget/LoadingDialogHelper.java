/*
 * Shows and hides one loading dialog per FragmentManager, found again by its fragment tag so later
 * calls reach the same dialog; the text travels in the fragment's arguments, and the user cannot
 * cancel the dialog.
 */
package com.bellenix.module_base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The one loading dialog of a FragmentManager: show(fm, true, text) shows it (once), show(fm,
 * false, ..) hides it.
 */
public class LoadingDialogHelper {

    private static final String TAG = "LoadingDialogHelper";

    public static void show(FragmentManager fm, boolean loading, @Nullable String text) {
        // A missing or destroyed manager makes both showing and hiding a no-op.
        if (fm == null || fm.isDestroyed()) {
            return;
        }
        Fragment existing = fm.findFragmentByTag(TAG);
        // Hiding uses dismissAllowingStateLoss, so it works even after state is saved; with no
        // dialog present it does nothing.
        if (loading) {
            // Nothing is shown when a dialog already exists, so a later text is ignored, or when
            // state is saved, because a fragment transaction would then throw.
            if (existing == null && !fm.isStateSaved()) {
                LoadingDialog dialog = new LoadingDialog();
                Bundle args = new Bundle();
                // Kept in arguments so the text survives the fragment being recreated.
                args.putString("text", text);
                dialog.setArguments(args);
                dialog.show(fm, TAG);
            }
        } else if (existing instanceof DialogFragment) {
            ((DialogFragment) existing).dismissAllowingStateLoss();
        }
    }

    public static void setLoading(FragmentManager fm, boolean loading, @Nullable String text) {
        show(fm, loading, text);
    }

    public static class LoadingDialog extends DialogFragment {
        public LoadingDialog() {
            // Back and outside touches cannot dismiss it; only show(fm, false, ..) does.
            setCancelable(false);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext());
            LinearLayout layout = new LinearLayout(requireContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.addView(new ProgressBar(requireContext()));
            String text = getArguments() == null ? null : getArguments().getString("text");
            // Null or empty text leaves only the spinner.
            if (!TextUtils.isEmpty(text)) {
                TextView tv = new TextView(requireContext());
                tv.setText(text);
                layout.addView(tv);
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
