/*
 * Keeps one listener on TaskManager's client-update DownloadManager for the service's lifetime,
 * registered in onCreate after TaskManager.init and removed in onDestroy. onStartCommand turns the
 * intent into a DownloadInfo, swaps in an already listed task with the same file name, and starts
 * it on that manager. When the manager reports a finish, the listener finds the finished record by
 * uuid, builds its file path and posts the install to the main thread, then stops the service once
 * the manager lists no tasks.
 */
package com.bellenix.xunai.downloader.core;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.bellenix.module_base.view.ActivityHolder;

import java.io.File;

import app.download.DownloadInfo;
import app.download.DownloadListener;
import app.download.DownloadManager;
import app.download.TaskManager;
import app.util.SystemUtils;

/**
 * Downloads the client update that AppUpdateManager hands over, through the client-update pool of
 * TaskManager. Two starts reach it: the package's ".downloader.clientupdate" action with the task
 * in "data", and "action.start" with "name" and "url" (the task is then built the way
 * AppUpdateManager builds it). A finished download (its record saved as finished by the manager)
 * is offered for install on the top activity, as AppUpdateManager does with a finished record.
 */
public class ClientUpdateService extends Service {

    /**
     * Declared before mainHandler, but it reads mainHandler only inside onFinished, which runs
     * after construction, so the handler is set by then.
     */
    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onUpdated(String uuid) {
        }

        @Override
        public void onFinished(String uuid) {
            // The uuid reported by the manager is matched against the finished records; the file
            // path is the record's directory joined with its file name.
            for (DownloadInfo done : getTasks().getFinishedTasks()) {
                if (done.getUuid().equals(uuid)) {
                    String path = new File(done.getDirectory(), done.getFileName()).getAbsolutePath();
                    // Posting to the main looper makes install run on the main thread, whichever
                    // thread delivers onFinished.
                    mainHandler.post(() -> install(path));
                }
            }
            // The service stops only when the pool lists no tasks, so a second download still in
            // progress keeps it alive.
            if (getTasks().getTasks().isEmpty()) {
                stopSelf();
            }
        }
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void install(String path) {
        // With no top activity, the install is skipped and the downloaded file stays at its path.
        Activity top = ActivityHolder.getInstance().getTopActivity();
        if (top != null) {
            SystemUtils.installApk(top, path);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before the first getTasks call, because the listener is registered on the
        // manager that TaskManager holds.
        TaskManager.init();
        getTasks().addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadInfo info = null;
        // A null intent or action starts nothing, and START_NOT_STICKY below keeps the system from
        // redelivering one.
        if (intent != null && intent.getAction() != null) {
            // Only the suffix is compared, so the action matches whatever prefix precedes
            // ".downloader.clientupdate".
            if (intent.getAction().endsWith(".downloader.clientupdate")) {
                // A missing extra gives null, and then no task is started.
                info = (DownloadInfo) intent.getSerializableExtra("data");
            } else if ("action.start".equals(intent.getAction())) {
                String url = intent.getStringExtra("url");
                // Without a url no task is built; the name extra may be absent and is passed on as
                // null.
                if (url != null) {
                    // Java's File resolves the child "/download" under the cache dir, so the path
                    // becomes <cacheDir>/download.
                    File dir = new File(SystemUtils.getCacheDirPath(this), "/download");
                    info = new DownloadInfo(url, null, intent.getStringExtra("name"), dir.getAbsolutePath(), url);
                    info.setEtag("clientupdate");
                }
            }
        }
        if (info != null) {
            // AppUpdateManager may send both starts for one update: the task already listed under
            // the file name is the one (re)started.
            for (DownloadInfo listed : getTasks().getTasks()) {
                // A task whose file name is null never matches, and the first listed task with an
                // equal name wins; for example, a new info named "a.apk" is replaced by the listed
                // "a.apk" task.
                if (listed.getFileName() != null && listed.getFileName().equals(info.getFileName())) {
                    info = listed;
                    break;
                }
            }
            getTasks().startTask(info);
        }
        // If the process is killed, the system does not restart the service, so an interrupted
        // download waits for the next start intent.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in onCreate, so the manager no longer calls into a destroyed
        // service.
        getTasks().removeListener(listener);
        super.onDestroy();
    }

    private DownloadManager getTasks() {
        return TaskManager.getInstance().getClientUpdateTasks();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
