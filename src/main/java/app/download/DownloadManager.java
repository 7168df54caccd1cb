/*
 * Keeps the lists of active and finished downloads. Each download is started on a helper thread
 * that prepares the file and size before handing a FileDownloadHandler to the executor, and
 * results come back through an inner DownloadCallback. Every change saves the task to
 * DownloadDatabase and calls onUpdated on each registered listener. Completion moves the task to
 * the finished list and fires onFinished. A one-second timer recomputes speeds while any task is
 * waiting, connecting or downloading, and stops itself once none is.
 */
package app.download;

import android.util.Log;

import com.lingyin.shanai.R;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import app.http.ByteResponseTask;
import app.http.ErrorMessages;
import app.http.HttpRequest;
import app.http.HttpTask;
import app.http.NetworkUnavailableException;

import app.download.db.DownloadDatabase;

import app.io.FileUtils;

import app.util.StringResolver;

public class DownloadManager {

	private final static String TAG;
	
	static {
		TAG = "o0O0o0";
	}
	
	/**
	 * Checked by the synchronized startTimer and stopTimer so that at most one Timer is live.
	 */
	private boolean timerRunning;
	
	private DownloadExecutor executor = new DownloadExecutor();
	
	protected ArrayList<DownloadInfo> tasks = null;
	protected ArrayList<DownloadInfo> finishedTasks = null;
	
	protected CopyOnWriteArrayList<DownloadListener> listeners = null;
	
	private Timer timer = null;
	
	/**
	 * A failure count shared by all tasks and reset by any onSuccess. A failed task is restarted
	 * only while the count stays below 3.
	 */
	private int failCount;
	
	/**
	 * The handler calls onDownloadPaused about once a second during a transfer as well as on a
	 * real pause, so it also serves as the progress tick that saves and notifies.
	 */
	private DownloadCallback callback = new DownloadCallback() {
		
		@Override
		public void onDownloadPaused(String uuid) {
			DownloadInfo info = findTask(uuid);
			notifyTaskChanged(info, uuid);
		}

		@Override
		public void onError(int code, String uuid) {
			Log.i(TAG, "onError uuid :"+uuid);
			DownloadInfo info = findTask(uuid);
			if(info != null) {
			info.setMimeType(ErrorMessages.getErrorMessage(code));
			notifyTaskChanged(info, uuid);
			}
		}

		// A finished report is acted on only if info.isFinished() agrees; otherwise it is handled
		// as a plain update.
		@Override
		public void onDownloadFinished(String uuid) {
			DownloadInfo info = findTask(uuid);
			if(info != null && info.isFinished()){
				Log.i(TAG, info.getFileName()+" finished");
				tasks.remove(info);
				finishedTasks.add(info);
				notifyTaskComplete(info, uuid);
			}else{
				if(info != null){
					Log.i(TAG, info.getFileName()+" not finished");
				}
				notifyTaskChanged(info, uuid);
			}
		}

		@Override
		public void onStart(String uuid) {
			notifyTaskChanged(null, uuid);
		}

		@Override
		public void onDownloadFailed(String uuid) {
			DownloadInfo info = findTask(uuid);
			if(info != null){
				// The handler set STATE_FAILED, so startTask will run it again. Counting from
				// zero, the first and second failures trigger a restart and the third does not.
				if(info.isFailed()){
					Log.i(TAG, info.getDisplayName()+" task failed");
					failCount ++;
					if(failCount < 3){
						startTask(info);
					}
				}else{
					Log.i(TAG, info.getDisplayName()+" task not failed");
					
				}
			}
			
			notifyTaskChanged(info, uuid);
		}

		@Override
		public void onSuccess(String uuid) {
			notifyTaskChanged(null, uuid);
			failCount = 0;
		}
		
	};
	
	public DownloadManager() {
		tasks = new ArrayList<DownloadInfo>();
		finishedTasks = new ArrayList<DownloadInfo>();
		listeners = new CopyOnWriteArrayList<DownloadListener>();
	}
	
	/**
	 * The interval is in seconds and speed is in KiB per second. For example, progress moving from
	 * 100000 to 305800 in one second gives 205800/1024/1 = 200 with integer division. Returns true
	 * if any task is active, which keeps the timer alive.
	 */
	private synchronized boolean updateSpeed(int interval){
		boolean state =false;
		for (DownloadInfo info : tasks) {
			// States 0 to 2: WAIT, CONNECTING and DOWNLOADING.
			if(info.getState() >= DownloadInfo.STATE_WAIT && info.getState() <= DownloadInfo.STATE_DOWNLOADING){
				///计算之前的进度
				
				int progress = info.getProgress();
				int speed = (progress - info.getCurLength()) / 1024 / interval;
				
				info.setCurLength(progress);
				info.setSpeed(speed);
				
				state = true;
			}else{
				info.setSpeed(0);
				info.setCurLength(info.getProgress());
			}
			
		}
		return state;
	}
	
	private void notifyTaskComplete(DownloadInfo info,String uuid){
		if(info != null)
			DownloadDatabase.getInstance().save(info);
		Log.e("hhq", "notifytaskcomplete listener size : "+listeners.size());
		for (DownloadListener listener : listeners) {
			listener.onFinished(uuid);
		}
	}
	
	/**
	 * Makes a separate request only to read the content length, stores it in info and returns it.
	 * On any caught exception it returns -1 and leaves info's size unchanged.
	 */
	private int fetchFileSize(final DownloadInfo info){
		Log.i(TAG, "initResourceSize");
		int filesize = -1;
		try {
			HttpRequest req = new HttpRequest(info.getUrl(), info.getUuid());
			req.putHeaders(info.getHeaders());
			HttpTask task = new ByteResponseTask(req, null);
			task.setTag(StringResolver.getString(R.string.str_file_size));
			filesize = task.connect().getContentLength();
			info.setSize(filesize);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (NetworkUnavailableException e) {
			e.printStackTrace();
		}
		return filesize;
	}
	
	private void notifyTaskChanged(DownloadInfo info,String uuid){
		if(info != null)
			DownloadDatabase.getInstance().save(info);
		
		Log.e("dm", "listener size : "+listeners.size());
		
		for (DownloadListener listener : listeners) {
			listener.onUpdated(uuid);
		}
	}
	
	private synchronized void stopTimer(){
		
		String tag = TAG;
		Log.i(tag, "stopTimer --- start");
		
		if(!timerRunning)
			return;
		
		if(timer != null){
			timer.cancel();
			timer.purge();
			timer = null;
		}
		
		timerRunning = false;
		Log.i(tag, "stopTimer --- end");
	}
	
	private synchronized void startTimer(){
		
		String tag = TAG;
		Log.i(tag, "startTimer --- start");
		
		if(timerRunning)
			return;
		
		TimerTask ttask = new TimerTask() {
			
			@Override
			public void run() {
				// Stops the timer from its own thread once no task is active; startTask starts it
				// again.
				if(!updateSpeed(1)){
					stopTimer();
				}
			}
		};
		
		timerRunning = true;
		
		timer = new Timer("FileDownloadTimer");
		timer.scheduleAtFixedRate(ttask, 0, 1000);
		Log.i(tag, "startTimer --- end");
	}
	
	/**
	 * The CopyOnWriteArrayList lets notifications iterate while listeners are added or removed;
	 * the contains check keeps out duplicates.
	 */
	public void addListener(DownloadListener listener){
		Log.e("hhq", "======"+(listeners.contains(listener))+"=======");
		if(!listeners.contains(listener))
			listeners.add(listener);
	}
	
	public void removeListener(DownloadListener listener){
		listeners.remove(listener);
	}
	
	/**
	 * Searches only the active list, not the finished tasks; a null uuid returns null.
	 */
	public DownloadInfo findTask(String uuid){
		DownloadInfo info = null;
		for (DownloadInfo downloadInfo : tasks) {
			if(uuid != null && uuid.equals(downloadInfo.getUuid())){
				info = downloadInfo;
				break;
			}
		}
		return info;
	}
	
	public ArrayList<DownloadInfo> getFinishedTasks(){
		return finishedTasks;
	}
	
	public ArrayList<DownloadInfo> getTasks() {
		return tasks;
	}
	
	/**
	 * 暂停下载 
	 * */
	public void pauseTask(DownloadInfo info){
		Log.i(TAG, "pauseResouseDownload "+info);
		// This only drops the handler if it is still queued. A running transfer sees STATE_PAUSED
		// in its read loop and stops after the current buffer.
		executor.removeTask(info.getUuid());
		info.setState(DownloadInfo.STATE_PAUSED);
		notifyTaskChanged(info, info.getUuid());
	}
	
	public void startTask(final DownloadInfo info){
		// An already finished task only triggers a change notification.
		if(info.isFinished()){
			notifyTaskChanged(info, info.getUuid());
			return;
		}
		
		
		/** 如果不存在任务列表中,加入任务列表*/
		boolean contain = false;
		// Membership is judged by file name, not uuid; if a task with the same name is already
		// listed, this info is not added but still goes on to start below.
		for(DownloadInfo info1:tasks){
			if(info1.getFileName().equals(info.getFileName())){
				contain = true;
				break;
			}
		}
		if(!contain)
			tasks.add(info);
		
		// Tasks already waiting, connecting or downloading are not started a second time.
		if(info.getState() == DownloadInfo.STATE_WAIT || info.getState() == DownloadInfo.STATE_CONNECTING || info.getState() == DownloadInfo.STATE_DOWNLOADING){
			Log.i(TAG, "task is connecting or downloading "+info);
			notifyTaskChanged(info, info.getUuid());
			return;
		}

		// File creation and the size request run off the caller's thread because fetchFileSize
		// does network I/O.
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Marks the task as waiting so later startTask calls treat it as in progress.
				info.setState(DownloadInfo.STATE_WAIT);
				
				try {
					/*文件不存在就创建*/
					boolean created = FileUtils.createFile(new File(info.getDirectory(), info.getFileName()), true);
					Log.i(TAG, "create file "+created);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// The size is fetched only when it is unknown; the handler's constructor uses it
				// to clamp the resume offset.
				int size = info.getSize();
				if(size <= 0){
					size = fetchFileSize(info);
				}
				
				Log.i(TAG, "file size: "+size+" byte");
				
				HttpTask dw = new FileDownloadHandler(info, callback);
				dw.setTag(info.getDisplayName());
				executor.execute(dw);
				
				notifyTaskChanged(info, info.getUuid());
			}
		});
				
		thread.start();
		
		// Has no effect if the timer is already running; otherwise the first speed update runs at
		// once.
		startTimer();
	}
	

}
