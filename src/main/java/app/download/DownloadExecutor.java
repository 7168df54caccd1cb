/*
 * Runs download handlers on a lazily built thread pool, and can drop a handler that is still
 * queued by its task id.
 */
package app.download;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class DownloadExecutor {
	private final String tag = DownloadExecutor.class.getSimpleName();

	private ThreadPoolExecutor executor;

	/**
	 * 清除下载列表中的任务
	 * 
	 * @param uuid
	 */
	public synchronized void removeTask(String uuid) {
		if (!TextUtils.isEmpty(uuid) && executor != null) {
			for (Runnable runnable : executor.getQueue()) {
				// Only handlers still waiting in the queue are searched, and each one is cast to
				// FileDownloadHandler; a handler that is already running is left alone.
				if (uuid.equals(((FileDownloadHandler) runnable).getInfo().getUuid())) {
					executor.remove(runnable);
					Log.v(tag, "remove ...... ");
					Log.v(tag, runnable.toString());
					break;
				}
			}
		}
	}

	/**
	 * 执行下载
	 * 
	 * @param downloader
	 */
	public synchronized void execute(Runnable downloader) {

		if (executor == null || executor.isShutdown()) {
			// The pool is rebuilt if it is missing or shut down. It has one core thread and up to
			// five, with a fair 100-slot queue; when the queue is full, the oldest queued task is
			// dropped.
			executor = new ThreadPoolExecutor(1, 5, 60, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(100, true),
					new ThreadPoolExecutor.DiscardOldestPolicy());
		}

		executor.execute(downloader);
		Log.v(tag, "start ...... ");
		Log.v(tag, downloader.toString());
	}
	
}
