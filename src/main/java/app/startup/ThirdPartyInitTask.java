/*
 * Scheduled startup step that initializes push handling through the PushManager.INSTANCE
 * singleton, passing no context and holding no state.
 */
package app.startup;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import app.push.PushManager;

public class ThirdPartyInitTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        PushManager.INSTANCE.init();
    }

    @Override
    public void cancel() {
        // 什么都不需要做
    }
}
