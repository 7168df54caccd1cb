package com.bellenix.xunai.downloader.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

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
 * AppUpdateManager builds it).
 */
public class ClientUpdateService extends Service {

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onUpdated(String uuid) {
        }

        @Override
        public void onFinished(String uuid) {
            if (getTasks().getTasks().isEmpty()) {
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        TaskManager.init();
        getTasks().addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadInfo info = null;
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().endsWith(".downloader.clientupdate")) {
                info = (DownloadInfo) intent.getSerializableExtra("data");
            } else if ("action.start".equals(intent.getAction())) {
                String url = intent.getStringExtra("url");
                if (url != null) {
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
                if (listed.getFileName() != null && listed.getFileName().equals(info.getFileName())) {
                    info = listed;
                    break;
                }
            }
            getTasks().startTask(info);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        getTasks().removeListener(listener);
        super.onDestroy();
    }

    private DownloadManager getTasks() {
        return TaskManager.getInstance().getClientUpdateTasks();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
