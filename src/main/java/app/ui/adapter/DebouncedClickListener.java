/*
 * Forwards a click only if more than 1000 ms have passed since the last forwarded one; clicks at
 * t, t+600 and t+1100 ms forward the first and third, because blocked clicks do not reset the
 * timer.
 */
package app.ui.adapter;

import android.view.View;

/**
 * 防止重复点击
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private int intervalMillis = 1000; // 1秒间隔

    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > intervalMillis) {
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }
    }
}
