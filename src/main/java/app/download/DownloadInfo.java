/*
 * Holds the state of one download: its source url, target directory and file name, size, byte
 * progress, speed and a state code taken from the STATE_ constants. The manager passes it to
 * DownloadDatabase.save on each change. Progress, current length and speed have synchronized
 * accessors because the download thread writes progress while the manager's one-second timer reads
 * it to work out speed.
 */
package app.download;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public class DownloadInfo implements Serializable{
	
	private static final long serialVersionUID = 958012318074586960L;

	private static final String TAG = DownloadInfo.class.getSimpleName();
	
	/**
	 * 任务ID
	 * */
	private String uuid = null;
	
	/**
	 * 资源路径
	 * */
	private String url = null;
	
	/**
	 * 子文件目录
	 * */
	private String directory = null;
	
	/**
	 * 显示的文件名称
	 */
	private String title = null;
	
	/**已连接数*/
	private int connections = 0;
	
	/**连接超时，被拒绝等错误
	 * */
	private int errorCode = 0;
	
	/**
	 * 文件名称
	 * */
	private String fileName = null;
	
	/**
	 * 文件类型
	 * */
	private String mimeType = null;
	
	/**
	 * 资源标识
	 * */
	private String etag = null;
	
	/**
	 * 是否下载完成
	 * */
	private boolean finished = false;
	
	/**
	 * 是否重新下载
	 * */
	private boolean resumable = false;
	
	/**
	 * 文件大小
	 * */
	private int size = -1;
	
	/**
	 * 当前进度
	 * */
	private int progress;
	
	/**
	 * 连接头
	 * */
	private HashMap<String, String> headers = null;
	
	/**
	 * 长度
	 * */
	private int curLength = 0;
	
	/** 下载速度*/
	private int speed;
	
	/**
	 * 下载状态
	 * */
	private int state = DownloadInfo.STATE_PAUSED;
	
	/** 下载等待*/
	public static final int STATE_WAIT = 0;
	/** 下载连接*/
	public static final int STATE_CONNECTING = 1;
	/** 下载中*/
	public static final int STATE_DOWNLOADING = 2;
	/** 下载暂停*/
	public static final int STATE_PAUSED = 3;
	/** 下载结束*/
	public static final int STATE_FINISHED = 4;
	/** 下载失败*/
	public static final int STATE_FAILED = 5;
	
	/**
	 * A null or empty uuid is replaced by a random one, so every instance has an id for lookups.
	 * Only the part of savedName after the last slash is kept, so "a/b/c.bin" becomes "c.bin"; a
	 * null savedName stays null.
	 */
	public DownloadInfo(String url,String uuid,String title,String fileDirectory,String savedName) {
		//保证uuid有效
		this.uuid = TextUtils.isEmpty(uuid)?UUID.randomUUID().toString():uuid;
		this.url = url;
		this.title = title;
		//文件目录
		this.directory = fileDirectory;
		//文件名称
		if(savedName != null && savedName.contains("/"))
			this.fileName = savedName.substring(savedName.lastIndexOf("/")+1);
		else
			this.fileName = savedName;
	}

	public String getUrl() {
		return url;
	}

	public String getMimeType() {
		return mimeType;
	}

	public HashMap<String, String> getHeaders() {
		return headers;
	}

	public int getConnections() {
		return connections;
	}
	
	public synchronized int getProgress(){
		return progress;
	}

	public String getFileName() {
		return fileName;
	}
	
	public String getDirectory() {
		return directory;
	}

	/**
	 * Falls back to the file name when the title is null or empty.
	 */
	public String getDisplayName() {
		if(!TextUtils.isEmpty(title))
			return title;
		return fileName;
	}

	public synchronized int getCurLength() {
		return curLength;
	}

	public int getSize() {
		return size;
	}

	public synchronized int getSpeed() {
		return speed;
	}

	public String getEtag() {
		return etag;
	}

	public int getState() {
		return state;
	}

	public String getUuid() {
		return uuid;
	}
	
	public boolean isFinished() {
		// True only when the finished flag is set and progress has reached size. With the default
		// size of -1, any non-negative progress passes.
		return (finished && progress >= size)?true:false;
	}

	public int getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Logs the result on every call.
	 */
	public boolean isFailed(){
		boolean flag = (getState() == DownloadInfo.STATE_FAILED)?true:false ;
		Log.i(TAG, fileName+" task failed "+flag);
		return flag;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	/**
	 * The map is created on the first header, so getHeaders returns null until then.
	 */
	public void putHeader(String key,String value){
		if(headers == null)
			headers = new HashMap<String, String>();
		headers.put(key, value);
	}
	
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setConnections(int connections) {
		this.connections = connections;
	}
	
	/**
	 * Written by the download thread after each buffer and read by the manager's speed timer.
	 */
	public synchronized void setProgress(int progress) {
		this.progress = progress;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public synchronized void setCurLength(int curLength) {
		this.curLength = curLength;
	}

	public synchronized void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	/**
	 * Values outside the six STATE_ constants are ignored, leaving the state unchanged.
	 */
	public void setState(int state) {
		if(state == DownloadInfo.STATE_WAIT || state == DownloadInfo.STATE_CONNECTING || state == DownloadInfo.STATE_DOWNLOADING || state == DownloadInfo.STATE_PAUSED || state == DownloadInfo.STATE_FINISHED || state == DownloadInfo.STATE_FAILED)
			this.state = state;
	}
	
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	
	@Override
	public String toString() {
		String info = TAG+"[";
		info = info + "name:"+fileName+"| ";
		info = info + "size:"+size+"| ";
		info = info + "isfinished:"+finished+"| ";
		info = info + "curlen:"+curLength+"| ";
		info = info + "uuid:"+uuid+"| ";
		info = info + "fileDirectory:"+directory+"| ";
		info = info + "url:"+url;
		info = info + "]";
		return info;
	}

}
