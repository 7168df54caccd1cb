/*
 * Downloads one task's file, resuming from the bytes already on disk: the constructor sets
 * progress from the local file length and requests a byte range starting there. readResponse opens
 * the file, and transferData copies the stream into it at the progress offset, updating progress
 * and pinging the callback about once a second until the stream ends or the task is paused.
 * onFinish, also used on error, closes the file and reports finished, paused or failed depending
 * on the flag and state left behind.
 */
package app.download;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import logging.Logger;

import app.http.HttpRequest;
import app.http.HttpTask;

/**
 * 文件下载处理类
 * */
public class FileDownloadHandler extends HttpTask{
	
	private DownloadInfo info;
	
	private static final String TAG = FileDownloadHandler.class.getSimpleName();
	
	private RandomAccessFile file = null;
	
	
	protected FileDownloadHandler(DownloadInfo info, DownloadCallback callback) {
		this.info = info;
		listener = callback;
		
		/*计算已下载长度*/
		File localFile = new File(this.info.getDirectory(), this.info.getFileName());
		long localLen = localFile.length();
		Logger.i(TAG, "size "+info.getSize());
		Logger.i(TAG, "local file size "+localLen);
		// The offset is clamped to size-1, then to no less than 0. For example, size 5000 with a
		// 5000-byte file resumes at 4999, and an unknown size of -1 gives -2, then 0.
		if(localLen >= info.getSize()){
			localLen = info.getSize() - 1;
		}
		
		Logger.i(TAG, "local file size "+localLen);
		
		if(localLen < 0){
			localLen = 0;
		}
		
		Logger.i(TAG, "local file size "+localLen);
		
		this.info.setProgress((int)localLen);
		
		request = new HttpRequest(this.info.getUrl(), this.info.getUuid());
		request.putHeaders(this.info.getHeaders());
		request.putHeader("Accept-Ranges", "bytes");
		request.putHeader("RANGE", "bytes="+this.info.getProgress()+"-");
		Logger.i(TAG, "RANGE : "+request.getHeader("RANGE"));
	}
	
	private void transferData(InputStream stream, RandomAccessFile file) throws IOException{
		info.setState(DownloadInfo.STATE_DOWNLOADING);
		byte[] buffer = new byte[1024*32];
		int read = -1;
		file.seek(info.getProgress());
		long lastTime = System.currentTimeMillis(), nowTime = 0;
		// Pause is checked before each read, so pausing stops the loop after the current 32 KiB
		// buffer.
		while(info.getState() != DownloadInfo.STATE_PAUSED && (read = stream.read(buffer)) != -1){
			file.write(buffer,0,read);
			info.setProgress(info.getProgress() + read);
			if((nowTime = System.currentTimeMillis()) - lastTime > 1000){
				if(listener != null){
					((DownloadCallback)listener).onDownloadPaused(info.getUuid());
				}
				lastTime = nowTime;
			}
			Logger.d(TAG, getTag()+"  "+info.getProgress()+"/"+info.getSize());
		}
		
		Logger.i(TAG, " state "+info.getState());
		
		// Reaching the end of the stream sets the finished flag; isFinished also needs progress to
		// be at least size.
		if(info.getState() != DownloadInfo.STATE_PAUSED){
			info.setFinished(true);
		}else if(info.getState() == DownloadInfo.STATE_PAUSED){
			Logger.i(TAG, getTag()+" paused");
		}
		
	}
	
	@Override
	public void onFinish() {
		Logger.i(TAG, getTag()+" "+info.getProgress()+"/"+info.getSize());
		/*下载现在关闭文件*/
		try {
			if(file != null){
				file.close();
				file = null;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		if(info.isFinished()){
			Logger.i(TAG, getTag()+" downloader finished");
			info.setState(DownloadInfo.STATE_FINISHED);
			if(listener != null){
				((DownloadCallback)listener).onDownloadFinished(info.getUuid());
			}
		}else{
			if(info.getState() == DownloadInfo.STATE_PAUSED){
				Logger.i(TAG, getTag()+" downloader paused");
				info.setState(DownloadInfo.STATE_PAUSED);
				if(listener != null){
					((DownloadCallback)listener).onDownloadPaused(info.getUuid());
				}
			}else{
				Logger.i(TAG, getTag()+" downloader failed");
				info.setState(DownloadInfo.STATE_FAILED);
				if(listener != null){
					((DownloadCallback)listener).onDownloadFailed(info.getUuid());
				}
			}
		}
	}

	@Override
	public void readResponse(InputStream stream, int statusCode)
			throws IOException {
		Logger.i(TAG, "handleResponse -------> responseCode :"+statusCode);
		
		// A reply other than 206 Partial Content to a range request carries the whole file, so
		// writing restarts at offset 0.
		if(!TextUtils.isEmpty(request.getHeader("RANGE")) && statusCode != 206){
			info.setProgress(0);
		}
		
		File localFile = new File(info.getDirectory(), info.getFileName());
		
		// In "rws" mode each write updates the file's content and metadata synchronously.
		file = new RandomAccessFile(localFile, "rws");
		
		transferData(stream, file);
	}
	
	@Override
	public void onFinishWithError() {
		onFinish();
	}
	
	public DownloadInfo getInfo() {
		return info;
	}
	
	@Override
	public String toString() {
		String info = "["+TAG+"]";
		info = info + "downloader : ";
		info = info + this.info;
		return info;
	}

}
