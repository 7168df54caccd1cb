/*
 * Runnable that shows a short toast with the dypay_not_repeat_the_order string, read from the held
 * activity's resources at run time.
 */
package com.ss.android.dypay.core;

import android.app.Activity;
import android.widget.Toast;

import com.ss.android.dypay.R;

/**
 * 显示「不能重复下单」Toast 的 Runnable。
 */
public final class RepeatOrderToast implements Runnable {

    public final Activity activity;

    public RepeatOrderToast(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the main thread, for example
        // through runOnUiThread.
        Toast.makeText(this.activity, this.activity.getResources().getString(R.string.dypay_not_repeat_the_order), Toast.LENGTH_SHORT).show();
    }
}
