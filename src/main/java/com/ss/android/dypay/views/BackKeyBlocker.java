/*
 * Key listener that swallows the first back-key press on a dialog. The constructor ignores its
 * dialog argument.
 */
package com.ss.android.dypay.views;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 对话框按键监听：拦截物理返回键，避免误触关闭。
 */
public class BackKeyBlocker implements DialogInterface.OnKeyListener {
    public BackKeyBlocker(ContentDialog dialog) {
    }

    /** KEYCODE_BACK 且无重复按下时消费事件，防止系统关闭对话框；返回 true 表示不再传递 */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Repeated back events and all other keys return false and get the dialog's default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
    }
}
