/*
 * Presents the teenager-mode tip as a non-cancellable dialog fragment with two ways out: opening
 * the guide or acknowledging. Both paths end in dismiss, and onDismiss then runs the callback set
 * by the caller. The callback must therefore be set before the dialog closes for the caller to
 * hear about it.
 */
package com.bellenix.xunai.function.teenager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.lingyin.shanai.R;

/**
 * The teenager-mode tip shown once to a user on first login: it offers the teenager-mode guide
 * and closes with "I know". The dismiss callback tells the delegate the tip was shown.
 */
public class TeenagerTipDialog extends FixedDialogFragment {
    private Runnable onDismissCallback;

    public void setOnDismissCallback(Runnable onDismissCallback) {
        this.onDismissCallback = onDismissCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Back presses and outside taps do not close it, so only the two buttons end the dialog.
        setCancelable(false);
        View root = inflater.inflate(R.layout.dialog_teenager_tip_launch, container, false);
        root.findViewById(R.id.tvTeenagerGuide).setOnClickListener(v -> {
            // The guide opens before dismiss, while the fragment still has its context.
            TeenagerManager.getInstance().openGuide(requireContext());
            dismiss();
        });
        root.findViewById(R.id.btnTeenagerKnown).setOnClickListener(v -> dismiss());
        return root;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // With no callback set, dismissal has no further effect.
        if (onDismissCallback != null) {
            onDismissCallback.run();
        }
    }
}
