/*
 * Scheduled startup step that builds an upload configuration and creates a Qiniu UploadManager
 * from it. It then publishes the manager in SharedObjectRegistry under the key "qi_niu", where
 * other code can fetch it with get.
 */
package app.startup;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.GlobalConfiguration;
import com.qiniu.android.storage.UploadManager;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class QiniuInitTask extends ScheduleRunnable {
    private UploadManager uploadManager;

    @Override
    protected void scheduleRun() throws Exception {
        // Set on the global configuration singleton before the UploadManager below is created.
        GlobalConfiguration.getInstance().isDnsOpen = false;
        // The sizes are byte counts: 512 * 1024 = 524,288 for chunks and 1024 * 1024 = 1,048,576
        // for the put threshold.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshold(1024 * 1024)
                .connectTimeout(10)
                .responseTimeout(60)
                .zone(FixedZone.zone2)
                .build();
        uploadManager = new UploadManager(config);
        SharedObjectRegistry.put("qi_niu", uploadManager);
    }

    @Override
    public void cancel() {

    }
}
