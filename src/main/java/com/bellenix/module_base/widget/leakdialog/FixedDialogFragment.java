/*
 * Dialog base whose show() silently skips a manager that can no longer run the transaction,
 * instead of reaching the call that would throw.
 */
package com.bellenix.module_base.widget.leakdialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A DialogFragment whose show() does nothing once the FragmentManager has saved its state
 * (instead of throwing).
 */
public class FixedDialogFragment extends DialogFragment {

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager is skipped as well.
        if (manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        super.show(manager, tag);
    }
}
