/*
 * Dialog subclass that adds a public contentView field. The int constructor argument is passed to
 * Dialog as its theme resource.
 */
package com.ss.android.dypay.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 对话框基类，持有内容视图。
 */
public class ContentDialog extends Dialog {
    public View contentView;

    public ContentDialog(Context context, int i) {
        super(context, i);
    }
}
