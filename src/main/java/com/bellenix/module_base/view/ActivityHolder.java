/*
 * Process-wide singleton list of activities in registration order, with lookups by class name and
 * by the newest activity that is not finishing. Every method that touches the list is synchronized
 * on the instance. The finish methods remove entries from the list before calling finish on them.
 */
package com.bellenix.module_base.view;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens, oldest first. Screens are added with {@link #register} (every
 * SystemBarTintActivity does it in onCreate) and dropped with {@link #removeActivity} or when
 * they are destroyed.
 */
public class ActivityHolder {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public static ActivityHolder getStackManager() {
        return INSTANCE;
    }

    public synchronized void register(Activity activity) {
        // Registering the same activity twice leaves a single entry.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Drops every entry whose class name is name.
     */
    public synchronized void removeActivityByName(String name) {
        // The loop walks backwards, so removing index i does not shift entries it has not visited
        // yet; going forward would skip the entry right after each one removed.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass().getName().equals(name)) {
                activities.remove(i);
            }
        }
    }

    @Nullable
    public synchronized Activity getTopActivity() {
        // Goes from newest to oldest and skips activities that are finishing; an empty list, or
        // one where every activity is finishing, gives null.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i);
            if (!a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    @Nullable
    public Activity getActivity() {
        return getTopActivity();
    }

    @Nullable
    public Activity currentActivity() {
        return getTopActivity();
    }

    @Nullable
    public FragmentActivity getCurrentActivity() {
        Activity a = getTopActivity();
        // If the top activity is not a FragmentActivity, this returns null rather than looking
        // further down the list.
        return a instanceof FragmentActivity ? (FragmentActivity) a : null;
    }

    /**
     * The newest open screen of class name.
     */
    @Nullable
    public synchronized Activity getActivity(String name) {
        // Unlike getTopActivity, this lookup also returns a match that is already finishing;
        // isActivityOpen adds that check itself.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i);
            if (a.getClass().getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    @Nullable
    public Activity findActivity(String name) {
        return getActivity(name);
    }

    public boolean isActivityOpen(String name) {
        Activity a = getActivity(name);
        return a != null && !a.isFinishing();
    }

    public synchronized void finishActivity(String name) {
        // The loop runs over a copy, because removing entries from the list while iterating it
        // would throw ConcurrentModificationException.
        for (Activity a : new ArrayList<>(activities)) {
            if (a.getClass().getName().equals(name)) {
                activities.remove(a);
                a.finish();
            }
        }
    }

    /**
     * Finishes every registered screen.
     */
    public synchronized void finishAll(boolean includeTop) {
        // The list is copied and cleared first, so it is already empty when each finish call runs.
        List<Activity> all = new ArrayList<>(activities);
        activities.clear();
        for (Activity a : all) {
            a.finish();
        }
    }
}
