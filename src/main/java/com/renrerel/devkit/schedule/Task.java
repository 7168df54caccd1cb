/*
 * Holds a host and an ordered list of steps, each a list of ScheduleRunnables. Steps run one after
 * another. A step with one runnable runs on the thread running the chain; a larger step fans out
 * to the shared pool and is waited on. Before running, the chain ties itself to the host's
 * lifecycle, and on destroy every runnable gets destroy(), which makes runOne skip those not yet
 * started.
 */
package com.renrerel.devkit.schedule;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A chain of steps bound to a host. {@link #with} adds a runnable to the current step (runnables
 * of one step run side by side), {@link #after} starts a new step that runs once the previous one
 * has finished. {@link #execute()} runs the chain off the calling thread, {@link #run()} runs it
 * on the calling thread. When the host is a {@link LifecycleOwner} (or a {@link Lifecycle}) the
 * runnables are destroyed with it.
 */
public class Task {

    /**
     * One cached pool of daemon threads named Task serves all chains, for both execute() and
     * parallel steps. It grows as needed, so a chain waiting on its own step's futures does not
     * starve it.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Task");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Nullable
    private final Object host;
    private final List<List<ScheduleRunnable>> steps = new ArrayList<>();

    private Task(@Nullable Object host) {
        this.host = host;
        // Starts with one empty step so with() always has a step to add to.
        steps.add(new ArrayList<>());
    }

    public static Task create(@Nullable Object host) {
        return new Task(host);
    }

    public Task with(@Nullable ScheduleRunnable runnable) {
        if (runnable != null) {
            runnable.setTaskHost(host);
            steps.get(steps.size() - 1).add(runnable);
        }
        return this;
    }

    public Task after(@Nullable ScheduleRunnable runnable) {
        // A new step opens only if the current one has runnables:
        // create(h).with(a).with(b).after(c) gives [[a, b], [c]], and after(c) as the first call
        // gives [[c]].
        if (!steps.get(steps.size() - 1).isEmpty()) {
            steps.add(new ArrayList<>());
        }
        return with(runnable);
    }

    /**
     * Runs the chain in the background.
     */
    public void execute() {
        bindLifecycle();
        EXECUTOR.execute(this::runSteps);
    }

    /**
     * Runs the chain on the calling thread; returns when every step has run.
     */
    public void run() {
        bindLifecycle();
        runSteps();
    }

    private void runSteps() {
        for (List<ScheduleRunnable> step : steps) {
            if (step.size() == 1) {
                runOne(step.get(0));
                continue;
            }
            List<Future<?>> futures = new ArrayList<>();
            for (ScheduleRunnable r : step) {
                futures.add(EXECUTOR.submit(() -> runOne(r)));
            }
            // The next step starts only after every future here is done; a failure is printed and
            // the rest still run.
            for (Future<?> f : futures) {
                try {
                    f.get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void runOne(ScheduleRunnable r) {
        // A destroyed runnable is skipped; one already inside run() keeps going.
        if (r.isDestroy) {
            return;
        }
        r.run();
    }

    private void bindLifecycle() {
        final Lifecycle lifecycle;
        if (host instanceof LifecycleOwner) {
            lifecycle = ((LifecycleOwner) host).getLifecycle();
        } else if (host instanceof Lifecycle) {
            lifecycle = (Lifecycle) host;
        } else {
            return;
        }
        Runnable bind = () -> {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                destroyAll();
                return;
            }
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                        destroyAll();
                    }
                }
            });
        };
        // Observers are added on the main thread, and each execute() or run() adds its own. From
        // another thread the binding is posted, so it may happen after the steps have begun.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bind.run();
        } else {
            MAIN.post(bind);
        }
    }

    private void destroyAll() {
        for (List<ScheduleRunnable> step : steps) {
            for (ScheduleRunnable r : step) {
                r.destroy();
            }
        }
    }
}
