/*
 * Receives a task id when a download changes or completes.
 */
package app.download;

public interface DownloadListener {
    void onUpdated(String uuid);
    void onFinished(String uuid);
}
