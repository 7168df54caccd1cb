/*
 * Helpers that tests share. idleUntil polls a condition, sleeping and then draining the main
 * looper so that work posted from other threads runs; await turns a timeout into a test failure.
 * logIn saves an account through AccountManager, openMain and tab build the main screen and reach
 * one tab's view, and close tears a screen down. started and nextStarted read Robolectric's record
 * of the activities a context started: nextStarted waits for one, and started takes it off the
 * record and checks its class.
 */
package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextWrapper;

import java.util.function.BooleanSupplier;

import app.account.AccountManager;

/**
 * Steps many tests share: waiting while the main looper runs, a signed-in account, the main
 * screen on a tab and the screen an activity starts next.
 */
public final class AppFlow {
    private AppFlow() {
    }

    /** Sleeps stepMs and idles the main looper, up to tries times, until done holds; returns done. */
    public static boolean idleUntil(BooleanSupplier done, int tries, long stepMs) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds costs no wait, and
        // with tries 0 only the final check runs; the defaults of 500 steps of 10 ms give up after
        // roughly 5 s.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(stepMs);
            // Idling runs the main-thread messages posted during the sleep, such as replies handed
            // over by worker threads, which the condition usually depends on.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** idleUntil for at most 500 steps of 10 ms. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return idleUntil(done, 500, 10);
    }

    /** idleUntil, and fails unless done holds. */
    public static void await(BooleanSupplier done, int tries, long stepMs) throws InterruptedException {
        assertTrue(idleUntil(done, tries, stepMs));
    }

    /** await for at most 1500 steps of 10 ms (a reply can be slow while other builds share the machine). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 1500 steps of 10 ms come to about 15 s, plus the time the looper work takes.
        await(done, 1500, 10);
    }

    /** Saves the account as the signed-in one (a null nickName or gender 0 leaves that field unset). */
    public static AccountInfo logIn(String uid, String nickName, int gender) {
        AccountInfo info = new AccountInfo();
        info.setUid(uid);
        info.setNickName(nickName);
        info.setGender(gender);
        AccountManager.getInstance().saveAccountInfo(info, false);
        return info;
    }

    /** Opens the main screen on a tab (MainActivity.TAB_*). */
    public static MainActivity openMain(int tab) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.EXTRA_TAB, tab)).setup().get();
    }

    /**
     * Closes a screen the test opened as leaving it does: finish() (where a screen lets go of what it
     * holds, e.g. the chat's view model its IM listener), then paused, stopped and destroyed. Without
     * it a chat keeps taking the next test's IM events. A null screen is left alone.
     */
    public static void close(ActivityController<?> screen) {
        if (screen != null) {
            screen.get().finish();
            screen.pause().stop().destroy();
        }
    }

    /** The view of the main screen's tab fragment with the given tag ("mine", ...). */
    public static View tab(MainActivity main, String tag) {
        // An unknown tag makes findFragmentByTag return null, which throws here, and requireView
        // throws if the fragment has no view yet.
        return main.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /** The activity from (an activity or the application) started next; fails unless it is expected. */
    public static Intent started(ContextWrapper from, Class<?> expected) {
        ShadowContextWrapper shadow = Shadow.extract(from);
        // getNextStartedActivity removes the intent from Robolectric's record, so a second call
        // sees the next one. If nothing was started, or the intent names no component, the
        // following line throws instead of failing the assertion.
        Intent next = shadow.getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Awaits an activity started by from, then as started. */
    public static Intent nextStarted(ContextWrapper from, Class<?> expected) throws InterruptedException {
        ShadowContextWrapper shadow = Shadow.extract(from);
        // peek leaves the intent on the record, so that started can take it off and check it.
        await(() -> shadow.peekNextStartedActivity() != null);
        return started(from, expected);
    }
}
