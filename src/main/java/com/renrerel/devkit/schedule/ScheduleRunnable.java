/*
 * Base of one unit of work for Task: run() marks it running, calls scheduleRun, prints and
 * swallows any exception, and clears the flag in finally.
 */
package com.renrerel.devkit.schedule;

/**
 * One unit of work run by {@link Task}. Subclasses do their work in {@link #scheduleRun()}.
 */
public abstract class ScheduleRunnable implements Runnable {

    protected volatile boolean isDestroy;

    private volatile boolean running;

    private Object taskHost;

    protected abstract void scheduleRun() throws Exception;

    public abstract void cancel();

    /**
     * Called when the host of the task goes away.
     */
    protected void onDestroy() {
        // Task skips a runnable whose flag is set, and an override that skips super leaves it
        // unset. A run already in progress is not stopped.
        isDestroy = true;
    }

    public Object getTaskHost() {
        return taskHost;
    }

    public void setTaskHost(Object taskHost) {
        this.taskHost = taskHost;
    }

    public boolean isRunning() {
        return running;
    }

    void destroy() {
        onDestroy();
    }

    @Override
    public void run() {
        running = true;
        try {
            scheduleRun();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            running = false;
        }
    }
}
