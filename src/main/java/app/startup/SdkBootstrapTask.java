/*
 * Scheduled startup step that runs AppDataInitializer.init with the application context and keeps
 * no state; cancel does nothing.
 */
package app.startup;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import appdata.AppDataInitializer;

public class SdkBootstrapTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        AppDataInitializer.init(
                MyApplication.getAppContext()
        );
    }

    @Override
    public void cancel() {

    }
}
