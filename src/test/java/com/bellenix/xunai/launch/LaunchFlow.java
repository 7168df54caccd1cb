/*
 * Shares three steps among the launch tests: polling a condition while the main looper and its
 * clock advance, finding the intent a screen started for a given activity, and fetching the latest
 * dialog. waitUntil is the base that nextStarted uses. Both fail the test on timeout, so callers
 * need no extra assert.
 */
package com.bellenix.xunai.launch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/**
 * Steps the launch tests share: driving the main looper while requests go to the backend
 * stand-in, and following the screens the app starts.
 */
final class LaunchFlow {
    private LaunchFlow() {
    }

    /** Runs the main looper (its clock too) until the condition holds, for at most 20 s of app time. */
    static void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling rather than aborting the wait.
                Thread.currentThread().interrupt();
            }
        }
        // A last check after the loop passes a condition that became true during the final round.
        if (!condition.getAsBoolean()) {
            fail("timed out waiting for " + what);
        }
    }

    /** Waits for the next activity the given one starts, and returns its intent. */
    static Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        final Intent[] found = new Intent[1];
        waitUntil(expected.getSimpleName() + " to start", () -> {
            // getNextStartedActivity takes intents off in start order, so intents for other
            // screens are consumed on the way and later calls cannot find them.
            Intent intent = shadowOf(from).getNextStartedActivity();
            while (intent != null) {
                if (intent.getComponent() != null
                        && expected.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
                intent = shadowOf(from).getNextStartedActivity();
            }
            return false;
        });
        // found[0] is set whenever this line is reached, since waitUntil otherwise fails.
        return found[0];
    }

    /**
     * Asserts that a dialog has been shown and that it contains viewId, which tells the consent
     * dialog apart from others, then returns it.
     */
    static Dialog latestDialogWith(int viewId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        assertNotNull("dialog has no view " + viewId, dialog.findViewById(viewId));
        return dialog;
    }
}
