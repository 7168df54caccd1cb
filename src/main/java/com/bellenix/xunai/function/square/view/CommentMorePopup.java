/*
 * Shows a comment's drop-down menu on the same layout as the moment menu and keeps the god, report
 * and delete rows as fields. The constructor wires each row once: a tap dismisses the popup and
 * then calls the listener stored by the latest show. Each show call decides which rows appear and
 * how the god row is labelled, so a reused popup needs no rewiring, only a fresh show.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lingyin.shanai.R;

/**
 * Missing from the tree; written for MomentCommentProvider: a comment's more menu. menuMode bit 1
 * (value 1) offers the god-comment toggle (owner), bit 2 (value 2) offers delete; report is offered
 * when canReport is set and the comment is not the user's own (mode 2 without 1).
 */
public class CommentMorePopup extends PopupWindow {

    public interface OnMenuClickListener {
        void onGod();

        void onReport();

        void onDelete();
    }

    private final TextView godView;
    private final TextView reportView;
    private final TextView deleteView;
    private OnMenuClickListener listener;

    public CommentMorePopup(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_comment_more, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View root = getContentView();
        godView = root.findViewById(R.id.tv_menu_god);
        reportView = root.findViewById(R.id.tv_menu_report);
        deleteView = root.findViewById(R.id.tv_menu_delete);
        godView.setOnClickListener(v -> { dismiss(); if (listener != null) listener.onGod(); });
        reportView.setOnClickListener(v -> { dismiss(); if (listener != null) listener.onReport(); });
        deleteView.setOnClickListener(v -> { dismiss(); if (listener != null) listener.onDelete(); });
    }

    public void show(View anchor, int menuMode, boolean canReport, boolean isGod, OnMenuClickListener listener) {
        this.listener = listener;
        // menuMode 3 shows god and delete, plus report when canReport. Mode 2 shows delete only,
        // whatever canReport says. Mode 1 shows god, plus report when canReport. Mode 0 shows
        // report, or an empty menu when canReport is false.
        godView.setVisibility((menuMode & 1) != 0 ? View.VISIBLE : View.GONE);
        // The label switches between setting and cancelling god according to isGod, and it is set
        // even when the row is hidden.
        godView.setText(isGod ? R.string.comment_menu_god_cancel : R.string.comment_menu_god);
        deleteView.setVisibility((menuMode & 2) != 0 ? View.VISIBLE : View.GONE);
        // The whole mode is compared with 2, not the bit, which is why mode 3 with canReport still
        // shows report.
        reportView.setVisibility(canReport && menuMode != 2 ? View.VISIBLE : View.GONE);
        showAsDropDown(anchor);
    }
}
