/*
 * Scheduled startup step that tells MobSDK the privacy policy was granted, always passing true;
 * cancel does nothing.
 */
package app.startup;

import com.mob.MobSDK;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class MobPolicyTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        MobSDK.submitPolicyGrantResult(true);
    }

    @Override
    public void cancel() {

    }
}
