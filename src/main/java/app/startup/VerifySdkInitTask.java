/*
 * Scheduled startup step that sets up the JVerification SDK. It turns debug mode off, grants
 * collection authorization and disables auto wakeup. It then starts an asynchronous init with a
 * 2000 ms timeout and logs the result code, the message and the elapsed time.
 */
package app.startup;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import logging.Logger;

public class VerifySdkInitTask extends ScheduleRunnable {
    private static final String TAG = "VerifySdkInitTask";

    @Override
    protected void scheduleRun() throws Exception {
        JVerificationInterface.setDebugMode(false);
        // The authorization and wakeup settings are applied before init, so they are already in
        // place when the SDK starts.
        JCollectionAuth.setAuth(MyApplication.getAppContext(), true);
        JCollectionAuth.enableAutoWakeup(MyApplication.getAppContext(), false);
        // The start time is captured just before init so the callback can log the elapsed
        // milliseconds; for example, a result 350 ms later logs consists = 350.
        final long startTime = System.currentTimeMillis();
        JVerificationInterface.init(MyApplication.getAppContext(), 2000, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String msg) {
                Logger.logWithTag(TAG, "[init] code = " + code + " result = " + msg + " consists = " + (System.currentTimeMillis() - startTime));
            }
        });
    }

    @Override
    public void cancel() {

    }
}
