/*
 * Shows the progress of one download from the client-update task list, matched by the "url" extra,
 * and closes when that task finishes. The listener is added in onCreate after TaskManager.init()
 * and removed in onDestroy, and it changes views only through runOnUiThread.
 */
package com.bellenix.xunai.base;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.lingyin.shanai.R;

import app.download.DownloadInfo;
import app.download.DownloadListener;
import app.download.DownloadManager;
import app.download.TaskManager;

/**
 * The forced-update screen AppUpdateManager opens (extras "force", "name", "url") while the new
 * version downloads, with the download's progress (ClientUpdateService's task for "url"). With
 * force == 1 it cannot be left with back; it closes when the file is ready (the service then
 * offers the install).
 */
public class ClientUpdateActivity extends SystemBarTintActivity {

    private ProgressBar progressBar;
    private TextView progressText;

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onUpdated(String uuid) {
            DownloadInfo info = getTasks().findTask(uuid);
            // A task for another url, or one of size 0, is ignored, which also keeps the next line
            // from dividing by zero.
            if (info != null && info.getUrl().equals(getIntent().getStringExtra("url")) && info.getSize() > 0) {
                // Multiplying by 100L keeps the product in long arithmetic; 512 of 2048 bytes
                // gives 512*100/2048 = 25.
                int percent = (int) (info.getProgress() * 100L / info.getSize());
                runOnUiThread(() -> showProgress(percent));
            }
        }

        @Override
        public void onFinished(String uuid) {
            for (DownloadInfo done : getTasks().getFinishedTasks()) {
                // Closes only if the finished list holds this uuid with this screen's url.
                if (done.getUuid().equals(uuid) && done.getUrl().equals(getIntent().getStringExtra("url"))) {
                    runOnUiThread(() -> finish());
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_update_launch);
        TextView name = findViewById(R.id.tvUpdateName);
        name.setText(getIntent().getStringExtra("name"));
        progressBar = findViewById(R.id.pbUpdate);
        progressText = findViewById(R.id.tvUpdateProgress);
        showProgress(0);
        // Initialised before getTasks, which reads the task list through TaskManager's instance.
        TaskManager.init();
        getTasks().addListener(listener);
    }

    private void showProgress(int percent) {
        progressBar.setProgress(percent);
        progressText.setText(getString(R.string.client_update_progress_launch, percent));
    }

    private DownloadManager getTasks() {
        return TaskManager.getInstance().getClientUpdateTasks();
    }

    @Override
    protected void onDestroy() {
        getTasks().removeListener(listener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Without a "force" extra, the default of 0 lets back close the screen as usual.
        if (getIntent().getIntExtra("force", 0) == 1) {
            return;
        }
        super.onBackPressed();
    }
}
