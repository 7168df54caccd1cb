/*
 * Scheduled startup step that initializes the ChatServiceManager singleton with the application
 * context when the scheduler runs it; cancel does nothing.
 */
package app.startup;

import app.im2.ChatServiceManager;
import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class ServiceInitTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        ChatServiceManager.getInstance()
                .init(MyApplication.getAppContext());
    }

    @Override
    public void cancel() {

    }
}
