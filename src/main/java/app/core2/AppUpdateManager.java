/*
 * Checks for a newer app version and runs the update. checkUpdate fetches an AppVersionBean and
 * caches it in version. showUpdateDialog shows an AppUpdateDialog when the server version code is
 * above the installed one, and the confirm button starts the download flow. That flow is a chain
 * of handler messages: MSG_START_DOWNLOAD either installs a finished file or records the task,
 * MSG_CHECK_DOWNLOAD queries the download database, and MSG_INSTALL starts the downloader and, for
 * a forced update, opens ClientUpdateActivity. Database work runs on new threads that post back to
 * the handler, and dialogRef holds the open dialog weakly.
 */
package app.core2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.base.ClientUpdateActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.bellenix.xunai.function.app.AppUpdateRequest;
import com.bellenix.xunai.function.app.AppVersionBean;
import com.bellenix.xunai.function.app.AppUpdateDialog;
import com.bellenix.xunai.function.teenager.DelegateActivity;
import com.umeng.umzid.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.lang.ref.WeakReference;

import logging.Logger;

import toast.ToastUtil;

import app.download.DownloadInfo;

import app.download.db.DownloadDatabase;

import dialog.DialogState;

import app.file.StorageUtils;

import app.util.SystemUtils;

/**
 * 应用程序升级管理器
 * 
 */
public class AppUpdateManager {

    /**
     * Lazy singleton with double-checked locking; volatile makes a fully built instance visible to
     * threads that skip the lock.
     */
    public volatile static AppUpdateManager instance;

    /**
     * Codes for the three handler steps, normally sent in the order start, check, install; they
     * must stay distinct because handleMessage switches on them.
     */
    private final int MSG_START_DOWNLOAD = 100;
    private final int MSG_CHECK_DOWNLOAD = 101;
    private final int MSG_INSTALL = 102;

    /**
     * Weak so a closed dialog and its activity can be collected; a live referent means a dialog is
     * already open, and showUpdateDialog then skips creating another.
     */
    private WeakReference<AppUpdateDialog> dialogRef;

    /**
     * Result of the last successful version request, null until then; read by the handler, the key
     * listener and the click handlers.
     */
    private AppVersionBean version;

    /**
     * A Handler built without a Looper binds to the looper of the thread that creates this
     * manager, so handleMessage runs there.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {

        // Runs on a worker thread: the insert finishes before the check is queued, so the check
        // sees the new row.
        private void startDownloadTask(final DownloadInfo info) {
            DownloadDatabase.getInstance()
                    .insert(info);

            handler.sendEmptyMessage(MSG_CHECK_DOWNLOAD);
        }

        // Runs on a worker thread and turns the database's answer for the download URL into the
        // MSG_INSTALL payload; false there starts a fresh download.
        private void checkDownloadTask() {
            boolean isFinished = DownloadDatabase.getInstance()
                    .contains(version.getDownload());
            Message msg = new Message();
            msg.what = MSG_INSTALL;
            msg.obj = isFinished;
            handler.sendMessage(msg);
        }

        @Override
        public void handleMessage(Message msg) {
            // Every step needs a live activity for strings, intents and starting services; with no
            // activity on top the message is dropped and the chain stops.
            Activity context = ActivityHolder.getInstance()
                    .getTopActivity();
            if (context == null) {
                return;
            }
            switch (msg.what) {
                case MSG_START_DOWNLOAD:
                    // Payload from downloadApk: the stored DownloadInfo for the URL, or null when
                    // none was stored.
                    final DownloadInfo info = (DownloadInfo) msg.obj;
                    if (info != null) {
                        File file = new File(info.getDirectory(), info.getFileName());
                        // A missing file has length 0. Example: a recorded size of 20 MB with a 20
                        // MB file installs at once, while a 12 MB partial file falls through and
                        // the task is stored again.
                        if (info.isFinished() && file.length() >= info.getSize()) {
                            SystemUtils.installApk(context, file.getAbsolutePath());
                            return;
                        }
                        new Thread(new Runnable() {

                            @Override
                            public void run() {
                                startDownloadTask(info);
                            }
                        }).start();
                    } else {
                        // Nothing stored, so the insert is skipped and the chain goes straight to
                        // the check.
                        handler.sendEmptyMessage(MSG_CHECK_DOWNLOAD);
                    }
                    break;
                case MSG_CHECK_DOWNLOAD:
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            checkDownloadTask();
                        }
                    }).start();

                    break;
                case MSG_INSTALL:
                    boolean isFinished = (Boolean) msg.obj;
                    String fileUrl = version.getDownload();
                    // Label made of the app name and the update suffix; passed as name to the
                    // service and to the update screen.
                    String fileName = context.getString(R.string.app_name)
                            + context.getString(com.lingyin.shanai.R.string.app_version_update);
                    // When the database does not contain the URL, a task under the cache dir's
                    // download folder goes to the downloader service through an implicit intent
                    // scoped to this package; the etag value tags it as the client update task.
                    if (!isFinished) {
                        String cachePath = SystemUtils.getCacheDirPath(context);
                        File file = new File(cachePath, "/download");
                        String path = file.getAbsolutePath();
                        DownloadInfo task = new DownloadInfo(fileUrl, null, fileName, path, fileUrl);
                        task.setEtag("clientupdate");
                        Intent service = new Intent();
                        service.setPackage(context.getPackageName());
                        service.setAction(context.getPackageName() + ".downloader.clientupdate");
                        service.putExtra("data", task);
                        context.startService(service);
                    }
                    // force == 1 opens the full-screen update activity and closes the dialog; any
                    // other value starts ClientUpdateService with action.start. Either branch runs
                    // whether or not a task was queued above.
                    if (version != null && version.getForce() == 1) {
                        Intent intent = new Intent(context, ClientUpdateActivity.class);
                        intent.putExtra("force", version.getForce());
                        intent.putExtra("name", fileName);
                        intent.putExtra("url", fileUrl);
                        context.startActivity(intent);

                        AppUpdateDialog dialog = dialogRef.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }

                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("name", fileName);
                        intent.putExtra("url", fileUrl);
                        intent.setAction("action.start");
                        intent.setClass(context, ClientUpdateService.class);
                        context.startService(intent);
                    }
                    ToastUtil.show(com.lingyin.shanai.R.string.str_update_loadding);
                    break;
            }
        }
    };

    /**
     * On any key while a forced-update dialog is showing, closes it and finishes all tracked
     * activities; returning false leaves the key to default handling.
     */
    DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            AppUpdateDialog updateDialog = dialogRef.get();
            if (updateDialog == null) {
                return false;
            }
            if (version != null && updateDialog.isShowing() && version.getForce() == 1) {
                updateDialog.dismiss();
                ActivityHolder.getInstance()
                        .finishAll(true);
            }
            return false;
        }
    };

    public AppUpdateManager() {}

    public static AppUpdateManager getInstance() {
        if (instance == null) {
            synchronized (AppUpdateManager.class) {
                if (instance == null) {
                    instance = new AppUpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Closes without downloading; clearing the reference lets a later check open a new dialog.
     */
    private void onLaterClick(AppUpdateDialog dialog, View v) {
        dialog.dismiss();
        dialogRef.clear();
    }

    /**
     * The dialog closes first. If storage is unavailable nothing is downloaded; otherwise the
     * database lookup runs off the UI thread.
     */
    private void onUpdateClick(AppUpdateDialog dialog, View v) {
        dialog.dismiss();
        final String fileUrl = version.getDownload();
        if (!StorageUtils.isStorageAvailable()) {
            return;
        }
        dialogRef.clear();
        new Thread(new Runnable() {

            @Override
            public void run() {
                downloadApk(fileUrl);
            }
        }).start();
    }

    /**
     * Worker-thread step: looks up any stored DownloadInfo for the URL, possibly null, and posts
     * it so the rest of the chain runs on the handler.
     */
    private void downloadApk(String fileUrl) {
        DownloadInfo info = DownloadDatabase.getInstance()
                .query(fileUrl);
        Message msg = new Message();
        msg.what = MSG_START_DOWNLOAD;
        msg.obj = info;
        handler.sendMessage(msg);
    }

    /**
     * 检查APP新版本信息，首先向服务器请求新版本信息
     * 
     */
    public void checkUpdate() {
        // A cached version skips the request; only a null version, such as after a failed request,
        // fetches again.
        if (version != null) {
            showUpdateDialog();
            return;
        }
        // On success the response is cached and the dialog shown; a failure is only logged, so
        // version stays null.
        Task.create(this)
                .after(new AppUpdateRequest(new ResultListener<AppVersionBean>() {

                    @Override
                    public void result(AppVersionBean response) {
                        version = response;
                        showUpdateDialog();
                    }

                    @Override
                    public void fail(ResultCode code) {
                        Logger.e(getClass().getSimpleName(), code.toString());
                    }
                }))
                .execute();
    }

    /**
     * 显示更新对话框
     * 
     */
    public void showUpdateDialog() {
        // Example: server 42 against installed 42 returns here, while 43 continues.
        if (version != null && version.getVersion_code() <= SystemUtils.getVersionCode()) {
            return;
        }
        if (version == null) {
            return;
        }
        // Recorded before the checks below, so the force flag is set even when no dialog ends up
        // shown.
        if (version.getForce() == 1) {
            DialogState.getInstance()
                    .setForceUpdate(true);
        }
        Activity context = ActivityHolder.getInstance()
                .getTopActivity();
        // A DelegateActivity on top is not used as host; the main activity is used instead, and is
        // null if it is not tracked.
        if (context instanceof DelegateActivity) {
            context = ActivityHolder.getInstance()
                    .getActivity(MainActivity.class.getName());
        }

        if (context == null || context.isFinishing()) {
            return;
        }
        if (context instanceof ClientUpdateActivity) {
            return;
        }
        // At most one dialog at a time.
        if (dialogRef != null && dialogRef.get() != null) {
            return;
        }
        final AppUpdateDialog dialog = new AppUpdateDialog(context);
        dialogRef = new WeakReference<>(dialog);
        dialog.setContent(version.getUpdate_content());
        dialog.setOnKeyListener(keyListener);
        // force == 0 gets a working cancel button; any other value hides it, leaving confirm as
        // the only button.
        if (version.getForce() == 0) {
            dialog.setCancelClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    onLaterClick(dialog, v);
                }

            });
        } else {
            dialog.hideCancelButton();
        }
        dialog.setConfirmClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onUpdateClick(dialog, v);
            }
        });
        // Rechecked just before showing, since the activity may have started finishing while the
        // dialog was built.
        if (!context.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Null until a version request succeeds.
     */
    public AppVersionBean getAppVersion() {
        return version;
    }

}
