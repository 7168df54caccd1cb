/*
 * Lifecycle order matters here: the screen joins ActivityHolder right after super.onCreate and
 * leaves it before super.onDestroy, and the content root is touched only in onPostCreate, after a
 * subclass's onCreate has called setContentView.
 */
package com.bellenix.module_base.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bellenix.module_base.BaseApplication;

import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the app's screens: registered in ActivityHolder while alive, and on the event bus
 * from onPostCreate to onDestroy when the screen has @Subscribe methods; status bar colour and
 * text tint; {@link #fitsSystemWindows} (set before setContentView returns, applied to the
 * content root).
 */
public class SystemBarTintActivity extends IActivity {

    protected boolean fitsSystemWindows = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.getInstance().register(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate, so the layout set there is the content's first child; changing
        // fitsSystemWindows after this point has no effect, and with no content set nothing is
        // applied.
        ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
        try {
            // Registering here rather than in onCreate means subscriber methods start receiving
            // only once the screen's views exist.
            BaseApplication.register(this);
        } catch (EventBusException noSubscriberMethods) {
            // a screen without @Subscribe methods listens to nothing
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so no event reaches a screen that is being torn
        // down.
        BaseApplication.unregister(this);
        ActivityHolder.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void setStatusBarColor(@ColorRes int colorRes) {
        // Resolves the colour resource to a colour value for the window.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    /**
     * light: light (white) status bar text, for dark backgrounds; false gives dark text.
     */
    public void setStatusBarTextLight(boolean light) {
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(!light);
    }

    /**
     * Click handler of the title bar's back button.
     */
    public void back(View view) {
        finish();
    }
}
