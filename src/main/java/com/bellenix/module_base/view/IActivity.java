/*
 * Base screen holding the notification-view switch, shortcuts to the single loading dialog of its
 * fragment manager, and the call-state event.
 */
package com.bellenix.module_base.view;

import androidx.appcompat.app.AppCompatActivity;

import com.bellenix.module_base.widget.LoadingDialogHelper;

/**
 * Base screen of the app.
 */
public class IActivity extends AppCompatActivity {

    /**
     * Whether this screen shows in-app notification views; screens that must not show them set
     * it to false.
     */
    public boolean isShowNotificationView = true;

    public void showLoadingDialog() {
        // Empty text makes the dialog show only the spinner; calls made while it is already shown
        // do nothing.
        LoadingDialogHelper.show(getSupportFragmentManager(), true, "");
    }

    public void hideLoadingDialog() {
        LoadingDialogHelper.show(getSupportFragmentManager(), false, "");
    }

    /**
     * Posted when a call starts (true) or ends (false).
     */
    public static class CallStateEvent {
        public final boolean isCalling;

        public CallStateEvent(boolean isCalling) {
            this.isCalling = isCalling;
        }
    }
}
