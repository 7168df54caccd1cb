/*
 * Builds the moment's drop-down menu from the shared popup_comment_more layout and hides its god
 * row for good. The constructor wires each row once to whichever listener the latest show call
 * stored, so a reused instance always reports to the newest caller. Every row tap dismisses the
 * popup before it reports the choice, and any dismissal also reaches onDismiss.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lingyin.shanai.R;

/**
 * Missing from the tree; written for MomentDetailActivity: the moment's more menu. Type 2 (the
 * user's own moment) offers delete, any other type offers report.
 */
public class CommentMenu extends PopupWindow {

    public interface MenuListener {
        void onDelete();

        void onReport();

        void onDismiss();
    }

    private MenuListener listener;

    public CommentMenu(Context context) {
        // The last argument makes the popup focusable, and both sizes wrap the inflated layout.
        super(LayoutInflater.from(context).inflate(R.layout.popup_comment_more, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View root = getContentView();
        root.findViewById(R.id.tv_menu_god).setVisibility(View.GONE);
        root.findViewById(R.id.tv_menu_delete).setOnClickListener(v -> { dismiss(); if (listener != null) listener.onDelete(); });
        root.findViewById(R.id.tv_menu_report).setOnClickListener(v -> { dismiss(); if (listener != null) listener.onReport(); });
        setOnDismissListener(() -> { if (listener != null) listener.onDismiss(); });
    }

    public void show(View anchor, int momentType, MenuListener listener) {
        this.listener = listener;
        View root = getContentView();
        // Exactly one of delete and report is visible: type 2 shows delete only, and any other
        // value, such as 1 or 0, shows report only.
        root.findViewById(R.id.tv_menu_delete).setVisibility(momentType == 2 ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.tv_menu_report).setVisibility(momentType == 2 ? View.GONE : View.VISIBLE);
        showAsDropDown(anchor);
    }
}
