/*
 * Runs before every test as a Robolectric lifecycle plugin and clears static state that an earlier
 * test left in the shared sandbox. The steps run in order: subscribers that are not process
 * singletons are unregistered from the default EventBus, sticky events are removed, and the bus's
 * main poster is emptied and marked idle. The AccountManager instance field is set to null, and
 * FileProvider's cache is cleared. Everything goes through reflection on private fields, so a
 * missing field fails setup with IllegalStateException.
 */
package testutil;

import kotlin.Lazy;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Robolectric runs every test class in one sandbox, so static state outlives a test; a real start is
 * a new process. Before each test (registered in META-INF/services) this drops what an earlier test
 * left behind: the screens it left open (and their providers and handlers) stay subscribed on
 * EventBus.getDefault() and would take this test's events; main-thread posts whose looper message
 * Robolectric dropped at that test's end keep the bus's main poster "active", so it would deliver no
 * main-thread event again; sticky events; the AccountManager bound to the earlier test's
 * Application and storage; and FileProvider's roots, read in the earlier test's storage folders.
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            EventBus bus = EventBus.getDefault();
            // subscribers returns a copy, so unregistering while looping does not change the map
            // being iterated.
            for (Object subscriber : subscribers(bus)) {
                // A subscriber found in one of its own class's static fields is kept, since the
                // process registers it only once and would not register it again.
                if (!isProcessSingleton(subscriber)) {
                    bus.unregister(subscriber);
                }
            }
            bus.removeAllStickyEvents();
            idleMainPoster(bus);
            set(Class.forName("app.account.AccountManager"), null, "instance", null);
            ((Map<?, ?>) get(Class.forName("androidx.core.content.FileProvider"), null, "sCache")).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A subscriber the process keeps for good (the static instance of its own class, also behind a
     * Kotlin lazy) registers once, so it stays; the rest (screens, their providers, handlers of an
     * earlier Application) belonged to an earlier test.
     */
    private static boolean isProcessSingleton(Object o) throws ReflectiveOperationException {
        // Only fields declared in the subscriber's own class are scanned, not those of its
        // superclasses, so an instance held anywhere else counts as an earlier test's and is
        // unregistered.
        for (Field f : o.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            Object value = f.get(null);
            // A Lazy that is not yet initialized is left alone, because getValue would create an
            // instance, and a new instance cannot be the registered one.
            if (value instanceof Lazy && ((Lazy<?>) value).isInitialized()) {
                value = ((Lazy<?>) value).getValue();
            }
            // Compared by identity, so an equal but distinct object does not count.
            if (value == o) {
                return true;
            }
        }
        return false;
    }

    private static List<Object> subscribers(EventBus bus) throws ReflectiveOperationException {
        Map<?, ?> types = (Map<?, ?>) get(EventBus.class, bus, "typesBySubscriber");
        // The keys are copied while holding the bus's monitor, and callers get the copy.
        synchronized (bus) {
            return new ArrayList<>(types.keySet());
        }
    }

    /** Empties the main poster's queue and marks it idle, as a new process's bus is. */
    private static void idleMainPoster(EventBus bus) throws ReflectiveOperationException {
        // A bus with no main poster has nothing to reset.
        Object poster = get(EventBus.class, bus, "mainThreadPoster");
        if (poster == null) {
            return;
        }
        // Holding the poster's monitor keeps emptying the queue and clearing handlerActive in one
        // step with respect to other code locked on the poster.
        synchronized (poster) {
            Object queue = get(poster.getClass(), poster, "queue");
            // poll must be declared on the queue's own class, since getDeclaredMethod does not
            // search superclasses.
            Method poll = queue.getClass().getDeclaredMethod("poll");
            poll.setAccessible(true);
            while (poll.invoke(queue) != null) {
                // dropped: its looper message went with the earlier test
            }
            set(poster.getClass(), poster, "handlerActive", false);
        }
    }

    /**
     * getDeclaredField sees only fields declared in exactly that class, and a static field is read
     * with a null target.
     */
    private static Object get(Class<?> type, Object target, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
