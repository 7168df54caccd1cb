/*
 * Keeps one download manager each for video, client-update and flow tasks behind a process-wide
 * singleton. refreshTasks reads the stored tasks of each type from the download database through
 * loadTasks, which sorts each row into a manager's finished list or its pending list. clearTasks
 * pauses every pending task in the three managers, and destroy does that before dropping the
 * singleton.
 */
package app.download;

import android.util.Log;

import java.util.ArrayList;

import app.download.db.DownloadDatabase;

public class TaskManager {

    private final static String TAG = "oo0OOoo";

    /**
     * Null until init is called and again after destroy, so getInstance returns null in those
     * windows.
     */
    private static TaskManager instance;

    private DownloadManager videoTasks = new DownloadManager();
    private DownloadManager clientUpdateTasks = new DownloadManager();
    private DownloadManager flowTasks = new DownloadManager();

    private TaskManager() {

    }

    public static void init() {
        if (instance == null) {
            instance = new TaskManager();
        }
    }

    public static TaskManager getInstance() {
        return instance;
    }

    /**
     * Appends the rows matching the where clause to the lists the manager returns: finished rows
     * go to the finished list and the rest to the pending list.
     */
    private void loadTasks(DownloadManager manager, String where, String[] whereArgs) {
        ArrayList<DownloadInfo> infos = DownloadDatabase.getInstance().queryTasks(where, whereArgs);
        ArrayList<DownloadInfo> finished = manager.getFinishedTasks();
        ArrayList<DownloadInfo> tasks = manager.getTasks();
        for (int i = 0, len = infos.size(); i < len; ++i) {
            DownloadInfo info = infos.get(i);
            Log.i(TAG, "isFinished " + info.isFinished());
            if (info.isFinished()) {
                // finished tasks are restored in state 4
                info.setState(4);
                finished.add(info);
            } else {
                tasks.add(info);
            }
        }
    }

    public static void destroy() {
        if (instance != null) {
            instance.clearTasks();
        }
        instance = null;
    }

    public DownloadManager getClientUpdateTasks() {
        return clientUpdateTasks;
    }

    /**
     * Only pending tasks are paused; the finished lists are left as they are.
     */
    public void clearTasks() {
        ArrayList<DownloadInfo> tasks = videoTasks.getTasks();
        for (DownloadInfo task : tasks) {
            videoTasks.pauseTask(task);
        }

        tasks = clientUpdateTasks.getTasks();
        for (DownloadInfo task : tasks) {
            clientUpdateTasks.pauseTask(task);
        }

        tasks = flowTasks.getTasks();
        for (DownloadInfo task : tasks) {
            flowTasks.pauseTask(task);
        }
    }

    public void refreshTasks() {
        // The single argument array is reused: each loadTasks call binds element 0 to the type
        // placeholder before the next type overwrites it.
        String taskTypes[] = {"video"};
        loadTasks(videoTasks, "type=?", taskTypes);
        taskTypes[0] = "clientupdate";
        loadTasks(clientUpdateTasks, "type=?", taskTypes);
        taskTypes[0] = "flow";
        loadTasks(flowTasks, "type=?", taskTypes);
    }
}
