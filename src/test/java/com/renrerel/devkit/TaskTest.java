/*
 * Checks how Task orders and ends runnables. Steps added with `with` run alongside each other, and
 * a step added with `after` waits for all of them. run() returns only once every step has run. A
 * second test ties a Task to a LifecycleOwner and checks that when the owner reaches DESTROYED,
 * onDestroy reaches the runnables it holds.
 */
package com.renrerel.devkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    /**
     * Steps may add to the log from several threads at once, so a thread-safe list is used.
     */
    private final List<String> log = new CopyOnWriteArrayList<>();

    private class Step extends ScheduleRunnable {
        final String name;
        boolean destroyed;

        Step(String name) {
            this.name = name;
        }

        @Override
        protected void scheduleRun() throws Exception {
            // Steps named with "a" sleep 50 ms, so "b" would finish first if `after` did not wait
            // for them.
            Thread.sleep(name.startsWith("a") ? 50 : 0);
            // A "?" is added when the step's host is not this test, which would make the log
            // checks fail.
            log.add(name + (getTaskHost() == TaskTest.this ? "" : "?"));
        }

        @Override
        public void cancel() {
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            destroyed = true;
        }
    }

    @Test
    public void afterRunsOnceTheStepBeforeHasFinished_runReturnsWhenAllHaveRun() {
        // run() is expected to block: the log is checked right after it returns, with no waiting.
        Task.create(this).with(new Step("a1")).with(new Step("a2")).after(new Step("b")).run();

        assertEquals(3, log.size());
        // "b" must be last; the order of a1 and a2 is not fixed, so they are checked only as a
        // set.
        assertEquals("b", log.get(2));
        assertTrue(log.containsAll(List.of("a1", "a2")));
    }

    @Test
    public void aDestroyedHostDestroysItsRunnables() {
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe skips the main-thread check, so the state can be set straight from the
            // test.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Step step = new Step("x");
        Task.create(owner).with(step).run();

        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);

        // Moving the owner to DESTROYED must call the step's onDestroy, which sets the flag.
        assertTrue(step.destroyed);
    }
}
