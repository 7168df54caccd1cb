/*
 * Shows "message progress" in a single TextView built in onCreateView. setProgress may be called
 * before or after the view exists, because the text is stored and shown once a view is there.
 */
package com.bellenix.xunai.function.publish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Missing from the tree; written for the voice card screen: an upload dialog showing a message and
 * the progress in percent.
 */
public class LoadingDialogFragment extends DialogFragment {
    private TextView progressView;
    private String progress;

    public static LoadingDialogFragment newInstance(String progress, String message) {
        LoadingDialogFragment f = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString("progress", progress);
        args.putString("message", message);
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        progressView = new TextView(inflater.getContext());
        // A progress set before the view was created takes priority over the argument.
        if (progress == null) {
            progress = requireArguments().getString("progress");
        }
        showText();
        return progressView;
    }

    public void setProgress(int percent) {
        // For example, 42 becomes "42%", shown as "Uploading 42%" when the message is "Uploading".
        progress = percent + "%";
        showText();
    }

    private void showText() {
        if (progressView != null) {
            progressView.setText(requireArguments().getString("message") + " " + progress);
        }
    }

    public boolean isShowing() {
        // isAdded becomes true only after the show transaction has run, so right after show() this
        // can still be false.
        return isAdded();
    }
}
